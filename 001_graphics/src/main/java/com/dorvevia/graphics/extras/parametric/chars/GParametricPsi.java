/*
 * Defines a closed plane curve labelled "Capital Psi". Each coordinate, x(t) and y(t), is a sum of
 * sine harmonics of t plus a constant offset. The constructor passes the label, the interval 0 to
 * 2π, a scale of 0.20 and a step of 0.001 to the inherited setters, and each function computes one
 * coordinate for a given t. All frequencies are whole numbers up to 60, so both functions repeat
 * every 2π and the point reached at t = 2π is the one at t = 0.
 */
package com.dorvevia.graphics.extras.parametric.chars;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;

/**
 * Keeps no fields, so x and y are pure functions of t and may be called independently and in
 * either order.
 */
public class GParametricPsi extends ParametricCalculable {
	
	/**
	 * The interval covers exactly one 2π period of every term. The scale of 0.20 is double the
	 * 0.10 used by GParametricPi.
	 */
	public GParametricPsi() {
        setName("Capital Psi");
        startPoint(0.0d);
        endPoint( Math.PI * 2 );
        setScale(0.20d);
        // Frequencies here reach 60, against 32 for GParametricPi. A frequency-60 term repeats
        // every 2π/60 ≈ 0.105 in t, about 105 increments of 0.001. The whole interval is 2π/0.001
        // ≈ 6283 increments.
        step(0.001);
    }
	
	/**
	 * Terms a·sin(p − k·t) and −a·sin(k·t + p) are both sine harmonics of frequency k, differing
	 * only in the sign of the argument. Every sine averages to zero over a full period, so the
	 * trailing constant −6.9545 is exactly the mean of x over 0 to 2π. That constant shifts every
	 * x value by the same amount.
	 */
	@Override
    public double x(final double t) {
        // Amplitudes fall off steeply with frequency: 367.15 at frequency 1, 76.25 and 76.875 at
        // frequencies 7 and 5, and only 0.47 at frequency 60. The high harmonics therefore move
        // the point by fractions of a unit while the low ones set most of its position.
        return 0.47058823529411764 * Math.sin(2.5454545454545454 - 60.0 * t)
                + 1.4444444444444444 * Math.sin(2.2 - 59.0 * t)
                + 0.9166666666666666 * Math.sin(2.5555555555555554 - 57.0 * t)
                + 0.8333333333333334 * Math.sin(3.076923076923077 - 56.0 * t)
                + 0.6842105263157895 * Math.sin(3.142857142857143 - 55.0 * t)
                + 0.75 * Math.sin(0.36363636363636365 - 54.0 * t)
                + 0.14285714285714285 * Math.sin(0.5263157894736842 - 53.0 * t)
                + 0.2222222222222222 * Math.sin(3.8461538461538463 - 52.0 * t) + 0.4 * Math.sin(4.2 - 51.0 * t)
                + 0.05 * Math.sin(2.6666666666666665 - 50.0 * t)
                + 1.7142857142857142 * Math.sin(1.3571428571428572 - 49.0 * t)
                + 0.6666666666666666 * Math.sin(4.666666666666667 - 48.0 * t)
                + 0.6153846153846154 * Math.sin(1.6666666666666667 - 47.0 * t)
                + 0.8181818181818182 * Math.sin(2.142857142857143 - 46.0 * t)
                + 2.020408163265306 * Math.sin(2.3333333333333335 - 45.0 * t)
                + 0.14285714285714285 * Math.sin(4.2727272727272725 - 44.0 * t) + 0.2 * Math.sin(1.9 - 43.0 * t)
                + 1.0769230769230769 * Math.sin(3.1 - 41.0 * t)
                + 1.5555555555555556 * Math.sin(0.5714285714285714 - 39.0 * t)
                + 0.15384615384615385 * Math.sin(4.037037037037037 - 38.0 * t)
                + 0.9230769230769231 * Math.sin(4.125 - 37.0 * t) + 1.3125 * Math.sin(4.444444444444445 - 36.0 * t)
                + 0.8571428571428571 * Math.sin(1.3529411764705883 - 35.0 * t)
                + 1.5263157894736843 * Math.sin(1.9 - 34.0 * t) + 1.8333333333333333 * Math.sin(1.8 - 33.0 * t)
                + 4.384615384615385 * Math.sin(2.2857142857142856 - 31.0 * t)
                + 1.5 * Math.sin(2.8333333333333335 - 30.0 * t)
                + 1.3333333333333333 * Math.sin(2.6666666666666665 - 29.0 * t) + 1.96 * Math.sin(3.1 - 27.0 * t)
                + 2.6842105263157894 * Math.sin(3.4782608695652173 - 26.0 * t)
                + 3.4 * Math.sin(3.7777777777777777 - 25.0 * t) + 2.9375 * Math.sin(0.875 - 24.0 * t)
                + 4.2727272727272725 * Math.sin(0.9473684210526315 - 23.0 * t)
                + 5.625 * Math.sin(4.333333333333333 - 22.0 * t)
                + 8.636363636363637 * Math.sin(1.4444444444444444 - 21.0 * t)
                + 4.625 * Math.sin(1.8571428571428572 - 20.0 * t) + 13.6875 * Math.sin(1.9090909090909092 - 19.0 * t)
                + 0.8181818181818182 * Math.sin(2.9 - 18.0 * t) + 7.416666666666667 * Math.sin(2.375 - 17.0 * t)
                + 1.4166666666666667 * Math.sin(2.7 - 16.0 * t)
                + 12.818181818181818 * Math.sin(2.8461538461538463 - 15.0 * t)
                + 20.181818181818183 * Math.sin(0.16666666666666666 - 13.0 * t)
                + 19.333333333333332 * Math.sin(3.5454545454545454 - 12.0 * t)
                + 8.933333333333334 * Math.sin(0.5454545454545454 - 11.0 * t)
                + 4.473684210526316 * Math.sin(1.0625 - 10.0 * t)
                + 32.18181818181818 * Math.sin(1.0714285714285714 - 9.0 * t)
                + 8.583333333333334 * Math.sin(1.375 - 8.0 * t) + 76.25 * Math.sin(1.5454545454545454 - 7.0 * t)
                + 15.024390243902438 * Math.sin(1.8571428571428572 - 6.0 * t) + 76.875 * Math.sin(2.0 - 5.0 * t)
                + 57.57142857142857 * Math.sin(2.6666666666666665 - 2.0 * t)
                + 367.15384615384613 * Math.sin(2.909090909090909 - t)
                - 68.22222222222223 * Math.sin(3.0 * t + 0.6666666666666666)
                - 55.81818181818182 * Math.sin(4.0 * t + 0.9285714285714286)
                - 12.933333333333334 * Math.sin(14.0 * t + 0.04)
                - 2.1666666666666665 * Math.sin(28.0 * t + 0.2222222222222222)
                - 1.25 * Math.sin(32.0 * t + 1.2857142857142858)
                - 0.2222222222222222 * Math.sin(40.0 * t + 0.42857142857142855)
                - 0.4444444444444444 * Math.sin(42.0 * t + 0.4)
                - 0.42857142857142855 * Math.sin(58.0 * t + 0.9166666666666666) - 6.954545454545454;
    }

    /**
     * Built like x, with the added constant 40.3636 as the mean of y over one period. Several
     * frequencies used in x are absent here and others appear instead, so the two coordinates do
     * not share one frequency list.
     */
    @Override
    public double y(final double t) {
        // The frequency-1 term is again the largest. At t = 0 it contributes 432.43·sin(4.4706) ≈
        // −420, while the frequency-60 term contributes only 0.167·sin(4.015) ≈ −0.13. The term
        // −29.011·sin(7t) carries no phase, so it is zero at t = 0 and at every multiple of π/7.
        return 0.16666666666666666 * Math.sin(4.014925373134329 - 60.0 * t)
                + 0.09090909090909091 * Math.sin(3.1 - 59.0 * t)
                + 0.23076923076923078 * Math.sin(0.6666666666666666 - 58.0 * t)
                + 0.7777777777777778 * Math.sin(4.2 - 57.0 * t) + 0.375 * Math.sin(4.428571428571429 - 55.0 * t)
                + 0.125 * Math.sin(3.375 - 53.0 * t) + 0.5384615384615384 * Math.sin(2.8 - 50.0 * t)
                + 0.6363636363636364 * Math.sin(3.142857142857143 - 47.0 * t)
                + 0.4666666666666667 * Math.sin(3.4545454545454546 - 45.0 * t)
                + 0.6428571428571429 * Math.sin(4.454545454545454 - 44.0 * t)
                + 1.2 * Math.sin(4.222222222222222 - 43.0 * t) + 0.7333333333333333 * Math.sin(4.625 - 42.0 * t)
                + 0.75 * Math.sin(1.8181818181818181 - 40.0 * t)
                + 0.18181818181818182 * Math.sin(2.466666666666667 - 39.0 * t)
                + 0.2 * Math.sin(4.266666666666667 - 38.0 * t)
                + 1.0769230769230769 * Math.sin(2.357142857142857 - 37.0 * t)
                + 0.5 * Math.sin(2.5555555555555554 - 35.0 * t)
                + 0.9545454545454546 * Math.sin(3.4285714285714284 - 33.0 * t)
                + 0.8181818181818182 * Math.sin(3.7 - 32.0 * t)
                + 1.8888888888888888 * Math.sin(3.9166666666666665 - 31.0 * t)
                + 1.0196078431372548 * Math.sin(4.352941176470588 - 29.0 * t)
                + 0.3 * Math.sin(3.3333333333333335 - 28.0 * t) + 1.125 * Math.sin(1.6 - 27.0 * t)
                + 3.3076923076923075 * Math.sin(2.111111111111111 - 25.0 * t)
                + 1.6666666666666667 * Math.sin(2.357142857142857 - 24.0 * t)
                + 0.2727272727272727 * Math.sin(0.037037037037037035 - 21.0 * t)
                + 2.4166666666666665 * Math.sin(0.07692307692307693 - 20.0 * t)
                + 0.2222222222222222 * Math.sin(3.977272727272727 - 19.0 * t)
                + 0.5384615384615384 * Math.sin(1.25 - 18.0 * t) + 0.7692307692307693 * Math.sin(3.8 - 17.0 * t)
                + 10.052631578947368 * Math.sin(4.222222222222222 - 16.0 * t)
                + 6.7272727272727275 * Math.sin(1.3 - 15.0 * t) + 11.875 * Math.sin(1.5 - 14.0 * t)
                + 2.4705882352941178 * Math.sin(1.9166666666666667 - 12.0 * t)
                + 92.66666666666667 * Math.sin(3.3529411764705883 - 6.0 * t)
                + 3.6 * Math.sin(0.46153846153846156 - 5.0 * t)
                + 148.44444444444446 * Math.sin(0.6470588235294118 - 4.0 * t)
                + 239.91666666666666 * Math.sin(4.03030303030303 - 3.0 * t)
                + 168.77777777777777 * Math.sin(4.25 - 2.0 * t) + 432.42857142857144 * Math.sin(4.470588235294118 - t)
                - 29.01123595505618 * Math.sin(7.0 * t) - 24.352941176470587 * Math.sin(8.0 * t + 0.25)
                - 16.047619047619047 * Math.sin(9.0 * t + 0.5)
                - 9.666666666666666 * Math.sin(10.0 * t + 0.7142857142857143)
                - 2.6923076923076925 * Math.sin(11.0 * t + 0.9285714285714286)
                - 4.4 * Math.sin(13.0 * t + 1.4285714285714286) - 0.375 * Math.sin(22.0 * t + 0.06666666666666667)
                - 0.48 * Math.sin(23.0 * t + 0.7272727272727273) - 0.4 * Math.sin(26.0 * t + 1.25)
                - 0.16666666666666666 * Math.sin(30.0 * t + 0.02857142857142857)
                - 0.2222222222222222 * Math.sin(34.0 * t + 0.7)
                - 0.4166666666666667 * Math.sin(36.0 * t + 0.7272727272727273)
                - 0.9333333333333333 * Math.sin(41.0 * t + 1.5) - 0.4 * Math.sin(46.0 * t + 0.045454545454545456)
                - 0.6666666666666666 * Math.sin(48.0 * t + 0.09090909090909091)
                - 0.03225806451612903 * Math.sin(49.0 * t + 0.014285714285714285)
                - 0.07692307692307693 * Math.sin(51.0 * t + 0.5714285714285714)
                - 0.08333333333333333 * Math.sin(52.0 * t + 0.25) - 0.35 * Math.sin(54.0 * t + 0.9615384615384616)
                - 0.16666666666666666 * Math.sin(56.0 * t + 0.6923076923076923) + 40.36363636363637;
    }

}
