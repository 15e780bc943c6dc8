/*
 * Draws a closed figure as a parametric curve made of eight sections. Each section pairs an x sum
 * and a y sum of sine terms with whole-number frequencies in t, plus a constant offset. The public
 * x and y overrides add all eight sections. Each section is multiplied by two MathUtils.H factors
 * whose arguments are the distances from t to that section's bounds, which step down by 4π from
 * 31π to −π. A shared factor built from sin(t/2) then multiplies the total. The constructor only
 * sets the name, range, scale and step on ParametricCalculable.
 */
package com.dorvevia.graphics.extras.parametric.fictional;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;
import com.dorvevia.graphics.utils.MathUtils;

/**
 * Has no fields, so every coordinate depends only on t, and x and y can be called in any order and
 * for any t without shared state.
 */
public class GParametricTux extends ParametricCalculable {

    /**
     * The sampled range 0 to 32π ends π beyond the highest section bound, 31π, and starts inside
     * the lowest section (−π to 3π).
     */
    public GParametricTux(){
        setName("Tux");
        startPoint(0);
        // 64·π/2 is 32π, about 100.53.
        endPoint(64*Math.PI/2);
        setScale(0.1);
        step(0.001);
    }

    // 27pi < t < 31pi
    private double x1(double t) {
        // Section 1 uses frequencies 1 to 3. A term like −2.44·sin(1.4 − 2t) equals 2.44·sin(2t −
        // 1.4), so every term has period 2π/k and the whole sum repeats every 2π. The −309.5
        // offset places this section along x.
        return -2.4444444444444446 * Math.sin(1.4 - 2*t) + 14.333333333333334 * Math.sin(2.1666666666666665 + t) + 2.875 * Math.sin(2.25 + 3*t) - 309.5;
    }

    /**
     * Shares x1's bounds and must stay paired with it. Changing one without the other distorts
     * this section in only one axis.
     */
    private double y1(double t) {
        // The +426.17 offset places this section along y. The frequency-1 term, with amplitude
        // 29.9, sets most of the section's height.
        return -0.8571428571428571 * Math.sin(1.3333333333333333 - 2*t) + 29.9 * Math.sin(4.333333333333333 + t) + 3.25 * Math.sin(3.6666666666666665 + 3*t) + 426.1666666666667;
    }

    // 23pi < t < 27pi
    private double x2(double t) {
        // Section 2 uses frequencies 1 to 4, all written with a phase plus k·t. The −602.5 offset
        // puts it farthest left of the small sections.
        return 24.571428571428573 * Math.sin(3.8 + t) + 2.5 * Math.sin(4.545454545454546 + 2*t) + 3.8 * Math.sin(2.5714285714285716 + 3*t) + 0.875 * Math.sin(0.25 + 4*t) - 602.5;
    }

    private double y2(double t) {
        // The y offset −226.03 sets this section well below sections 1 and 3, whose offsets are
        // above +400.
        return 33.6 * Math.sin(4.555555555555555 + t) + 1.6666666666666667 * Math.sin(1.4285714285714286 + 2*t) + 3.8333333333333335 * Math.sin(4.125 + 3*t) + 0.45454545454545453 * Math.sin(2.4285714285714284 + 4*t) - 226.03125;
    }

    // 19pi < t < 23pi
    private double x3(double t) {
        // Section 3 adds a fifth harmonic. The leading −4t term is the same as a +4t sine with a
        // negated phase and amplitude.
        return -0.75 * Math.sin(0.8888888888888888 - 4*t) + 23.2 * Math.sin(1.8888888888888888 + t) + 4.923076923076923 * Math.sin(4.4 + 2*t) + 3.2 * Math.sin(1.9285714285714286 + 3*t) + 1.25 * Math.sin(1.8571428571428572 + 5*t) - 15.333333333333334;
    }

    private double y3(double t) {
        // The frequency-1 amplitude, 29.5, dominates. The higher harmonics, each under 4, add the
        // finer detail.
        return -0.05 * Math.sin(1.5 - 4*t) + 29.5 * Math.sin(4.25 + t) + 3.5555555555555554 * Math.sin(4.25 + 2*t) + 2.6 * Math.sin(3.3333333333333335 + 3*t) + 1.0833333333333333 * Math.sin(3 + 5*t) + 437.25;
    }

    // 15pi < t < 19pi
    private double x4(double t) {
        // Section 4 uses frequencies 1 to 5, with a 39.25 frequency-1 amplitude and an x offset of
        // +24.29.
        return -3.6666666666666665 * Math.sin(0.625 - 4*t) + 39.25 * Math.sin(2.8333333333333335 + t) + 5.285714285714286 * Math.sin(3.6666666666666665 + 2*t) + 1.25 * Math.sin(0.2 + 3*t) + 0.8571428571428571 * Math.sin(3.2 + 5*t) + 24.285714285714285;
    }

    private double y4(double t) {
        // The +715.6 offset is the largest of any y section, so this section sits highest in y.
        return 32.8 * Math.sin(4.166666666666667 + t) + 8.777777777777779 * Math.sin(1.4 + 2*t) + 1.6 * Math.sin(1.6666666666666667 + 3*t) + 2.8333333333333335 * Math.sin(1.0344827586206897 + 4*t) + 0.7 * Math.sin(3.9 + 5*t) + 715.6;
    }

    // 11pi < t < 15pi
    private double x5(double t) {
        // Section 5 uses frequencies 1 to 5, again centred by its constant offset (+184.83).
        return -1.25 * Math.sin(0.8888888888888888 - 4*t) + 40.92857142857143 * Math.sin(2.0625 + t) + 2.7142857142857144 * Math.sin(3.3333333333333335 + 2*t) + 2.066666666666667 * Math.sin(2.6666666666666665 + 3*t) + 0.5714285714285714 * Math.sin(1.9 + 5*t) + 184.83333333333334;
    }

    private double y5(double t) {
        // The 40.8 frequency-1 amplitude and the +158.02 offset set where this section sits and
        // how tall it is.
        return 40.8 * Math.sin(4.25 + t) + 3.8333333333333335 * Math.sin(2.5714285714285716 + 2*t) + 5.625 * Math.sin(4.222222222222222 + 3*t) + 0.8571428571428571 * Math.sin(1.1428571428571428 + 4 * t) + 1.5714285714285714 * Math.sin(3.5 + 5*t) + 158.02325581395348;
    }

    // 7pi < t < 11pi
    private double x6(double t) {
        // Section 6 reaches frequency 6. Its two negative-frequency terms, at 4t and 2t, fold into
        // positive ones with negated phase and amplitude.
        return -2.076923076923077 * Math.sin(1.25 - 4*t) - 9.714285714285714 * Math.sin(0.8333333333333334 - 2*t) + 46 * Math.sin(2.9 + t) + 4.2 * Math.sin(4.3 + 3*t) + 2.4285714285714284 * Math.sin(3.2857142857142856 + 5*t) + 1.1666666666666667 * Math.sin(2.5 + 6*t) - 327;
    }

    private double y6(double t) {
        // The frequency-1 amplitude is 66.78, the largest among sections 1 to 6, so this section
        // spans the most in y.
        return 66.77777777777777 * Math.sin(4.5 + t) + 2.6 * Math.sin(1.4285714285714286 + 2*t) + 3.75 * Math.sin(4.2 + 3*t) + 1.4 * Math.sin(3.375 + 4*t) + 2.0434782608695654 * Math.sin(3.375 + 5*t) + 1.0769230769230769 * Math.sin(2.95 + 6*t) + 408.2857142857143;
    }

    // 3pi < t < 7pi
    private double x7(double t) {
        // Section 7 uses every frequency from 1 to 50. Terms written as −a·sin(p − k·t) are the
        // same harmonic with flipped sign and phase. The 396.05 frequency-1 term dominates, and
        // the many small high harmonics add fine detail, which makes this among the costliest sums
        // to evaluate.
        return -0.2857142857142857 * Math.sin(1.1428571428571428 - 43*t) - 4.428571428571429 * Math.sin(1.3333333333333333 - 37*t) - 4.071428571428571 * Math.sin(0.05555555555555555 - 28*t) - 0.625 * Math.sin(1.25 - 23*t) - 8.6 * Math.sin(1.3333333333333333 - 16*t) - 31.142857142857142 * Math.sin(0.9 - 12*t) - 61.142857142857146 * Math.sin(0.8571428571428571 - 9*t) + 396.04761904761904 * Math.sin(3.4 + t) + 196.28571428571428 * Math.sin(3.95 + 2*t) + 80.25 * Math.sin(2.625 + 3*t) + 46.833333333333336 * Math.sin(0.8571428571428571 + 4*t) + 28.1 * Math.sin(4.571428571428571 + 5*t) + 27.5 * Math.sin(0.8571428571428571 + 6*t) + 46.4 * Math.sin(4.2 + 7*t) + 26.88888888888889 * Math.sin(0.1 + 8*t) + 6.333333333333333 * Math.sin(3.8333333333333335 + 10*t) + 25 * Math.sin(1.75 + 11*t) + 18.714285714285715 * Math.sin(3.4285714285714284 + 13*t) + 13.9375 * Math.sin(1.1111111111111112 + 14*t) + 3.5 * Math.sin(0.8888888888888888 + 15*t) + 19.045454545454547 * Math.sin(1.4 + 17*t) + 4.75 * Math.sin(2.1666666666666665 + 18*t) + 5.714285714285714 * Math.sin(2.9375 + 19*t) + 2.1666666666666665 * Math.sin(2.857142857142857 + 20*t) + 2.9 * Math.sin(0.6666666666666666 + 21*t) + 5.375 * Math.sin(0.5 + 22*t) + 3.888888888888889 * Math.sin(1.2 + 24*t) + 2.25 * Math.sin(3.6 + 25*t) + 7.428571428571429 * Math.sin(0.3 + 26*t) + 6.333333333333333 * Math.sin(1.5 + 27*t) + 6.666666666666667 * Math.sin(0.8 + 29*t) + 2.6 * Math.sin(4.166666666666667 + 30*t) + 1.8333333333333333 * Math.sin(1 + 31*t) + 3.6 * Math.sin(4.285714285714286 + 32*t) + 4.25 * Math.sin(1.0769230769230769 + 33*t) + 0.7777777777777778 * Math.sin(3.875 + 34*t) + 5.8 * Math.sin(3.4 + 35*t) + 3.6666666666666665 * Math.sin(0.25 + 36*t) + 0.7777777777777778 * Math.sin(0.2 + 38*t) + 1.2222222222222223 * Math.sin(2.4615384615384617 + 39*t) + 1.8 * Math.sin(2.2857142857142856 + 40*t) + 3.875 * Math.sin(3.6 + 41*t) + 2.5 * Math.sin(1.9333333333333333 + 42*t) + 0.6666666666666666 * Math.sin(2.5714285714285716 + 44*t) + 1.9166666666666667 * Math.sin(3 + 45*t) + 2.0555555555555554 * Math.sin(2.2 + 46*t) + 3.111111111111111 * Math.sin(3.2 + 47*t) + Math.sin(4.666666666666667 + 48*t) + 0.5 * Math.sin(2.5 + 49*t) + 1.5714285714285714 * Math.sin(2.0526315789473686 + 50*t) - 85.55555555555556;
    }

    private double y7(double t) {
        // Mirrors x7 with harmonics up to 50. The dominant term is −713.03·sin(1.25 − t), and the
        // offset is −271.57.
        return -0.125 * Math.sin(1.5 - 48*t) - 1.1111111111111112 * Math.sin(0.8333333333333334 - 45*t) - 0.8 * Math.sin(0.6 - 40*t) - 1.7142857142857142 * Math.sin(1.1666666666666667 - 39*t) - 3.066666666666667 * Math.sin(1.1428571428571428 - 28*t) - 3.4444444444444446 * Math.sin(1.5454545454545454 - 26*t) - 12.428571428571429 * Math.sin(1.4444444444444444 - 23*t) - 2.4285714285714284 * Math.sin(1.2 - 20*t) - 22.058823529411764 * Math.sin(0.1 - 12*t) - 28.444444444444443 * Math.sin(0.08333333333333333 - 11*t) - 27.5 * Math.sin(1.4285714285714286 - 10*t) - 28.4 * Math.sin(0.9375 - 7*t) - 146.4 * Math.sin(1.5 - 3*t) - 71.03125 * Math.sin(1.375 - 2*t) - 713.0294117647059 * Math.sin(1.25 - t) + 108.14285714285714 * Math.sin(0.7142857142857143 + 4*t) + 35.44444444444444 * Math.sin(2.25 + 5*t) + 73.5 * Math.sin(4.333333333333333 + 6*t) + 49.42857142857143 * Math.sin(2.857142857142857 + 8*t) + 40.625 * Math.sin(2.9444444444444446 + 9*t) + 20.875 * Math.sin(4.25 + 13*t) + 20.333333333333332 * Math.sin(1.25 + 14*t) + 17.6 * Math.sin(4.142857142857143 + 15*t) + 17.916666666666668 * Math.sin(2.5555555555555554 + 16*t) + 14.571428571428571 * Math.sin(3.25 + 17*t) + 24.25 * Math.sin(1.75 + 18*t) + 9.8 * Math.sin(4.666666666666667 + 19*t) + 18.375 * Math.sin(4 + 21*t) + 5.033333333333333 * Math.sin(4.2 + 22*t) + 0.9090909090909091 * Math.sin(2.4545454545454546 + 24*t) + 4.111111111111111 * Math.sin(2.5714285714285716 + 25*t) + 6.375 * Math.sin(1.0384615384615385 + 27*t) + 0.6 * Math.sin(2.4444444444444446 + 29*t) + 6.8 * Math.sin(3.7142857142857144 + 30*t) + 3.5 * Math.sin(2.1666666666666665 + 31*t) + 4.555555555555555 * Math.sin(4 + 32*t) + 4.052631578947368 * Math.sin(4.111111111111111 + 33*t) + 2.6 * Math.sin(3.111111111111111 + 34*t) + 1.8333333333333333 * Math.sin(4.666666666666667 + 35*t) + 0.75 * Math.sin(0.7142857142857143 + 36*t) + 2.375 * Math.sin(4.055555555555555 + 37*t) + 2.75 * Math.sin(3.5555555555555554 + 38*t) + 0.4 * Math.sin(4.6 + 41*t) + 1.9444444444444444 * Math.sin(4.25 + 42*t) + 0.5454545454545454 * Math.sin(3.6 + 43*t) + 1.25 * Math.sin(1.6666666666666667 + 44*t) + 1.1666666666666667 * Math.sin(0.42857142857142855 + 46*t) + 1.7142857142857142 * Math.sin(0.14285714285714285 + 47*t) + 1.75 * Math.sin(2.625 + 49*t) + 0.25 * Math.sin(4.25 + 50*t) - 271.57142857142856;
    }

    // -pi < t < 3pi
    private double x8(double t) {
        // Section 8 reaches frequency 48 and has the largest frequency-1 amplitude in x, 763.4.
        // Together with x7, it forms the large outline that the smaller sections sit inside.
        return -0.42857142857142855 * Math.sin(0.625 - 42*t) - 1.2857142857142858 * Math.sin(0.2857142857142857 - 36*t) - 3.2 * Math.sin(0.2 - 24*t) - 9.666666666666666 * Math.sin(0.2 - 15*t) - 23.75 * Math.sin(0.3 - 10*t) - 27.8 * Math.sin(0.16666666666666666 - 9*t) - 66.85714285714286 * Math.sin(0.2 - 5*t) + 763.4 * Math.sin(3.2 + t) + 164.71428571428572 * Math.sin(3.25 + 2*t) + 271.5 * Math.sin(3.1 + 3*t) + 42.666666666666664 * Math.sin(4.037037037037037 + 4*t) + 23.25 * Math.sin(2.923076923076923 + 6*t) + 77.85714285714286 * Math.sin(2.7777777777777777 + 7*t) + 74.05555555555556 * Math.sin(0.16666666666666666 + 8*t) + 8.666666666666666 * Math.sin(3.1666666666666665 + 11*t) + 16.4 * Math.sin(3.125 + 12*t) + 25.75 * Math.sin(3.375 + 13*t) + 11.923076923076923 * Math.sin(4.4 + 14*t) + 9.142857142857142 * Math.sin(0.5 + 16*t) + 10.166666666666666 * Math.sin(0.07142857142857142 + 17*t) + 0.5384615384615384 * Math.sin(3.75 + 18*t) + 10.5 * Math.sin(2.5454545454545454 + 19*t) + 5.8 * Math.sin(3.05 + 20*t) + 7.142857142857143 * Math.sin(3.857142857142857 + 21*t) + 2.25 * Math.sin(1.6666666666666667 + 22*t) + 7.1 * Math.sin(0.3333333333333333 + 23*t) + 6 * Math.sin(4.5 + 25*t) + 6.666666666666667 * Math.sin(4.6 + 26*t) + 0.3333333333333333 * Math.sin(4.4 + 27*t) + 5.666666666666667 * Math.sin(1.8333333333333333 + 28*t) + 3.25 * Math.sin(1.6 + 29*t) + 1.3333333333333333 * Math.sin(3.4444444444444446 + 30*t) + 1.6666666666666667 * Math.sin(2.857142857142857 + 31*t) + 0.3333333333333333 * Math.sin(3.3333333333333335 + 32*t) + 0.5714285714285714 * Math.sin(3.1666666666666665 + 33*t) + 3.1666666666666665 * Math.sin(0.5 + 34*t) + 4 * Math.sin(0.14285714285714285 + 35*t) + 3 * Math.sin(3.6 + 37*t) + 3.25 * Math.sin(3.3333333333333335 + 38*t) + 1.8 * Math.sin(2.5454545454545454 + 39*t) + 0.8888888888888888 * Math.sin(2.142857142857143 + 40*t) + 1.4285714285714286 * Math.sin(0.5454545454545454 + 41*t) + 0.9230769230769231 * Math.sin(3.2222222222222223 + 43*t) + 0.8571428571428571 * Math.sin(0.2857142857142857 + 44*t) + 1.4 * Math.sin(0.5 + 45*t) + 0.6 * Math.sin(0.6 + 46*t) + 1.25 * Math.sin(4.571428571428571 + 47*t) + 0.9090909090909091 * Math.sin(4.285714285714286 + 48*t) - 131.5;
    }

    private double y8(double t) {
        // Mirrors x8. The 816.09 frequency-1 and 411 frequency-2 terms give the broad shape, and
        // the offset is −651.44.
        return -1.6666666666666667 * Math.sin(1.4 - 47*t) - 0.625 * Math.sin(1.2857142857142858 - 46*t) - 1.4285714285714286 * Math.sin(1.2 - 32*t) - 5.8 * Math.sin(1.0833333333333333 - 27*t) - 6.714285714285714 * Math.sin(0.2 - 24*t) - 5.75 * Math.sin(0.027777777777777776 - 23*t) - 11 * Math.sin(0.5 - 20*t) - 4.6 * Math.sin(0.16666666666666666 - 19*t) - 228.42857142857142 * Math.sin(1.4444444444444444 - 3*t) + 816.0909090909091 * Math.sin(4.7 + t) + 411 * Math.sin(1.5 + 2*t) + 66.14285714285714 * Math.sin(4.625 + 4*t) + 89.42857142857143 * Math.sin(4.333333333333333 + 5*t) + 64.125 * Math.sin(1.5 + 6*t) + 63.22222222222222 * Math.sin(1.375 + 7*t) + 54.5 * Math.sin(1.8571428571428572 + 8*t) + 26.375 * Math.sin(3.888888888888889 + 9*t) + 11.5 * Math.sin(0.2 + 10*t) + 12.166666666666666 * Math.sin(1.0909090909090908 + 11*t) + 22.7 * Math.sin(3.625 + 12*t) + 5.714285714285714 * Math.sin(4.0476190476190474 + 13*t) + 13.777777777777779 * Math.sin(0.8333333333333334 + 14*t) + 12.4 * Math.sin(2.3333333333333335 + 15*t) + 13.545454545454545 * Math.sin(3.142857142857143 + 16*t) + 5.375 * Math.sin(3.5 + 17*t) + 4.166666666666667 * Math.sin(2.75 + 18*t) + 3.4 * Math.sin(0.42857142857142855 + 21*t) + 4.4 * Math.sin(2.032258064516129 + 22*t) + 2.2 * Math.sin(1.6 + 25*t) + 3.2857142857142856 * Math.sin(4.714285714285714 + 26*t) + 3.0833333333333335 * Math.sin(0.8333333333333334 + 28*t) + 6 * Math.sin(1.5555555555555556 + 29*t) + 2.3333333333333335 * Math.sin(1.6 + 30*t) + 1.6 * Math.sin(0.2857142857142857 + 31*t) + 4.5 * Math.sin(4.428571428571429 + 33*t) + 1.6666666666666667 * Math.sin(4.714285714285714 + 34*t) + 2.5384615384615383 * Math.sin(1.0357142857142858 + 35*t) + 2.2 * Math.sin(2.0454545454545454 + 36*t) + 2.5714285714285716 * Math.sin(1.9090909090909092 + 37*t) + 1.8 * Math.sin(0.625 + 38*t) + 2.111111111111111 * Math.sin(4.6 + 39*t) + 3.875 * Math.sin(4.333333333333333 + 40*t) + 2.5384615384615383 * Math.sin(4.625 + 41*t) + 1.375 * Math.sin(2.875 + 42*t) + 3.4444444444444446 * Math.sin(2.3 + 43*t) + 1.9166666666666667 * Math.sin(1.6 + 44*t) + 1.1111111111111112 * Math.sin(0.14285714285714285 + 45*t) + 2.5454545454545454 * Math.sin(4.666666666666667 + 48*t) - 651.4444444444445;
    }

    /**
     * All eight sections are computed on every call, whatever t is, because Java evaluates every
     * operand of the sum.
     */
    @Override
    public double x(double t) {
        // Section k's bounds are the decimal forms of the multiples of π in its comment: 97.389 =
        // 31π, 84.823 = 27π, down to −π. For t = 29π ≈ 91.106, section 1's two H arguments are
        // both +6.283. Section 2 gets 84.823 − 91.106 = −6.283. The last factor's argument is
        // √signum(sin(t/2)): at t = 29π, sin(14.5π) = 1, giving 1. At t = 3π, sin(1.5π) = −1, and
        // Math.sqrt(−1) gives NaN. At multiples of 2π it is 0. In each 4π window, the argument is
        // 1 only on the middle 2π span, which is one full period of that section.
        return (x1(t) * MathUtils.H(97.38937226128358 - t) * MathUtils.H(t - 84.82300164692441) + x2(t) * MathUtils.H(84.82300164692441 - t) * MathUtils.H(t - 72.25663103256524) + x3(t) * MathUtils.H(72.25663103256524 - t) * MathUtils.H(t - 59.690260418206066) + x4(t) * MathUtils.H(59.690260418206066 - t) * MathUtils.H(t - 47.12388980384689) + x5(t) * MathUtils.H(47.12388980384689 - t) * MathUtils.H(t - 34.55751918948772) + x6(t) * MathUtils.H(34.55751918948772 - t) * MathUtils.H(t - 21.991148575128552) + x7(t) * MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938) + x8(t) * MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + 3.141592653589793)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t/2))));
    }

    /**
     * Uses the same bounds and final factor as x. Any change to a bound, or to which section owns
     * a window, must be made in both methods, or the points will pair x from one section with y
     * from another.
     */
    @Override
    public double y(double t) {
        // Beyond 31π, up to the 32π end, t lies outside every section's bounds, and sin(t/2) is
        // negative, so the final factor's argument is NaN there. At a shared bound such as 27π,
        // one factor of both neighbouring sections receives exactly 0.
        return (y1(t) * MathUtils.H(97.38937226128358 - t) * MathUtils.H(t - 84.82300164692441) + y2(t) * MathUtils.H(84.82300164692441 - t) * MathUtils.H(t - 72.25663103256524) + y3(t) * MathUtils.H(72.25663103256524 - t) * MathUtils.H(t - 59.690260418206066) + y4(t) * MathUtils.H(59.690260418206066 - t) * MathUtils.H(t - 47.12388980384689) + y5(t) * MathUtils.H(47.12388980384689 - t) * MathUtils.H(t - 34.55751918948772) + y6(t) * MathUtils.H(34.55751918948772 - t) * MathUtils.H(t - 21.991148575128552) + y7(t) * MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938) + y8(t) * MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + 3.141592653589793)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t/2))));
    }
}
