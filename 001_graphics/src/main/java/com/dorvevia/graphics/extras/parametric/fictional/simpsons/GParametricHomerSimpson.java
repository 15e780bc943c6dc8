/*
 * Computes one closed-form plane curve: x and y are each explicit functions of a single angle
 * theta, and the constructor passes fixed sampling settings to the ParametricCalculable base
 * class. Each coordinate is a sum of ten blocks. Each block is a constant plus sine terms at
 * integer multiples of theta, multiplied by two MathUtils.H factors built from that block's lower
 * and upper theta bounds. The whole sum is then multiplied by one more MathUtils.H factor built
 * from the sign of sin(theta / 2). Both methods use the same bounds in the same order, so any
 * theta picks matching blocks in x and y. Neither method reads or writes state, so they can be
 * called in any order and give the same result for the same theta.
 */
package com.dorvevia.graphics.extras.parametric.fictional.simpsons;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;
import com.dorvevia.graphics.utils.MathUtils;

/**
 * Declares no fields of its own: the constructor's settings and the two coordinate overrides are
 * all it adds to the base class.
 */
public class GParametricHomerSimpson extends ParametricCalculable {

    /**
     * The start and end values set here bracket the block bounds written into x and y, which step
     * by 4π from −π up to 39π, so changing one side without the other leaves part of the range
     * outside every block.
     */
    public GParametricHomerSimpson() {
        setName("Homer Simpson");
        // A start of 0 lies inside the lowest block, whose lower bound is −π, so only the 0 to 3π
        // part of that block is in range, shorter than the 4π span of each other block.
        startPoint(0);
        // 40π, about 125.66, is past the highest bound of 39π, about 122.52, so theta values
        // between the two fall outside every block's bounds; 40π is also a whole number of periods
        // of sin(theta / 2), whose period is 4π.
        endPoint(40 * Math.PI);
        // For reference, the block offsets in x lie between 124.5 and 517.125 and in y between
        // 261.8 and 929.375; 0.22 is the scale setting paired with those raw values.
        setScale(0.22d);
        // Over 0 to 40π, a step of 0.01 gives about 12,566 intervals, and each 2π window where the
        // final factor's argument is 1 covers about 628 of them.
        step(0.01d);
    }

    /**
     * The ten blocks run from the highest bounds down: 35π to 39π, 31π to 35π, and so on in steps
     * of 4π, down to −π to 3π. Each block's two gates take upper − theta and theta − lower, so for
     * theta strictly inside a block both arguments are positive, while every other block has at
     * least one negative argument. When theta equals a shared bound such as 7π, one argument is
     * exactly 0 in each of the two neighbouring blocks.
     */
    @Override
    public double x(double theta) {
        // The last factor passes sqrt(signum(sin(theta / 2))) to MathUtils.H: signum yields −1, 0
        // or 1, and Math.sqrt turns these into NaN, 0 or 1. For example, theta = 5π gives
        // sin(2.5π) = 1 and an argument of 1, while theta = 6.5π gives sin(3.25π) ≈ −0.71 and an
        // argument of NaN. The argument is 1 on each interval (4kπ, 4kπ + 2π), which is the middle
        // 2π of a block, such as 4π to 6π inside 3π to 7π. Every block bound (4k + 3)π falls where
        // sin(theta / 2) is −1, so bounds always get NaN. At theta = 0 the argument is exactly 0.
        // In floating point, Math.sin(2π) is a tiny negative number, so theta = 4π gives NaN
        // rather than 0.
        return ((-1.375 * Math.sin(1.5454545454545454 - 8.0 * theta) - 0.75 * Math.sin(1.5714285714285714 - 6.0 * theta)
                - 0.9 * Math.sin(1.5454545454545454 - 5.0 * theta) + 38.77777777777778 * Math.sin(theta + 1.5714285714285714)
                + 1.4166666666666667 * Math.sin(2.0 * theta + 1.6) + 7.024390243902439 * Math.sin(3.0 * theta + 1.6)
                + 6.9 * Math.sin(4.0 * theta + 1.6) + 1.6 * Math.sin(7.0 * theta + 1.625)
                + 0.5714285714285714 * Math.sin(9.0 * theta + 1.6470588235294117)
                + 0.5714285714285714 * Math.sin(10.0 * theta + 1.7272727272727273) + 131.375)
                * MathUtils.H(122.52211349000193 - theta) * MathUtils.H(theta - 109.95574287564276) + (-0.75
                * Math.sin(1.5714285714285714 - 5.0 * theta) - 54.0 * Math.sin(1.5714285714285714 - theta)
                + 29.625 * Math.sin(2.0 * theta + 1.5714285714285714)
                + 4.7272727272727275 * Math.sin(3.0 * theta + 4.714285714285714)
                + 4.222222222222222 * Math.sin(4.0 * theta + 1.5714285714285714) + 124.5)
                * MathUtils.H(109.95574287564276 - theta) * MathUtils.H(theta - 97.38937226128358) + (-1.7777777777777777
                * Math.sin(1.5555555555555556 - 5.0 * theta) - 2.5 * Math.sin(1.5555555555555556 - 3.0 * theta)
                + 97.625 * Math.sin(theta + 4.714285714285714) + 26.454545454545453 * Math.sin(2.0 * theta + 1.5714285714285714)
                + 3.2857142857142856 * Math.sin(4.0 * theta + 1.5714285714285714)
                + 0.9473684210526315 * Math.sin(6.0 * theta + 1.5714285714285714)
                + 0.4 * Math.sin(7.0 * theta + 4.6923076923076925)
                + 1.0434782608695652 * Math.sin(8.0 * theta + 1.5555555555555556)
                + 0.037037037037037035 * Math.sin(9.0 * theta + 0.45454545454545453)
                + 0.36363636363636365 * Math.sin(10.0 * theta + 1.5714285714285714)
                + 0.013333333333333334 * Math.sin(11.0 * theta + 0.625) + 201.57142857142858)
                * MathUtils.H(97.38937226128358 - theta) * MathUtils.H(theta - 84.82300164692441) + (-0.6363636363636364
                * Math.sin(1.3 - 13.0 * theta) + 187.6875 * Math.sin(theta + 4.714285714285714)
                + 122.4 * Math.sin(2.0 * theta + 1.5714285714285714) + 49.27272727272727 * Math.sin(3.0 * theta + 4.7)
                + 19.571428571428573 * Math.sin(4.0 * theta + 4.636363636363637)
                + 7.571428571428571 * Math.sin(5.0 * theta + 1.5454545454545454)
                + 1.9166666666666667 * Math.sin(6.0 * theta + 4.555555555555555)
                + 8.545454545454545 * Math.sin(7.0 * theta + 4.636363636363637)
                + 7.363636363636363 * Math.sin(8.0 * theta + 4.555555555555555)
                + 4.416666666666667 * Math.sin(9.0 * theta + 4.6)
                + 3.4761904761904763 * Math.sin(10.0 * theta + 1.4444444444444444)
                + 2.142857142857143 * Math.sin(11.0 * theta + 1.2) + 5.285714285714286 * Math.sin(12.0 * theta + 1.4)
                + 0.5555555555555556 * Math.sin(14.0 * theta + 3.857142857142857)
                + 5.142857142857143 * Math.sin(15.0 * theta + 4.5)
                + 2.9565217391304346 * Math.sin(16.0 * theta + 4.363636363636363)
                + 1.5555555555555556 * Math.sin(17.0 * theta + 4.571428571428571) + 222.11111111111111)
                * MathUtils.H(84.82300164692441 - theta) * MathUtils.H(theta - 72.25663103256524) + (89.05263157894737
                * Math.sin(theta + 1.5263157894736843) + 104.4 * Math.sin(2.0 * theta + 1.4545454545454546)
                + 63.916666666666664 * Math.sin(3.0 * theta + 4.538461538461538)
                + 23.272727272727273 * Math.sin(4.0 * theta + 4.428571428571429)
                + 20.2 * Math.sin(5.0 * theta + 4.363636363636363) + 20.375 * Math.sin(6.0 * theta + 4.3)
                + 6.7272727272727275 * Math.sin(7.0 * theta + 4.083333333333333) + 8.75 * Math.sin(8.0 * theta + 4.1)
                + 1.4666666666666666 * Math.sin(9.0 * theta + 2.0714285714285716) + 4.3 * Math.sin(10.0 * theta + 4.0)
                + 2.2857142857142856 * Math.sin(11.0 * theta + 1.2)
                + 0.5238095238095238 * Math.sin(12.0 * theta + 3.9285714285714284) + 0.75 * Math.sin(13.0 * theta + 3.7)
                + 1.3 * Math.sin(14.0 * theta + 3.857142857142857) + 397.1666666666667) * MathUtils.H(72.25663103256524 - theta)
                * MathUtils.H(theta - 59.690260418206066) + (-0.1111111111111111 * Math.sin(1.4 - 10.0 * theta)
                - 0.2222222222222222 * Math.sin(1.2222222222222223 - 6.0 * theta)
                + 1.8181818181818181 * Math.sin(theta + 1.0666666666666667) + 0.5384615384615384 * Math.sin(2.0 * theta + 3.75)
                + 4.3076923076923075 * Math.sin(3.0 * theta + 2.7777777777777777)
                + 0.16666666666666666 * Math.sin(4.0 * theta + 3.7333333333333334) + 0.3125 * Math.sin(5.0 * theta + 2.375)
                + 0.4 * Math.sin(7.0 * theta + 0.3125) + 0.4166666666666667 * Math.sin(8.0 * theta + 3.4)
                + 0.25 * Math.sin(9.0 * theta + 3.0) + 295.25) * MathUtils.H(59.690260418206066 - theta)
                * MathUtils.H(theta - 47.12388980384689) + (-0.16666666666666666 * Math.sin(0.7272727272727273 - 5.0 * theta)
                + 0.625 * Math.sin(theta + 1.2) + 2.6 * Math.sin(2.0 * theta + 3.2142857142857144)
                + 3.3333333333333335 * Math.sin(3.0 * theta + 3.5) + 1.3 * Math.sin(4.0 * theta + 0.96)
                + 0.16666666666666666 * Math.sin(6.0 * theta + 1.8) + 0.25 * Math.sin(7.0 * theta + 2.8461538461538463)
                + 0.125 * Math.sin(8.0 * theta + 3.25) + 0.1111111111111111 * Math.sin(9.0 * theta + 0.7777777777777778)
                + 0.2222222222222222 * Math.sin(10.0 * theta + 2.52) + 0.1 * Math.sin(11.0 * theta + 0.1111111111111111)
                + 517.125) * MathUtils.H(47.12388980384689 - theta) * MathUtils.H(theta - 34.55751918948772)
                + (-1.3076923076923077 * Math.sin(1.2 - 12.0 * theta)
                - 2.142857142857143 * Math.sin(0.9615384615384616 - 11.0 * theta)
                - 1.8571428571428572 * Math.sin(0.21428571428571427 - 10.0 * theta)
                - 3.5714285714285716 * Math.sin(0.6923076923076923 - 6.0 * theta)
                - 109.66666666666667 * Math.sin(0.47058823529411764 - theta) + 108.875 * Math.sin(2.0 * theta + 2.0)
                + 36.642857142857146 * Math.sin(3.0 * theta + 1.25) + 12.222222222222221 * Math.sin(4.0 * theta + 0.375)
                + 5.375 * Math.sin(5.0 * theta + 0.2) + 3.3076923076923075 * Math.sin(7.0 * theta + 3.8181818181818183)
                + 3.0625 * Math.sin(8.0 * theta + 0.8461538461538461) + 2.2 * Math.sin(9.0 * theta + 0.2857142857142857)
                + 0.7142857142857143 * Math.sin(13.0 * theta + 3.230769230769231) + 432.25)
                * MathUtils.H(34.55751918948772 - theta) * MathUtils.H(theta - 21.991148575128552) + (85.4
                * Math.sin(theta + 2.022222222222222) + 0.2727272727272727 * Math.sin(2.0 * theta + 3.5) + 514.1818181818181)
                * MathUtils.H(21.991148575128552 - theta) * MathUtils.H(theta - 9.42477796076938) + (-1.1111111111111112
                * Math.sin(0.7 - 4.0 * theta) - 0.5384615384615384 * Math.sin(0.8333333333333334 - 3.0 * theta)
                - 104.57142857142857 * Math.sin(0.5714285714285714 - theta)
                + 2.032258064516129 * Math.sin(2.0 * theta + 0.02127659574468085) + 1.6875 * Math.sin(5.0 * theta + 2.75)
                + 336.3636363636364) * MathUtils.H(9.42477796076938 - theta) * MathUtils.H(theta + 3.141592653589793))
                * MathUtils.H(Math.sqrt(Math.signum(Math.sin(theta / 2.0))));
    }

    /**
     * Uses the same ten bounds as x, in the same order. Editing a bound in only one of the two
     * methods would pair x values from one block with y values from another over the shifted
     * range. The 3π to 7π block is the simplest in both methods, with only the first two sine
     * multiples.
     */
    @Override
    public double y(double theta) {
        // Terms written as −a·sin(c − nθ) equal a·sin(nθ − c), because sine is odd. For example,
        // −0.5714285714285714·sin(1.5555555555555556 − 13θ) is the same as
        // 0.5714285714285714·sin(13θ − 1.5555555555555556), so only the phase sign differs from
        // the other terms. The 23π to 27π block, gated by the 72.25… and 84.82… bounds, uses every
        // multiple from 1 to 17 in both methods, and its first-multiple amplitude of 354.875 is
        // the largest in y. Any term added to a block must carry the same two gate factors as the
        // rest of that block's terms, or it will contribute outside the block's range.
        return ((-0.36363636363636365 * Math.sin(1.4 - 10.0 * theta) - 0.6875 * Math.sin(1.0769230769230769 - 7.0 * theta)
                - 43.72727272727273 * Math.sin(1.5454545454545454 - 4.0 * theta)
                - 11.142857142857142 * Math.sin(1.5294117647058822 - 3.0 * theta)
                + 19.90909090909091 * Math.sin(theta + 1.5714285714285714)
                + 2.142857142857143 * Math.sin(2.0 * theta + 1.6363636363636365)
                + 6.2727272727272725 * Math.sin(5.0 * theta + 1.5714285714285714)
                + 2.5833333333333335 * Math.sin(6.0 * theta + 4.7) + 0.625 * Math.sin(8.0 * theta + 1.5833333333333333)
                + 1.1111111111111112 * Math.sin(9.0 * theta + 1.5454545454545454) + 487.72727272727275)
                * MathUtils.H(122.52211349000193 - theta) * MathUtils.H(theta - 109.95574287564276) + (-5.769230769230769
                * Math.sin(1.5555555555555556 - 4.0 * theta) - 26.4 * Math.sin(1.5714285714285714 - 2.0 * theta)
                - 83.0 * Math.sin(1.5714285714285714 - theta) + 0.14285714285714285 * Math.sin(3.0 * theta + 4.7)
                + 0.125 * Math.sin(5.0 * theta + 1.2727272727272727) + 872.952380952381)
                * MathUtils.H(109.95574287564276 - theta) * MathUtils.H(theta - 97.38937226128358) + (63.666666666666664
                * Math.sin(theta + 4.714285714285714) + 40.44444444444444 * Math.sin(2.0 * theta + 4.714285714285714)
                + 1.9545454545454546 * Math.sin(3.0 * theta + 4.666666666666667)
                + 7.523809523809524 * Math.sin(4.0 * theta + 4.714285714285714)
                + 0.25 * Math.sin(5.0 * theta + 4.352941176470588) + 4.033333333333333 * Math.sin(6.0 * theta + 4.7)
                + 0.1111111111111111 * Math.sin(7.0 * theta + 2.8333333333333335)
                + 2.272727272727273 * Math.sin(8.0 * theta + 4.6923076923076925)
                + 0.16666666666666666 * Math.sin(9.0 * theta + 4.444444444444445)
                + 1.1666666666666667 * Math.sin(10.0 * theta + 4.7)
                + 0.07142857142857142 * Math.sin(11.0 * theta + 1.9642857142857142) + 929.375)
                * MathUtils.H(97.38937226128358 - theta) * MathUtils.H(theta - 84.82300164692441) + (-0.5714285714285714
                * Math.sin(1.5555555555555556 - 13.0 * theta) + 354.875 * Math.sin(theta + 4.7)
                + 148.83333333333334 * Math.sin(2.0 * theta + 4.6923076923076925)
                + 47.81818181818182 * Math.sin(3.0 * theta + 1.6) + 53.46666666666667 * Math.sin(4.0 * theta + 4.7)
                + 5.027777777777778 * Math.sin(5.0 * theta + 4.333333333333333)
                + 24.011494252873565 * Math.sin(6.0 * theta + 4.666666666666667) + 3.625 * Math.sin(7.0 * theta + 4.3125)
                + 10.416666666666666 * Math.sin(8.0 * theta + 4.7) + 0.8 * Math.sin(9.0 * theta + 4.416666666666667)
                + 1.9787234042553192 * Math.sin(10.0 * theta + 4.6923076923076925)
                + 0.3 * Math.sin(11.0 * theta + 1.2857142857142858) + 2.6 * Math.sin(12.0 * theta + 4.666666666666667)
                + 1.9523809523809523 * Math.sin(14.0 * theta + 4.4) + 0.8 * Math.sin(15.0 * theta + 4.4)
                + 2.8 * Math.sin(16.0 * theta + 4.545454545454546)
                + 2.4285714285714284 * Math.sin(17.0 * theta + 4.444444444444445) + 597.1428571428571)
                * MathUtils.H(84.82300164692441 - theta) * MathUtils.H(theta - 72.25663103256524) + (-1.75
                * Math.sin(0.7272727272727273 - 14.0 * theta) - 2.8461538461538463 * Math.sin(1.5 - 12.0 * theta)
                + 213.1818181818182 * Math.sin(theta + 1.5238095238095237)
                + 27.47826086956522 * Math.sin(2.0 * theta + 4.666666666666667)
                + 4.833333333333333 * Math.sin(3.0 * theta + 1.4761904761904763)
                + 22.272727272727273 * Math.sin(4.0 * theta + 1.25) + 12.0625 * Math.sin(5.0 * theta + 1.4)
                + 9.5 * Math.sin(6.0 * theta + 4.571428571428571) + 3.8 * Math.sin(7.0 * theta + 1.8888888888888888)
                + 14.521739130434783 * Math.sin(8.0 * theta + 4.375)
                + 3.6666666666666665 * Math.sin(9.0 * theta + 1.9090909090909092)
                + 7.066666666666666 * Math.sin(10.0 * theta + 4.4)
                + 3.466666666666667 * Math.sin(11.0 * theta + 1.5833333333333333)
                + 3.5 * Math.sin(13.0 * theta + 1.2307692307692308) + 305.0243902439024)
                * MathUtils.H(72.25663103256524 - theta) * MathUtils.H(theta - 59.690260418206066) + (-0.42857142857142855
                * Math.sin(0.1 - 9.0 * theta) - 0.125 * Math.sin(0.35714285714285715 - 5.0 * theta)
                - 1.125 * Math.sin(1.5294117647058822 - 2.0 * theta) + 2.5714285714285716 * Math.sin(theta + 1.2727272727272727)
                + 4.98 * Math.sin(3.0 * theta + 4.625) + 0.23076923076923078 * Math.sin(4.0 * theta + 2.111111111111111)
                + 0.4 * Math.sin(6.0 * theta + 4.0625) + 0.5294117647058824 * Math.sin(7.0 * theta + 0.25)
                + 0.3125 * Math.sin(8.0 * theta + 3.3846153846153846) + 0.2222222222222222 * Math.sin(10.0 * theta + 2.9)
                + 557.4166666666666) * MathUtils.H(59.690260418206066 - theta) * MathUtils.H(theta - 47.12388980384689)
                + (-0.037037037037037035 * Math.sin(1.0 - 11.0 * theta)
                - 0.16666666666666666 * Math.sin(0.36363636363636365 - 10.0 * theta)
                - 0.2 * Math.sin(0.18181818181818182 - 9.0 * theta) - 0.35 * Math.sin(0.5 - 5.0 * theta)
                - 3.642857142857143 * Math.sin(1.0357142857142858 - 3.0 * theta) + 3.2857142857142856 * Math.sin(theta + 3.6)
                + 2.7777777777777777 * Math.sin(2.0 * theta + 4.416666666666667)
                + 1.5 * Math.sin(4.0 * theta + 2.7333333333333334) + 0.2 * Math.sin(6.0 * theta + 3.272727272727273)
                + 0.08333333333333333 * Math.sin(7.0 * theta + 4.666666666666667)
                + 0.3 * Math.sin(8.0 * theta + 2.111111111111111) + 549.2857142857143) * MathUtils.H(47.12388980384689 - theta)
                * MathUtils.H(theta - 34.55751918948772) + (-1.1428571428571428 * Math.sin(0.3333333333333333 - 13.0 * theta)
                - 0.6923076923076923 * Math.sin(0.8 - 11.0 * theta)
                - 1.6842105263157894 * Math.sin(1.4166666666666667 - 9.0 * theta)
                - 1.8333333333333333 * Math.sin(0.6923076923076923 - 8.0 * theta)
                - 11.266666666666667 * Math.sin(0.47058823529411764 - 3.0 * theta)
                + 114.625 * Math.sin(theta + 4.583333333333333) + 66.9 * Math.sin(2.0 * theta + 0.3076923076923077)
                + 11.090909090909092 * Math.sin(4.0 * theta + 2.0416666666666665)
                + 3.4444444444444446 * Math.sin(5.0 * theta + 0.125)
                + 2.7777777777777777 * Math.sin(6.0 * theta + 0.8571428571428571)
                + 4.3 * Math.sin(7.0 * theta + 0.047619047619047616)
                + 0.9473684210526315 * Math.sin(10.0 * theta + 0.6923076923076923)
                + 0.2222222222222222 * Math.sin(12.0 * theta + 2.066666666666667) + 261.8)
                * MathUtils.H(34.55751918948772 - theta) * MathUtils.H(theta - 21.991148575128552) + (-7.026315789473684
                * Math.sin(0.3 - 2.0 * theta) + 78.125 * Math.sin(theta + 3.6470588235294117) + 577.3571428571429)
                * MathUtils.H(21.991148575128552 - theta) * MathUtils.H(theta - 9.42477796076938) + (105.38461538461539
                * Math.sin(theta + 4.166666666666667) + 1.9523809523809523 * Math.sin(2.0 * theta + 4.019607843137255)
                + 0.6875 * Math.sin(3.0 * theta + 0.6153846153846154)
                + 0.6923076923076923 * Math.sin(4.0 * theta + 2.888888888888889)
                + 1.2 * Math.sin(5.0 * theta + 0.7857142857142857) + 562.75) * MathUtils.H(9.42477796076938 - theta)
                * MathUtils.H(theta + 3.141592653589793)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(theta / 2.0))));
    }
}
