/*
 * Defines a closed plane curve labelled "Pi". Each coordinate, x(t) and y(t), is a sum of sine
 * harmonics whose frequencies are whole multiples of t. The constructor gives the inherited
 * setters the label, the interval from 0 to 2π, a scale of 0.10 and a step of 0.005. Because every
 * frequency is an integer, both functions repeat every 2π, so the points at t = 0 and t = 2π
 * coincide and the outline closes on itself.
 */
package com.dorvevia.graphics.extras.parametric.chars;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;

/**
 * Has no fields, so x and y depend only on t and can be called in any order and any number of
 * times.
 */
public class GParametricPi extends ParametricCalculable {
	
	/**
	 * The interval spans exactly one 2π period of every term below, so a longer interval would
	 * only retrace the same outline.
	 */
	public GParametricPi() {
        setName("Pi"); 
        startPoint(0.0d);
        endPoint( Math.PI * 2 );
        setScale(0.10d);
        // The highest frequency is 32, whose term repeats every 2π/32 ≈ 0.196 in t, about 39
        // increments of 0.005. The whole interval is 2π/0.005 ≈ 1257 increments.
        step(0.005);
    }
	
	/**
	 * Each term is either a·sin(p − k·t) or −a·sin(k·t + p), which are the same frequency-k sine
	 * harmonic with the argument's sign flipped. There is no constant term, so x averages to zero
	 * over one period.
	 */
	@Override
	public double x(final double t) {
		 // The frequency-1 term has by far the largest amplitude. At t = 0 it alone gives
		 // 534.54·sin(3.074) ≈ 36.
		 return 0.5483870967741935 * Math.sin(4.12280701754386 - 32.0 * t)
                + 1.1176470588235294 * Math.sin(3.4909090909090907 - 30.0 * t) + 1.46875 * Math.sin(2.76 - 29.0 * t)
                + 1.3461538461538463 * Math.sin(2.2058823529411766 - 27.0 * t)
                + 0.1935483870967742 * Math.sin(2.3 - 26.0 * t)
                + 0.813953488372093 * Math.sin(0.30303030303030304 - 25.0 * t)
                + 2.9302325581395348 * Math.sin(2.6645569620253164 - 24.0 * t)
                + 2.508771929824561 * Math.sin(1.5909090909090908 - 22.0 * t)
                + 3.925925925925926 * Math.sin(2.896551724137931 - 21.0 * t)
                + 3.52 * Math.sin(0.8518518518518519 - 20.0 * t)
                + 2.740740740740741 * Math.sin(2.409090909090909 - 19.0 * t)
                + 0.8301886792452831 * Math.sin(4.68 - 18.0 * t) + 5.04 * Math.sin(1.7959183673469388 - 17.0 * t)
                + 7.181818181818182 * Math.sin(1.6538461538461537 - 16.0 * t)
                + 3.5833333333333335 * Math.sin(2.411764705882353 - 15.0 * t)
                + 1.7407407407407407 * Math.sin(3.0123456790123457 - 14.0 * t)
                + 1.6 * Math.sin(4.157894736842105 - 13.0 * t)
                + 8.108695652173912 * Math.sin(2.8684210526315788 - 12.0 * t)
                + 38.70967741935484 * Math.sin(1.7972972972972974 - 11.0 * t)
                + 2.7916666666666665 * Math.sin(2.5737704918032787 - 10.0 * t)
                + 20.821428571428573 * Math.sin(1.625 - 8.0 * t) + 22.057142857142857 * Math.sin(3.6875 - 7.0 * t)
                + 80.54347826086956 * Math.sin(2.34 - 6.0 * t) + 66.3076923076923 * Math.sin(2.375 - 5.0 * t)
                + 192.7941176470588 * Math.sin(2.0128205128205128 - 3.0 * t)
                + 534.5384615384615 * Math.sin(3.074074074074074 - t)
                - 126.01851851851852 * Math.sin(2.0 * t + 0.006896551724137931)
                - 140.72972972972974 * Math.sin(4.0 * t + 0.6621621621621622)
                - 31.224137931034484 * Math.sin(9.0 * t + 1.2790697674418605)
                - 3.15 * Math.sin(23.0 * t + 0.08695652173913043)
                - 1.502824858757062 * Math.sin(28.0 * t + 0.7222222222222222)
                - 0.09523809523809523 * Math.sin(31.0 * t + 0.4375);
	}

	/**
	 * Built the same way as x, from harmonics up to frequency 32 with its own amplitudes and
	 * phases, and again with no constant, so y also averages to zero over a period.
	 */
	@Override
	public double y(final double t) {
		// Most of the magnitude sits in frequencies 1 to 3, with amplitudes of about 395, 425 and
		// 317. From frequency 20 upward no amplitude exceeds 6.
		return 1.8918918918918919 * Math.sin(2.03125 - 32.0 * t)
                + 0.9166666666666666 * Math.sin(2.3902439024390243 - 31.0 * t)
                + 0.896551724137931 * Math.sin(2.9166666666666665 - 30.0 * t)
                + 1.3170731707317074 * Math.sin(2.5714285714285716 - 29.0 * t)
                + 2.492957746478873 * Math.sin(2.6842105263157894 - 27.0 * t)
                + 1.7352941176470589 * Math.sin(3.787878787878788 - 26.0 * t)
                + 1.6896551724137931 * Math.sin(1.6363636363636365 - 25.0 * t)
                + 2.013333333333333 * Math.sin(2.6818181818181817 - 24.0 * t)
                + 5.777777777777778 * Math.sin(2.6222222222222222 - 22.0 * t)
                + 1.5757575757575757 * Math.sin(2.5576923076923075 - 21.0 * t)
                + 0.8222222222222222 * Math.sin(4.357142857142857 - 20.0 * t)
                + 3.108695652173913 * Math.sin(3.5121951219512195 - 19.0 * t)
                + 5.404255319148936 * Math.sin(0.36538461538461536 - 18.0 * t)
                + 7.0285714285714285 * Math.sin(3.68 - 17.0 * t)
                + 6.504504504504505 * Math.sin(2.626865671641791 - 16.0 * t)
                + 5.913043478260869 * Math.sin(0.15789473684210525 - 15.0 * t)
                + 10.92 * Math.sin(1.5238095238095237 - 13.0 * t)
                + 6.9393939393939394 * Math.sin(4.178571428571429 - 12.0 * t)
                + 4.75 * Math.sin(3.909090909090909 - 11.0 * t) + 16.875 * Math.sin(2.3 - 10.0 * t)
                + 34.166666666666664 * Math.sin(1.434782608695652 - 8.0 * t)
                + 15.088888888888889 * Math.sin(4.583333333333333 - 7.0 * t)
                + 12.625 * Math.sin(0.9166666666666666 - 6.0 * t)
                + 46.779661016949156 * Math.sin(3.6363636363636362 - 5.0 * t)
                + 67.05555555555556 * Math.sin(0.9130434782608695 - 4.0 * t)
                + 317.25925925925924 * Math.sin(1.3928571428571428 - 3.0 * t)
                + 425.3103448275862 * Math.sin(1.2702702702702702 - 2.0 * t)
                + 395.12820512820514 * Math.sin(4.512195121951219 - t)
                - 35.05882352941177 * Math.sin(9.0 * t + 0.11538461538461539)
                - 8.821428571428571 * Math.sin(14.0 * t + 1.1904761904761905)
                - 3.49618320610687 * Math.sin(23.0 * t + 0.5675675675675675)
                - 1.1388888888888888 * Math.sin(28.0 * t + 0.875);
	}
	
}
