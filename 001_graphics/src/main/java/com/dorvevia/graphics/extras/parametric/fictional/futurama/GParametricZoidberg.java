/*
 * Gives a closed drawing as a pair of coordinate functions of one parameter t, and hands the base
 * class a label, a start and end value, a scale and a step from the constructor. Both x and y
 * split t into the same 19 adjacent windows, each about 12.566 (that is, 4π) wide, running from -π
 * up to 235.62. Each window gets its own finite sum of integer-frequency sine terms plus a
 * constant. One closing factor built from sin(t/2) multiplies the whole sum in both methods, so x
 * and y must keep identical window bounds and gating to stay paired. Neither method reads or keeps
 * any state besides t.
 */
package com.dorvevia.graphics.extras.parametric.fictional.futurama;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;
import com.dorvevia.graphics.utils.MathUtils;

/**
 * Parametric curve built from piecewise sine series; each piece is switched
 * on for its own range of {@code t} by a pair of Heaviside steps.
 */
public class GParametricZoidberg extends ParametricCalculable {

    /**
     * Only fills in base-class settings that go with the formulas below; no curve value is
     * computed here. The start and end values are tied to the window bounds in x and y. The start
     * sits where the lowest window's gated span begins, and the end lies past the top window's
     * gated span. Changing the range without adding or removing matching windows in both methods
     * leaves t values where no piece's bound arguments are both positive.
     */
    public GParametricZoidberg() {
        // Display label handed to the base class; neither x nor y reads it, so changing it has no
        // effect on the coordinates.
        this.setName("Doctor John Zoidberg");
        // At t = 0, sin(t/2) is 0, so the closing factor's argument is sqrt(signum(0)) = sqrt(0) =
        // 0. The first stretch where that argument is 1 is 0 < t < 2π, roughly 0 to 6.283, which
        // lies wholly inside the lowest piece (-π to about 9.42). Starting below 0 would only add
        // t values where sin(t/2) is negative.
        this.startPoint(0);
        // 238.76104167282426 is about 76π, where sin(t/2) returns to zero after the top window.
        // The top piece runs from about 223.05 to 235.62, and its gated span is 72π to 74π, about
        // 226.19 to 232.48. For t between 235.62 and 238.76, every piece's upper-bound argument is
        // negative. Raising this value adds no new shape unless windows with matching bounds are
        // added to both x and y.
        this.endPoint(238.76104167282426);
        // The raw outputs reach several hundred units, with constants such as -976.375 in y and
        // 701.33 in x. If the base class multiplies the coordinates by this factor, those
        // magnitudes come down to about -195 and 140. x and y themselves never read the scale, so
        // it cannot change which piece is active for a given t.
        this.setScale(0.2d);
        // At 0.01 per step, the range 0 to 238.76 divides into about 23,876 steps. Each gated 2π
        // span, about 6.283, divides into about 628 steps. The highest frequency used, 35 in the x
        // and y series near 60 to 72, completes one cycle every 2π/35 ≈ 0.18 of t, which is about
        // 18 steps per cycle. A much larger step would undersample those terms.
        this.step(0.01d);
    }

    /**
     * Returns the horizontal coordinate for t. Every sine term of all 19 pieces is evaluated on
     * each call. Each piece's sum is multiplied by the two factors built from its lower and upper
     * bound, the products are added, and the total is multiplied by the sin(t/2) factor. The cost
     * therefore follows the total term count, not which piece the value of t selects. The result
     * depends on t alone, so repeated calls with the same t give the same value.
     */
    @Override
    public double x(double t) {
        // Pieces are listed from the highest window (223.05 to 235.62) down to the lowest (-π to
        // 9.42). For bounds L and U the two factor arguments are U - t and t - L, and both are
        // positive only when L < t < U. Take t = 5π ≈ 15.708. The lowest piece gets 9.425 - 15.708
        // < 0, while the piece from 9.42 to 21.99 gets 6.28 and 6.28, both positive. sin(15.708 /
        // 2) = sin(2.5π) = 1, so the closing argument is sqrt(1) = 1.
        return (((76.98333333333333) * Math.sin(t + (11d / 7))
                + (13.625d) * Math.sin(2 * t + (11d / 7))
                + (1.2857142857142858) * Math.sin(3 * t + (11d / 7))
                + (5.933333333333334) * Math.sin(4 * t + (11d / 7))
                + (0.45454545454545453d) * Math.sin(5 * t + (11d / 7))
                - 239.97560975609755)
                * MathUtils.H(235.61944901923448 - t) * MathUtils.H(-223.05307840487532 + t)
                + ((-22.375d) * Math.sin(-2 * t + (11d / 7))
                + (105.05d) * Math.sin(t + (11d / 7))
                + (0.8333333333333334) * Math.sin(3 * t + 4.6d)
                + (7.222222222222222) * Math.sin(4 * t + 4.714285714285714d)
                + (4.125d) * Math.sin(5 * t + 1.6d)
                - (77.55555555555556))
                * MathUtils.H(223.05307840487532 - t) * MathUtils.H(-210.48670779051614 + t)
                + ((63.46666666666667) * Math.sin(t + (11d / 7))
                + (5.523809523809524) * Math.sin(2 * t + (19d / 12))
                + (5.2d) * Math.sin(3 * t + (11d / 7))
                + (1.2222222222222223) * Math.sin(4 * t + (11d / 7))
                + (2.272727272727273d) * Math.sin(5 * t + (11d / 7))
                + 307.1)
                * MathUtils.H(210.48670779051614 - t) * MathUtils.H(-197.92033717615698 + t)
                + ((-0.36363636363636365d) * Math.sin(-4 * t + (17d / 11))
                + (50.53846153846154) * Math.sin(t + 4.714285714285714d)
                + (2.6363636363636362) * Math.sin(2 * t + 4.7d)
                + (2.8333333333333335) * Math.sin(3 * t + (14d / 9))
                + (0.15384615384615385d) * Math.sin(5 * t + 1.6923076923076923d)
                + (1.875d) * Math.sin(6 * t + 4.714285714285714d)
                + (1.4545454545454546d) * Math.sin(7 * t + 4.7d)
                + (1.6666666666666667d) * Math.sin(8 * t + 4.7d)
                + (1.8461538461538463d) * Math.sin(9 * t + 4.714285714285714d)
                + (0.8181818181818182d) * Math.sin(10 * t + 4.7d)
                + (1.2d) * Math.sin(11 * t + 4.7d)
                + (0.9444444444444444d) * Math.sin(12 * t + 4.7d)
                + (0.4444444444444444d) * Math.sin(13 * t + 4.6875d)
                + 387.6666666666667)
                * MathUtils.H(197.92033717615698 - t) * MathUtils.H(-185.3539665617978 + t)
                + ((-0.8461538461538461d) * Math.sin(-6 * t + (11d / 7))
                + (-1.7d) * Math.sin(-4 * t + (11d / 7))
                + (37.285714285714285) * Math.sin(t + (11d / 7))
                + (5.666666666666667) * Math.sin(2 * t + 4.714285714285714d)
                + (2.3157894736842106d) * Math.sin(3 * t + (11d / 7))
                + (0.7777777777777778d) * Math.sin(5 * t + (14d / 9))
                + 86.33333333333333)
                * MathUtils.H(185.3539665617978 - t) * MathUtils.H(-172.78759594743863 + t)
                + ((-0.8181818181818182d) * Math.sin(-23 * t + 1.5294117647058822d)
                + (-31.88888888888889) * Math.sin(-5 * t + (11d / 7))
                + (-30.11111111111111d) * Math.sin(-3 * t + (17d / 11))
                + (119.3076923076923) * Math.sin(t + (17d / 11))
                + (85.625d) * Math.sin(2 * t + (17d / 11))
                + (48.63636363636363) * Math.sin(4 * t + (14d / 9))
                + (28.272727272727273d) * Math.sin(6 * t + (14d / 9))
                + (19.016666666666666d) * Math.sin(7 * t + 4.6923076923076925d)
                + (2.111111111111111) * Math.sin(8 * t + 1.9090909090909092d)
                + (6.875d) * Math.sin(9 * t + 4.529411764705882d)
                + (19.916666666666668d) * Math.sin(10 * t + 4.5d)
                + (0.7777777777777778) * Math.sin(11 * t + 4.3125d)
                + (9.833333333333334) * Math.sin(12 * t + 1.3d)
                + (3.0416666666666665d) * Math.sin(13 * t + 1.1818181818181819d)
                + (1.4166666666666667d) * Math.sin(14 * t + 4.2727272727272725d)
                + (0.6875d) * Math.sin(15 * t + 4.4d)
                + (2.8333333333333335) * Math.sin(16 * t + 1.3333333333333333d)
                + (0.6363636363636364d) * Math.sin(17 * t + 1.3076923076923077d)
                + (1.8888888888888888d) * Math.sin(18 * t + 1.2222222222222223d)
                + (1.75d) * Math.sin(19 * t + 1.4d)
                + (1.25d) * Math.sin(20 * t + 4.416666666666667d)
                + (3.8461538461538463d) * Math.sin(21 * t + 1.0909090909090908d)
                + (7.923076923076923d) * Math.sin(22 * t + 1.1428571428571428d)
                + (2.6d) * Math.sin(24 * t + 4.142857142857143d)
                + (0.5d) * Math.sin(25 * t + 3.2d)
                + (1.9375d) * Math.sin(26 * t + 4.333333333333333d)
                + (1.1428571428571428d) * Math.sin(27 * t + (33d / 8))
                + (1.2142857142857142d) * Math
                        .sin(28 * t + 3.967741935483871d)
                + (2.4444444444444446d) * Math
                        .sin(29 * t + 4.285714285714286d)
                + (0.6666666666666666d) * Math
                        .sin(30 * t + 3.6923076923076925d)
                + (1.5833333333333333d) * Math
                        .sin(31 * t + 4.045454545454546d)
                + (1.6363636363636365d) * Math
                        .sin(32 * t + 4.181818181818182d)
                + 52.125)
                * MathUtils.H(172.78759594743863 - t)
                * MathUtils.H(-160.22122533307945 + t)
                + ((-0.2857142857142857d) * Math.sin(-10 * t + (14d / 9))
                + (-0.6923076923076923d) * Math.sin(-8 * t + (14d / 9))
                + (-20.363636363636363d) * Math.sin(-3 * t + (11d / 7))
                + (17.90909090909091) * Math.sin(t + (11d / 7))
                + (9.928571428571429) * Math.sin(2 * t + (11d / 7))
                + (1.4166666666666667) * Math.sin(4 * t + 4.7d)
                + (3.5833333333333335) * Math.sin(5 * t + 4.714285714285714d)
                + (0.4d) * Math.sin(6 * t + 4.7d)
                + (1.4736842105263157d) * Math.sin(7 * t + 4.7d)
                + (1.0303030303030303d) * Math.sin(9 * t + 4.7d)
                + (0.25d) * Math.sin(11 * t + (14d / 3))
                + (0.3157894736842105d) * Math.sin(12 * t + (19d / 12))
                - 119.375)
                * MathUtils.H(160.22122533307945 - t) * MathUtils.H(-147.6548547187203 + t)
                + ((-5.321428571428571d) * Math.sin(-5 * t + (11d / 7))
                + (-10.833333333333334d) * Math.sin(-3 * t + (11d / 7))
                + (-53.416666666666664d) * Math.sin(-t + (11d / 7))
                + (29.444444444444443) * Math.sin(2 * t + (11d / 7))
                + (7.4d) * Math.sin(4 * t + (11d / 7))
                + (528.7333333333333))
                * MathUtils.H(147.6548547187203 - t) * MathUtils.H(-135.0884841043611 + t)
                + ((201.11111111111111) * Math.sin(t + (11d / 7))
                + (380.8d) * Math.sin(2 * t + (11d / 7))
                + (20.041666666666668d) * Math.sin(3 * t + 4.6923076923076925d)
                + (6.033333333333333) * Math.sin(4 * t + (11d / 7))
                + (27.7d) * Math.sin(5 * t + (19d / 12))
                + (26.545454545454547d) * Math.sin(6 * t + (19d / 12))
                + (3.5714285714285716d) * Math.sin(7 * t + 4.7d)
                + (7.6d) * Math.sin(8 * t + 1.6d)
                + (6.7272727272727275d) * Math.sin(9 * t + 1.6d)
                + (5.769230769230769d) * Math.sin(10 * t + 1.6d)
                + (1.6363636363636365d) * Math.sin(11 * t + (19d / 12))
                + 239.15384615384616)
                * MathUtils.H(135.0884841043611 - t) * MathUtils.H(-122.52211349000193 + t)
                + ((-2.111111111111111) * Math.sin(-12 * t + (11d / 7))
                + (-2.625d) * Math.sin(-10 * t + (11d / 7))
                + (-0.09090909090909091d) * Math.sin(-8 * t + (17d / 11))
                + (-1.6842105263157894d) * Math.sin(-6 * t + (14d / 9))
                + (188.04545454545453) * Math.sin(t + (11d / 7))
                + (12.642857142857142) * Math.sin(2 * t + 4.714285714285714d)
                + (12.357142857142858) * Math.sin(3 * t + (11d / 7))
                + (1.5d) * Math.sin(4 * t + (19d / 12))
                + (0.625d) * Math.sin(5 * t + (14d / 9))
                + (2.625d) * Math.sin(7 * t + (11d / 7))
                + (1.9d) * Math.sin(9 * t + (11d / 7))
                + (2.7333333333333334d) * Math.sin(11 * t + (11d / 7))
                + 701.3333333333334)
                * MathUtils.H(122.52211349000193 - t) * MathUtils.H(-109.95574287564276 + t)
                + ((-0.8333333333333334d) * Math.sin(-11 * t + 1.4166666666666667d)
                + (-0.4666666666666667d) * Math.sin(-10 * t + 0.4166666666666667d)
                + (-2.4615384615384617d) * Math.sin(-3 * t + 0.5384615384615384d)
                + (-19.857142857142858d) * Math.sin(-2 * t + 0.2857142857142857d)
                + (148.26666666666668d) * Math.sin(t + 0.9d)
                + (10.3d) * Math.sin(4 * t + 4.6d)
                + (1.0227272727272727d) * Math.sin(5 * t + (7d / 3))
                + (3.888888888888889d) * Math.sin(6 * t + 2.875d)
                + (2.1d) * Math.sin(7 * t + 2.272727272727273d)
                + (0.9090909090909091d) * Math.sin(8 * t + 0.8d)
                + (1.5333333333333334d) * Math.sin(9 * t + (5d / 7))
                + (0.8d) * Math.sin(12 * t + 4.5d)
                + (121.72727272727273d))
                * MathUtils.H(109.95574287564276 - t) * MathUtils.H(-97.38937226128358 + t)
                + ((178.16666666666666d) * Math.sin(t + 1.3846153846153846d)
                + (22.964285714285715d) * Math.sin(2 * t + (11d / 7))
                + (15.9375d) * Math.sin(3 * t + 0.7333333333333333d)
                + (8.517241379310345d) * Math.sin(4 * t + 3.4615384615384617d)
                + (8.833333333333334d) * Math.sin(5 * t + 0.8181818181818182d)
                + (0.4827586206896552d) * Math.sin(6 * t + (31d / 7))
                + (4.2d) * Math.sin(7 * t + (19d / 7))
                + (2.65d) * Math.sin(8 * t + 0.21428571428571427d)
                + (1.8461538461538463d) * Math.sin(9 * t + 2.1818181818181817d)
                + (1.0d) * Math.sin(10 * t + (27d / 14))
                + (0.875d) * Math.sin(11 * t + (11d / 9))
                + (0.3333333333333333d) * Math.sin(12 * t + (7d / 4))
                + (180.48d))
                * MathUtils.H(97.38937226128358 - t) * MathUtils.H(-84.82300164692441 + t)
                + ((-9.125d) * Math.sin(-11 * t + 0.1111111111111111d)
                + (-14.428571428571429d) * Math.sin(-3 * t + 0.875d)
                + (247.76923076923077d) * Math.sin(t + 0.8d)
                + (48.625d) * Math.sin(2 * t + 3.272727272727273d)
                + (33.45454545454545d) * Math.sin(4 * t + 2.962962962962963d)
                + (26.75d) * Math.sin(5 * t + 0.25d)
                + (14.5d) * Math.sin(6 * t + 3.25d)
                + (12.473684210526315d) * Math.sin(7 * t + (1d / 6))
                + (15.470588235294118d) * Math.sin(8 * t + (10d / 3))
                + (8.777777777777779d) * Math.sin(9 * t + (5d / 14))
                + (7.555555555555555d) * Math.sin(10 * t + (67d / 22))
                + (8.6d) * Math.sin(12 * t + (29d / 9))
                - 448.42857142857144)
                * MathUtils.H(84.82300164692441 - t) * MathUtils.H(-72.25663103256524 + t)
                + ((-0.7777777777777778d) * Math.sin(-17 * t + 0.9d)
                + (-1.6923076923076923d) * Math.sin(-11 * t + 1.011764705882353d)
                + (-4.3d) * Math.sin(-7 * t + (1d / 33))
                + (-9.142857142857142d) * Math.sin(-5 * t + (2d / 9))
                + (-1.9d) * Math.sin(-4 * t + 0.7d)
                + (258.55555555555554d) * Math.sin(t + 3.8d)
                + (46.0d) * Math.sin(2 * t + (7d / 4))
                + (7.428571428571429d) * Math.sin(3 * t + (31d / 9))
                + (3.3846153846153846d) * Math.sin(6 * t + (17d / 11))
                + (2.6923076923076925d) * Math.sin(8 * t + 2.875d)
                + (2.6470588235294117d) * Math.sin(9 * t + 4.5d)
                + (2.0588235294117645d) * Math.sin(10 * t + (34d / 9))
                + (1.7d) * Math.sin(12 * t + (17d / 8))
                + (0.6d) * Math.sin(13 * t + 4.1d)
                + (1.1538461538461537d) * Math.sin(14 * t + (41d / 14))
                + (0.5263157894736842d) * Math.sin(15 * t + (139d / 35))
                + (0.7777777777777778d) * Math.sin(16 * t + (24d / 11))
                + (0.875d) * Math.sin(18 * t + 0.6d)
                + (1.125d) * Math.sin(19 * t + (6d / 7))
                + (0.7777777777777778d) * Math.sin(20 * t + (25d / 14))
                + (0.9444444444444444d) * Math.sin(21 * t + (7d / 11))
                + (1.125d) * Math.sin(22 * t + 1.4666666666666666d)
                + (0.42857142857142855d) * Math.sin(23 * t + (11d / 4))
                + (0.5833333333333334d) * Math.sin(24 * t + (26d / 9))
                + (0.21428571428571427d) * Math.sin(25 * t + (26d / 7))
                + (0.48d) * Math.sin(26 * t + 2.48d)
                + (0.6363636363636364d) * Math.sin(27 * t + (64d / 15))
                + (0.25d) * Math.sin(28 * t + 3.9583333333333335d)
                + (0.35d) * Math.sin(29 * t + 3.0d)
                + (0.4444444444444444d) * Math.sin(30 * t + 2.8d)
                + (0.1111111111111111) * Math.sin(31 * t + 4.0d)
                + (0.09090909090909091d) * Math.sin(32 * t + (9d / 11))
                + (0.23076923076923078d) * Math.sin(33 * t + 1.6d)
                + (0.125d) * Math.sin(34 * t + 1.8181818181818181d)
                + (0.4d) * Math.sin(35 * t + (2d / 7))
                - 738.9545454545455)
                * MathUtils.H(72.25663103256524 - t) * MathUtils.H(-59.690260418206066 + t)
                + ((-0.375d) * Math.sin(-5 * t + (2d / 7))
                + (-2.6842105263157894d) * Math.sin(-3 * t + (1d / 28))
                + (-4.857142857142857d) * Math.sin(-2 * t + 0.375d)
                + (2.2222222222222223d) * Math.sin(t + 2.980769230769231d)
                + (0.9411764705882353d) * Math.sin(4 * t + 3.5714285714285716d)
                + (0.4444444444444444d) * Math.sin(6 * t + (24d / 7))
                + (0.3d) * Math.sin(7 * t + (3d / 7))
                + (0.2727272727272727d) * Math.sin(8 * t + (41d / 11))
                + (0.18181818181818182d) * Math.sin(9 * t + (9d / 19))
                + (0.125d) * Math.sin(10 * t + 4.010309278350515d)
                + (0.16666666666666666d) * Math.sin(11 * t + (2d / 7))
                + (0.16666666666666666d) * Math.sin(12 * t + (47d / 16))
                + (311.05263157894734))
                * MathUtils.H(59.690260418206066 - t) * MathUtils.H(-47.12388980384689 + t)
                + ((-0.26666666666666666d) * Math
                        .sin(-7 * t + 0.5217391304347826)
                        + (3.4285714285714284d) * Math.sin(t + (21d / 8))
                        + (3.75d) * Math.sin(2 * t + 1.5d)
                        + (3.4444444444444446d) * Math.sin(3 * t + (7d / 5))
                        + (1.6d) * Math.sin(4 * t + 3.5714285714285716d)
                        + (0.7647058823529411d) * Math.sin(5 * t + 0.25d)
                        + (0.6666666666666666d) * Math.sin(6 * t + 3.066666666666667d)
                        + (0.38461538461538464d) * Math.sin(8 * t + 3.0d)
                        + (0.42857142857142855d) * Math.sin(9 * t + (2d / 5))
                        + (0.3d) * Math.sin(10 * t + (53d / 15))
                        + (0.2857142857142857d) * Math.sin(11 * t + (2d / 5))
                        + (0.3333333333333333d) * Math.sin(12 * t + 3.5714285714285716d)
                        + (54.5))
                * MathUtils.H(47.12388980384689 - t) * MathUtils.H(-34.55751918948772 + t)
                + ((-3.7857142857142856d) * Math
                        .sin(-4 * t + 1.3846153846153846d)
                        + (84.57142857142857d) * Math.sin(t + (21d / 10))
                        + (3.962962962962963d) * Math.sin(2 * t + 4.25d)
                        + (2.230769230769231d) * Math
                                .sin(3 * t + (41d / 11))
                        + (71.58333333333333))
                * MathUtils.H(34.55751918948772 - t) * MathUtils.H(-21.991148575128552 + t)
                + ((95.66666666666667d) * Math
                        .sin(t + (19d / 9))
                        + (3.2d) * Math.sin(2 * t + (43d / 13))
                        + (5.7d) * Math.sin(3 * t + (21d / 8))
                        + (1.9411764705882353d) * Math.sin(4 * t + (31d / 7))
                        + (312.8333333333333))
                * MathUtils.H(21.991148575128552 - t) * MathUtils.H(-9.42477796076938 + t)
                + ((-0.625d) * Math.sin(-15 * t + (2d / 3))
                        + (-2.125d) * Math.sin(-12 * t + 1.1d)
                        + (-1.8333333333333333d) * Math
                                .sin(-9 * t + 0.6923076923076923d)
                        + (-50.7d) * Math
                                .sin(-3 * t + 0.2222222222222222d)
                        + (-5.3076923076923075d) * Math
                                .sin(-2 * t + 1.5185185185185186d)
                        + (362.6d) * Math
                                .sin(t + (11d / 3))
                        + (4.846153846153846d) * Math.sin(4 * t + 3.125d)
                        + (15.75d) * Math.sin(5 * t + 4.6d)
                        + (11.090909090909092d) * Math
                                .sin(6 * t + 3.0625d)
                        + (4.571428571428571d) * Math
                                .sin(7 * t + (19d / 9))
                        + (4.625d) * Math
                                .sin(8 * t + (12d / 7))
                        + (2.2222222222222223d) * Math
                                .sin(10 * t + 2.125d)
                        + (2.5294117647058822d) * Math
                                .sin(11 * t + 0.014492753623188406d)
                        + (2.2142857142857144d) * Math
                                .sin(13 * t + 4.2d)
                        + (1.6666666666666667d) * Math
                                .sin(14 * t + (32d / 11))
                        + (1.0153846153846153d) * Math
                                .sin(16 * t + (53d / 14))
                        + (253.33333333333334))
                * MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI)
            )
            * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t / 2))));
    }

    /**
     * Returns the vertical coordinate using the same 19 bound pairs, in the same order, and the
     * same closing sin(t/2) factor as x; only coefficients, frequencies, phases and constants
     * differ. Piece k of x and piece k of y trace one sub-curve together. A bound edited in one
     * method but not the other pairs a series with the wrong partner over the shifted stretch.
     * Negative frequencies such as sin(-t + φ) equal -sin(t - φ), so they add no new frequency to
     * a piece.
     */
    @Override
    public double y(double t) {
        // Every frequency is an integer, so each piece repeats with period 2π in t. sin(t/2) is
        // positive only for 4mπ < t < (4m+2)π, which is exactly one period, centred in the window
        // (4m-1)π to (4m+3)π. For the window from 21.99 to 34.56, that span is about 25.13 to
        // 31.42, leaving a margin of about 3.14 to each bound. At a shared bound such as t = 7π ≈
        // 21.99, sin(t/2) = sin(3.5π) = -1, so the closing argument is sqrt(-1), which is NaN.
        // Many phases are 11/7, which exceeds π/2 by about 0.0006, so sin(k t + 11/7) stays within
        // about 0.0006 of cos(k t).
        return (((-2.6d) * Math.sin(-5 * t + (11d / 7))
                + (-6.375d) * Math.sin(-3 * t + (11d / 7))
                + (-28d) * Math.sin(-t + (11d / 7))
                + (16.166666666666668d) * Math.sin(2 * t + (11d / 7))
                + (4.96d) * Math.sin(4 * t + (11d / 7))
                - 976.375)
                * MathUtils.H(235.61944901923448 - t) * MathUtils.H(-223.05307840487532 + t)
                + ((-10.857142857142858) * Math
                        .sin(-4 * t + (13d / 9))
                        + (-17.25d) * Math
                                .sin(-3 * t + (43d / 29))
                        + (-50d) * Math
                                .sin(-2 * t + (17d / 11))
                        + (19.083333333333332d) * Math
                                .sin(t + (17d / 11))
                        + (1.625d) * Math.sin(5 * t + 0.8d)
                        - 362.57142857142856)
                * MathUtils.H(223.05307840487532 - t) * MathUtils.H(-210.48670779051614 + t)
                + ((-4.25d) * Math.sin(-3 * t + (11d / 7))
                        + (-19.727272727272727d) * Math
                                .sin(-t + (11d / 7))
                        + (11.285714285714286d) * Math
                                .sin(2 * t + (11d / 7))
                        + (1.8333333333333333d) * Math
                                .sin(4 * t + (11d / 7))
                        + (1.0714285714285714d) * Math
                                .sin(5 * t + 4.714285714285714d)
                        - 13.166666666666666)
                * MathUtils.H(210.48670779051614 - t) * MathUtils.H(-197.92033717615698 + t)
                + ((-18.22222222222222d) * Math
                        .sin(-2 * t + (11d / 7))
                        + (70.41666666666667d) * Math
                                .sin(t + (11d / 7))
                        + (0.875d) * Math
                                .sin(3 * t + (18d / 11))
                        + (8.9d) * Math
                                .sin(4 * t + 4.714285714285714d)
                        + (1.4782608695652173d) * Math
                                .sin(5 * t + 4.7)
                        + (4.038461538461538d) * Math
                                .sin(6 * t + 4.714285714285714d)
                        + (0.7272727272727273d) * Math
                                .sin(7 * t + (14d / 9))
                        + (0.125d) * Math
                                .sin(8 * t + (17d / 11))
                        + (2.0833333333333335d) * Math
                                .sin(9 * t + (11d / 7))
                        + (1.4444444444444444d) * Math
                                .sin(10 * t + (11d / 7))
                        + (2.0625d) * Math
                                .sin(11 * t + (14d / 9))
                        + (0.48148148148148145d) * Math
                                .sin(12 * t + (14d / 9))
                        + (0.6666666666666666d) * Math
                                .sin(13 * t + (14d / 9))
                        + (205.46153846153845))
                * MathUtils.H(197.92033717615698 - t) * MathUtils.H(-185.3539665617978 + t)
                + ((-0.9846153846153847) * Math
                        .sin(-6 * t + (14d / 9))
                        + (-2.7777777777777777d) * Math
                                .sin(-5 * t + (14d / 9))
                        + (-3.7777777777777777d) * Math
                                .sin(-4 * t + (14d / 9))
                        + (-4.071428571428571d) * Math
                                .sin(-3 * t + (14d / 9))
                        + (-1.3571428571428572d) * Math
                                .sin(-2 * t + (11d / 7))
                        + (10.5d) * Math
                                .sin(t + (11d / 7))
                        + (284.8181818181818))
                * MathUtils.H(185.3539665617978 - t) * MathUtils.H(-172.78759594743863 + t)
                + ((-1.0416666666666667d) * Math
                        .sin(-27 * t + (23d / 15))
                        + (-0.35714285714285715d) * Math
                                .sin(-25 * t + 1.2727272727272727d)
                        + (-0.6666666666666666d) * Math
                                .sin(-17 * t + (16d / 11))
                        + (-6.111111111111111d) * Math
                                .sin(-8 * t + (40d / 27))
                        + (-27.076923076923077d) * Math
                                .sin(-5 * t + (14d / 9))
                        + (-39.973684210526315d) * Math
                                .sin(-3 * t + (14d / 9))
                        + (104.03125) * Math
                                .sin(t + 4.7d)
                        + (74.25d) * Math
                                .sin(2 * t + (14d / 9))
                        + (51.026315789473685d) * Math
                                .sin(4 * t + (14d / 9))
                        + (26.555555555555557d) * Math
                                .sin(6 * t + 1.5238095238095237d)
                        + (3.7777777777777777d) * Math
                                .sin(7 * t + (19d / 15))
                        + (17.833333333333332d) * Math
                                .sin(9 * t + (10d / 7))
                        + (27.1d) * Math
                                .sin(10 * t + 4.444444444444445d)
                        + (53.30769230769231d) * Math
                                .sin(11 * t + 4.526315789473684d)
                        + (22.857142857142858d) * Math
                                .sin(12 * t + (13d / 9))
                        + (18.0625d) * Math
                                .sin(13 * t + (7d / 6))
                        + (8.020833333333334d) * Math
                                .sin(14 * t + (9d / 7))
                        + (4.888888888888889d) * Math
                                .sin(15 * t + (5d / 4))
                        + (3.727272727272727d) * Math
                                .sin(16 * t + 1.3d)
                        + (0.9230769230769231d) * Math
                                .sin(18 * t + 2.4d)
                        + (5.111111111111111d) * Math
                                .sin(19 * t + 4.444444444444445d)
                        + (1.1111111111111112d) * Math
                                .sin(20 * t + (38d / 25))
                        + (1.4838709677419355d) * Math
                                .sin(21 * t + 4.6875d)
                        + (2.3125d) * Math
                                .sin(22 * t + 4.1d)
                        + (3.1818181818181817d) * Math
                                .sin(23 * t + 4.3d)
                        + (0.7692307692307693d) * Math
                                .sin(24 * t + (63d / 16))
                        + (0.6666666666666666d) * Math
                                .sin(26 * t + (47d / 13))
                        + (2.7142857142857144d) * Math
                                .sin(28 * t + (6d / 5))
                        + (1.3d) * Math
                                .sin(29 * t + (59d / 13))
                        + (1.5d) * Math
                                .sin(30 * t + (4d / 3))
                        + (1.1d) * Math
                                .sin(31 * t + (5d / 7))
                        + (1.3076923076923077d) * Math
                                .sin(32 * t + (15d / 4))
                        - 148.01333333333332)
                * MathUtils.H(172.78759594743863 - t) * MathUtils.H(-160.22122533307945 + t)
                + ((-0.3d) * Math.sin(-12 * t + (14d / 9))
                        + (-2.4166666666666665d) * Math
                                .sin(-6 * t + (11d / 7))
                        + (-4.222222222222222d) * Math
                                .sin(-4 * t + (11d / 7))
                        + (-7.375d) * Math
                                .sin(-t + (11d / 7))
                        + (26.142857142857142d) * Math
                                .sin(2 * t + (11d / 7))
                        + (9.615384615384615d) * Math
                                .sin(3 * t + (11d / 7))
                        + (1.9375d) * Math
                                .sin(5 * t + (19d / 12))
                        + (0.4444444444444444d) * Math
                                .sin(7 * t + (11d / 7))
                        + (0.23076923076923078d) * Math
                                .sin(8 * t + 4.7d)
                        + (1.0158730158730158d) * Math
                                .sin(9 * t + (14d / 9))
                        + (0.23076923076923078d) * Math
                                .sin(10 * t + 4.714285714285714d)
                        + (0.5d) * Math
                                .sin(11 * t + (19d / 12))
                        - 873.8461538461538)
                * MathUtils.H(160.22122533307945 - t) * MathUtils.H(-147.6548547187203 + t)
                + ((-5.454545454545454) * Math
                        .sin(-4 * t + (11d / 7))
                        + (-17.032258064516128d) * Math
                                .sin(-3 * t + (11d / 7))
                        + (-12.018181818181818d) * Math
                                .sin(-2 * t + (11d / 7))
                        + (-207.66666666666666d) * Math
                                .sin(-t + (11d / 7))
                        + (4.875d) * Math
                                .sin(5 * t + 4.714285714285714d)
                        - 733.875)
                * MathUtils.H(147.6548547187203 - t) * MathUtils.H(-135.0884841043611 + t)
                + ((-3.3076923076923075d) * Math
                        .sin(-11 * t + (14d / 9))
                        + (-5.625d) * Math
                                .sin(-9 * t + (11d / 7))
                        + (-2.7333333333333334d) * Math
                                .sin(-8 * t + (14d / 9))
                        + (-5.181818181818182d) * Math
                                .sin(-7 * t + (14d / 9))
                        + (-26.166666666666668d) * Math
                                .sin(-5 * t + (11d / 7))
                        + (-302.1666666666667d) * Math
                                .sin(-t + (11d / 7))
                        + (133.13333333333333d) * Math
                                .sin(2 * t + (11d / 7))
                        + (14.833333333333334d) * Math
                                .sin(3 * t + 4.7)
                        + (3.1666666666666665d) * Math
                                .sin(4 * t + (23d / 15))
                        + (23.875d) * Math
                                .sin(6 * t + (11d / 7))
                        + (11.235294117647058d) * Math
                                .sin(10 * t + (19d / 12))
                        - 811.8888888888889)
                * MathUtils.H(135.0884841043611 - t) * MathUtils.H(-122.52211349000193 + t)
                + ((-1.875d) * Math.sin(-12 * t + (11d / 7))
                        + (-0.9863013698630136d) * Math
                                .sin(-11 * t + (14d / 9))
                        + (-2.111111111111111d) * Math
                                .sin(-10 * t + (11d / 7))
                        + (-3.1818181818181817d) * Math
                                .sin(-9 * t + (11d / 7))
                        + (-0.6363636363636364d) * Math
                                .sin(-8 * t + (14d / 9))
                        + (-5.454545454545454d) * Math
                                .sin(-7 * t + (11d / 7))
                        + (-14.692307692307692d) * Math
                                .sin(-5 * t + (11d / 7))
                        + (-36.8d) * Math
                                .sin(-3 * t + (11d / 7))
                        + (-10.9d) * Math
                                .sin(-2 * t + (11d / 7))
                        + (-304.5d) * Math
                                .sin(-t + (11d / 7))
                        + (0.16666666666666666d) * Math
                                .sin(4 * t + 1.25d)
                        + (2.2d) * Math
                                .sin(6 * t + 4.7d)
                        - 598.3636363636364)
                * MathUtils.H(122.52211349000193 - t) * MathUtils.H(-109.95574287564276 + t)
                + ((-0.7333333333333333d) * Math
                        .sin(-9 * t + (6d / 7))
                        + (-3.6153846153846154d) * Math
                                .sin(-5 * t + (26d / 25))
                        + (-2.4814814814814814d) * Math
                                .sin(-4 * t + (13d / 12))
                        + (-79.125d) * Math
                                .sin(-t + 0.3d)
                        + (35.857142857142854d) * Math
                                .sin(2 * t + (9d / 8))
                        + (15.375d) * Math
                                .sin(3 * t + (64d / 15))
                        + (2.875d) * Math
                                .sin(6 * t + (22d / 13))
                        + (2.888888888888889d) * Math
                                .sin(7 * t + (23d / 6))
                        + (1.5555555555555556d) * Math
                                .sin(8 * t + 0.6d)
                        + (1.5833333333333333d) * Math
                                .sin(10 * t + (9d / 7))
                        + (1.3157894736842106d) * Math
                                .sin(11 * t + (13d / 3))
                        + (0.6470588235294118d) * Math
                                .sin(12 * t + 0.5833333333333334d)
                        - 523.3636363636364)
                * MathUtils.H(109.95574287564276 - t) * MathUtils.H(-97.38937226128358 + t)
                + ((-16.666666666666668d) * Math
                        .sin(-3 * t + 0.75d)
                        + (26.3d) * Math
                                .sin(t + (83d / 28))
                        + (51.46153846153846d) * Math
                                .sin(2 * t + (11d / 5))
                        + (17.0d) * Math
                                .sin(4 * t + (13d / 7))
                        + (6.090909090909091d) * Math
                                .sin(5 * t + (19d / 8))
                        + (3.6666666666666665d) * Math
                                .sin(6 * t + (1d / 12))
                        + (2.235294117647059d) * Math
                                .sin(7 * t + (9d / 5))
                        + (3.642857142857143d) * Math
                                .sin(8 * t + (5d / 3))
                        + (1.96d) * Math
                                .sin(9 * t + (41d / 10))
                        + (1.4166666666666667d) * Math
                                .sin(10 * t + 0.5833333333333334d)
                        + (0.9814814814814815d) * Math
                                .sin(11 * t + (24d / 7))
                        + (0.7142857142857143d) * Math
                                .sin(12 * t + (7d / 4))
                        - 410.03846153846155)
                * MathUtils.H(97.38937226128358 - t) * MathUtils.H(-84.82300164692441 + t)
                + ((-12.7d) * Math.sin(-7 * t + 0.9411764705882353d)
                        + (-13.222222222222221d) * Math
                                .sin(-5 * t + (11d / 9))
                        + (-297.75d) * Math
                                .sin(-t + (1d / 3))
                        + (66.81818181818181d) * Math
                                .sin(2 * t + (2d / 9))
                        + (35.875d) * Math
                                .sin(3 * t + (61d / 16))
                        + (26.526315789473685d) * Math
                                .sin(4 * t + 1.8888888888888888d)
                        + (8.11111111111111d) * Math
                                .sin(6 * t + (9d / 5))
                        + (8.857142857142858d) * Math
                                .sin(8 * t + (14d / 5))
                        + (6.4d) * Math
                                .sin(9 * t + (1d / 6))
                        + (3.5d) * Math
                                .sin(10 * t + (19d / 7))
                        + (2.7142857142857144d) * Math
                                .sin(11 * t + (1d / 44))
                        + (2.982142857142857d) * Math
                                .sin(12 * t + (51d / 14))
                        - 757.5294117647059)
                * MathUtils.H(84.82300164692441 - t) * MathUtils.H(-72.25663103256524 + t)
                + ((-0.4166666666666667d) * Math
                        .sin(-32 * t + 0.9333333333333333d)
                        + (-0.05555555555555555d) * Math
                                .sin(-31 * t + 1.3076923076923077d)
                        + (-2.090909090909091d) * Math
                                .sin(-19 * t + (1d / 6))
                        + (-1.2222222222222223d) * Math
                                .sin(-18 * t + 1.52d)
                        + (-3.9836065573770494d) * Math
                                .sin(-8 * t + 1.4705882352941178d)
                        + (-3.888888888888889d) * Math
                                .sin(-7 * t + (11d / 21))
                        + (-12.428571428571429d) * Math
                                .sin(-6 * t + 0.8d)
                        + (-149.93333333333334d) * Math
                                .sin(-2 * t + 0.1d)
                        + (199.7d) * Math
                                .sin(t + (23d / 12))
                        + (55.76923076923077d) * Math
                                .sin(3 * t + 1.0d)
                        + (8.375d) * Math
                                .sin(4 * t + 2.25d)
                        + (19.636363636363637d) * Math
                                .sin(5 * t + 4.6d)
                        + (1.6363636363636365d) * Math
                                .sin(9 * t + (32d / 31))
                        + (3.6923076923076925d) * Math
                                .sin(10 * t + (19d / 8))
                        + (6.0285714285714285d) * Math
                                .sin(11 * t + 3.2d)
                        + (2.769230769230769d) * Math
                                .sin(12 * t + (64d / 15))
                        + (1.0344827586206897d) * Math
                                .sin(13 * t + (8d / 13))
                        + (1.8181818181818181d) * Math
                                .sin(14 * t + (28d / 13))
                        + (0.6470588235294118d) * Math
                                .sin(15 * t + 2.3125d)
                        + (0.625d) * Math
                                .sin(16 * t + (23d / 14))
                        + (0.5714285714285714d) * Math
                                .sin(17 * t + (14d / 9))
                        + (2.022222222222222d) * Math
                                .sin(20 * t + 0.5185185185185185d)
                        + (1.5161290322580645d) * Math
                                .sin(21 * t + 1.6d)
                        + (0.8571428571428571d) * Math
                                .sin(22 * t + 1.9333333333333333d)
                        + (0.8888888888888888d) * Math
                                .sin(23 * t + 2.65d)
                        + (1.3d) * Math
                                .sin(24 * t + (89d / 30))
                        + (0.8888888888888888d) * Math
                                .sin(25 * t + 3.9d)
                        + (0.35d) * Math
                                .sin(26 * t + (97d / 24))
                        + (0.4444444444444444d) * Math
                                .sin(27 * t + (18d / 13))
                        + (0.875d) * Math
                                .sin(28 * t + (45d / 14))
                        + (0.2857142857142857d) * Math
                                .sin(29 * t + (42d / 13))
                        + (0.2727272727272727d) * Math
                                .sin(30 * t + 4.4d)
                        + (0.47058823529411764d) * Math
                                .sin(33 * t + (4d / 11))
                        + (0.5555555555555556d) * Math
                                .sin(34 * t + (18d / 13))
                        + (0.21428571428571427d) * Math
                                .sin(35 * t + 2.4d)
                        - 307.6363636363636)
                * MathUtils.H(72.25663103256524 - t) * MathUtils.H(-59.690260418206066 + t)
                + ((-0.02631578947368421d) * Math
                        .sin(-7 * t + (2d / 11))
                        + (-3.1818181818181817d) * Math
                                .sin(-t + (9d / 14))
                        + (4.011764705882353d) * Math
                                .sin(2 * t + (25d / 14))
                        + (3.090909090909091d) * Math
                                .sin(3 * t + 1.0476190476190477d)
                        + (0.9767441860465116d) * Math
                                .sin(4 * t + (223d / 56))
                        + (0.9333333333333333d) * Math
                                .sin(5 * t + (3d / 4))
                        + (0.5217391304347826d) * Math
                                .sin(6 * t + 3.5d)
                        + (0.14285714285714285d) * Math
                                .sin(8 * t + 4.0d)
                        + (0.18181818181818182d) * Math
                                .sin(9 * t + (9d / 8))
                        + (0.18181818181818182d) * Math
                                .sin(10 * t + 2.5172413793103448d)
                        + (0.14285714285714285d) * Math
                                .sin(11 * t + (1d / 4))
                        + (0.18181818181818182d) * Math
                                .sin(12 * t + 2.96d)
                        + (148.05))
                * MathUtils.H(59.690260418206066 - t) * MathUtils.H(-47.12388980384689 + t)
                + ((-0.2727272727272727d) * Math
                        .sin(-12 * t + 0.52d)
                        + (-0.3333333333333333d) * Math
                                .sin(-10 * t + (15d / 29))
                        + (-0.1111111111111111d) * Math
                                .sin(-8 * t + (4d / 3))
                        + (-1.7777777777777777d) * Math
                                .sin(-4 * t + (12d / 13))
                        + (1.9444444444444444d) * Math
                                .sin(t + 4.684210526315789d)
                        + (4.125d) * Math
                                .sin(2 * t + (49d / 16))
                        + (3.0714285714285716d) * Math
                                .sin(3 * t + (33d / 13))
                        + (0.3d) * Math
                                .sin(5 * t + (26d / 11))
                        + (0.3d) * Math
                                .sin(6 * t + (4d / 11))
                        + (0.5294117647058824d) * Math
                                .sin(7 * t + (94d / 27))
                        + (0.2d) * Math
                                .sin(9 * t + 3.1818181818181817d)
                        + (0.25d) * Math
                                .sin(11 * t + (20d / 7))
                        + (194.46666666666667))
                * MathUtils.H(47.12388980384689 - t) * MathUtils.H(-34.55751918948772 + t)
                + ((63.266666666666666d) * Math
                        .sin(t + (11d / 3))
                        + (5.7272727272727275d) * Math
                                .sin(2 * t + (19d / 9))
                        + (3.7142857142857144d) * Math
                                .sin(3 * t + 4.4d)
                        + (0.875d) * Math
                                .sin(4 * t + (28d / 13))
                        + (161.52173913043478))
                * MathUtils.H(34.55751918948772 - t) * MathUtils.H(-21.991148575128552 + t)
                + ((73.11111111111111d) * Math
                        .sin(t + (107d / 27))
                        + (5.7d) * Math
                                .sin(2 * t + 1.8d)
                        + (4.3076923076923075d) * Math
                                .sin(3 * t + 4.222222222222222d)
                        + (1.1666666666666667d) * Math
                                .sin(4 * t + (10d / 11))
                        + (105.0625))
                * MathUtils.H(21.991148575128552 - t) * MathUtils.H(-9.42477796076938 + t)
                + ((-0.8181818181818182d) * Math
                        .sin(-16 * t + 1.3d)
                        + (-0.9333333333333333d) * Math
                                .sin(-15 * t + (2d / 7))
                        + (-1.7142857142857142d) * Math
                                .sin(-12 * t + 0.375d)
                        + (-4.833333333333333d) * Math
                                .sin(-8 * t + (5d / 11))
                        + (-8.88888888888889d) * Math
                                .sin(-4 * t + (5d / 14))
                        + (439.42857142857144d) * Math
                                .sin(t + 2.4d)
                        + (19.055555555555557d) * Math
                                .sin(2 * t + (13d / 3))
                        + (13.529411764705882d) * Math
                                .sin(3 * t + (31d / 8))
                        + (5.25d) * Math
                                .sin(5 * t + (53d / 21))
                        + (2.3d) * Math
                                .sin(6 * t + 0.2d)
                        + (3.857142857142857d) * Math
                                .sin(7 * t + (5d / 12))
                        + (3.5294117647058822d) * Math
                                .sin(9 * t + 4.222222222222222d)
                        + (1.375d) * Math
                                .sin(10 * t + (49d / 16))
                        + (1.4285714285714286d) * Math
                                .sin(11 * t + (2d / 3))
                        + (0.5714285714285714d) * Math
                                .sin(13 * t + (18d / 5))
                        + (1.4166666666666667d) * Math
                                .sin(14 * t + (9d / 7))
                        + (66.44444444444444))
                * MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI)
            )
            * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t / 2))));
    }
}
