/*
 * Defines a closed plane curve as a pair of sine sums in the parameter t, with its drawing
 * settings fixed at construction. The constructor passes a name, a range of 0 to 2π, a scale and a
 * step to the ParametricCalculable base. After that, x and y are pure functions of t with no state
 * of their own, so they can be called in any order and any number of times. Every frequency in
 * both sums is a whole number, so x and y repeat with period 2π and the two ends of the range give
 * the same point.
 */
package com.dorvevia.graphics.extras.parametric.shapes;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;

/**
 * Witch drawing, given as a sum of sine terms for each coordinate.
 */
public class GParametricWitch extends ParametricCalculable {
	/**
	 * These values passed to the base are the only setup per instance; x and y read none of them.
	 */
	public GParametricWitch() {
		super();
		setName("Witch");
		startPoint(0.0);
		// An end of 2π covers exactly one period of both sums; a longer range would retrace the
		// same path, and a shorter one would leave a gap.
		endPoint(2.0 * Math.PI);
		setScale(0.4);
		// Across 0 to 2π, a step of 0.001 spans about 6283 increments (6.2832 / 0.001).
		step(0.001);
	}
	
	/**
	 * Sums one sine term for each integer frequency from 1 to 48. Each term is written either as
	 * a·sin(φ − k·t) or as −a·sin(k·t + φ), which are the same kind of term, since sin(φ − k·t) =
	 * −sin(k·t − φ). There is no constant term, so x averages to zero over one period.
	 */
	@Override
	public double x(double t) {
		// Each coefficient and phase has a double denominator, as in 10 / 7.0 ≈ 1.4286; written as
		// 10 / 7, integer division would give 1 and distort the shape. The frequency-1 term, 2244
		// / 7.0 ≈ 320.6, has the largest amplitude.
		return 10 / 7.0 * Math.sin((13 / 3.0) - 48.0 * t) + 1 * Math.sin((47 / 10.0) - 46.0 * t) + 14 / 11.0 * Math.sin((33 / 8.0) - 45.0 * t) + 7 / 9.0 * Math.sin((3 / 4.0) - 44.0 * t) + 13 / 7.0 * Math.sin((51 / 11.0) - 41.0 * t) + 23 / 8.0 * Math.sin((2 / 9.0) - 40.0 * t) + 4 / 6.0 * Math.sin((17 / 9.0) - 38.0 * t) + 55 / 18.0 * Math.sin((61 / 13.0) - 36.0 * t) + 21 / 8.0 * Math.sin((55 / 12.0) - 35.0 * t) + 26 / 8.0 * Math.sin((23 / 6.0) - 34.0 * t) + 24 / 11.0 * Math.sin((26 / 11.0) - 33.0 * t) + 19 / 8.0 * Math.sin((105 / 26.0) - 32.0 * t) + 11 / 5.0 * Math.sin((55 / 14.0) - 31.0 * t) + 37 / 11.0 * Math.sin((24 / 10.0) - 30.0 * t) + 32 / 7.0 * Math.sin((39 / 11.0) - 29.0 * t) + 36 / 21.0 * Math.sin((29 / 9.0) - 28.0 * t) + 89 / 14.0 * Math.sin((16 / 13.0) - 26.0 * t) + 65 / 8.0 * Math.sin((26 / 7.0) - 24.0 * t) + 34 / 10.0 * Math.sin((14 / 13.0) - 23.0 * t) + 6 / 7.0 * Math.sin((19 / 11.0) - 21.0 * t) + 65 / 7.0 * Math.sin((41 / 21.0) - 20.0 * t) + 11 / 4.0 * Math.sin((11 / 9.0) - 19.0 * t) + 46 / 13.0 * Math.sin((42 / 9.0) - 18.0 * t) + 8 / 1.0 * Math.sin((18 / 11.0) - 17.0 * t) + 34 / 3.0 * Math.sin((13 / 10.0) - 16.0 * t) + 34 / 11.0 * Math.sin((20 / 21.0) - 15.0 * t) + 23 / 8.0 * Math.sin((46 / 10.0) - 14.0 * t) + 83 / 8.0 * Math.sin((26 / 10.0) - 11.0 * t) + 97 / 6.0 * Math.sin((32 / 9.0) - 10.0 * t) + 202 / 13.0 * Math.sin((47 / 12.0) - 9.0 * t) + 107 / 7.0 * Math.sin((34 / 8.0) - 8.0 * t) + 133 / 10.0 * Math.sin((13 / 12.0) - 7.0 * t) + 71 / 2.0 * Math.sin((11 / 5.0) - 6.0 * t) + 727 / 13.0 * Math.sin((7 / 5.0) - 4.0 * t) + 44 / 3.0 * Math.sin((29 / 8.0) - 3.0 * t) + 143 / 2.0 * Math.sin((11 / 8.0) - 2.0 * t) + 2244 / 7.0 * Math.sin((17 / 9.0) - t) - 719 / 13.0 * Math.sin(t * 5 + (5 / 7.0)) - 37 / 6.0 * Math.sin(t * 12 + (3 / 8.0)) - 419 / 21.0 * Math.sin(t * 13 + (33 / 34.0)) - 62 / 25.0 * Math.sin(t * 22 + (1)) - 47 / 12.0 * Math.sin(t * 25 + (37 / 36.0)) - 16 / 9.0 * Math.sin(t * 27 + (7 / 9.0)) - 4 / 3.0 * Math.sin(t * 37 + (11 / 7.0)) - 22 / 13.0 * Math.sin(t * 39 + (4 / 7.0)) - 15 / 7.0 * Math.sin(t * 42 + (4 / 3.0)) - 1 / 2.0 * Math.sin(t * 43 + (1 / 5.0)) - 21 / 11.0 * Math.sin(t * 47 + (9 / 7.0));
	}
	
	/**
	 * Built the same way as x, again with one term for each integer frequency from 1 to 48 and no
	 * constant, so y also averages to zero over 0 to 2π.
	 */
	@Override
	public double y(double t) {
		// The frequency-1 term, 7681 / 23.0 ≈ 334.0, is the largest; at t = 0 it contributes 334.0
		// · sin(35/9) ≈ 334.0 · (−0.68) ≈ −227.
		return 12 / 13.0 * Math.sin((4 / 3.0) - 48.0 * t) + 10 / 11.0 * Math.sin((17 / 6.0) - 46.0 * t) + 3 / 7.0 * Math.sin((1 / 15.0) - 45.0 * t) + 14 / 15.0 * Math.sin((19 / 7.0) - 43.0 * t) + 5 / 9.0 * Math.sin((9 / 7.0) - 42.0 * t) + 8 / 6.0 * Math.sin((11 / 12.0) - 41.0 * t) + 7 / 5.0 * Math.sin((17 / 7.0) - 40.0 * t) + 16 / 18.0 * Math.sin((19 / 8.0) - 39.0 * t) + 7 / 11.0 * Math.sin((15 / 4.0) - 37.0 * t) + 43 / 21.0 * Math.sin((3 / 2.0) - 36.0 * t) + 5 / 11.0 * Math.sin((2 / 3.0) - 35.0 * t) + 5 / 3.0 * Math.sin((20 / 9.0) - 34.0 * t) + 10 / 7.0 * Math.sin((29 / 8.0) - 33.0 * t) + 33 / 24.0 * Math.sin((2 / 11.0) - 32.0 * t) + 53 / 27.0 * Math.sin((14 / 9.0) - 30.0 * t) + 21 / 10.0 * Math.sin((2 / 5.0) - 29.0 * t) + 14 / 5.0 * Math.sin((9 / 4.0) - 28.0 * t) + 8 / 5.0 * Math.sin((22 / 13.0) - 26.0 * t) + 25 / 7.0 * Math.sin((34 / 11.0) - 24.0 * t) + 33 / 8.0 * Math.sin((53 / 18.0) - 22.0 * t) + 3 / 4.0 * Math.sin((3 / 7.0) - 21.0 * t) + 21 / 11.0 * Math.sin((37 / 11.0) - 20.0 * t) + 21 / 11.0 * Math.sin((27 / 8.0) - 19.0 * t) + 9 / 5.0 * Math.sin((47 / 11.0) - 18.0 * t) + 32 / 9.0 * Math.sin((23 / 9.0) - 17.0 * t) + 20 / 9.0 * Math.sin((5 / 7.0) - 16.0 * t) + 23 / 7.0 * Math.sin((29 / 7.0) - 15.0 * t) + 55 / 27.0 * Math.sin((4 / 11.0) - 14.0 * t) + 19 / 3.0 * Math.sin((3 / 11.0) - 13.0 * t) + 23 / 4.0 * Math.sin((23 / 7.0) - 12.0 * t) + 37 / 8.0 * Math.sin((1 / 12.0) - 10.0 * t) + 77 / 8.0 * Math.sin((33 / 7.0) - 9.0 * t) + 196 / 11.0 * Math.sin((14 / 10.0) - 8.0 * t) + 147 / 11.0 * Math.sin((82 / 27.0) - 7.0 * t) + 193 / 6.0 * Math.sin((17 / 8.0) - 6.0 * t) + 103 / 8.0 * Math.sin((53 / 18.0) - 5.0 * t) + 97 / 5.0 * Math.sin((4 / 13.0) - 3.0 * t) + 7681 / 23.0 * Math.sin((35 / 9.0) - t) - 323 / 4.0 * Math.sin(t * 2 + (6 / 7.0)) - 521 / 13.0 * Math.sin(t * 4 + (7 / 5.0)) - 76 / 12.0 * Math.sin(t * 11 + (1 / 4.0)) - 30 / 7.0 * Math.sin(t * 23 + (8 / 15.0)) - 23 / 17.0 * Math.sin(t * 25 + (5 / 4.0)) - 37 / 16.0 * Math.sin(t * 27 + (2 / 3.0)) - 7 / 6.0 * Math.sin(t * 31 + (3 / 5.0)) - 8 / 15.0 * Math.sin(t * 38 + (1 / 5.0)) - 1 / 2.0 * Math.sin(t * 44 + (5 / 11.0)) - 2 / 5.0 * Math.sin(t * 47 + (1 / 15.0));
	}
}
