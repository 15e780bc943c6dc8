/*
 * Defines a plane curve in pieces. For each t, x and y add two candidate expressions, each
 * multiplied by a pair of H factors whose arguments are both positive only on one interval of t.
 * The total is then multiplied by an H factor driven by the sign of sin(t / 2). One candidate is a
 * single frequency-1 sinusoid per coordinate, which together trace an ellipse; the other is a long
 * sine series with a constant offset. The constructor passes a name, a range of 0 to 8π, a scale
 * and a step to the ParametricCalculable base, and x and y keep no state.
 */
package com.dorvevia.graphics.extras.parametric.shapes;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;
import com.dorvevia.graphics.utils.MathUtils;

/**
 * Woman drawing, built from piecewise sums of sine terms selected with
 * Heaviside step functions.
 */
public class GParametricWoman extends ParametricCalculable {
	/**
	 * With a range of 0 to 8π ≈ 25.133 and a step of 0.0017, the range spans about 14784
	 * increments.
	 */
	public GParametricWoman() {
		super();
		setName("Woman");
		startPoint(0.0);
		// The range reaches past 21.991148575128552, so for t between that value and 8π neither
		// pair of H arguments is both positive.
		endPoint(8 * Math.PI);
		setScale(0.18);
		step(0.0017);
	}


	/**
	 * The first product's arguments, 21.991148575128552 − t and t − 9.42477796076938, are both
	 * positive only for t strictly between those two values. The second product's arguments,
	 * 9.42477796076938 − t and t + π, are both positive only for t between −π and
	 * 9.42477796076938. At t exactly 9.42477796076938, one argument in each pair is zero, so the
	 * result there rests on what H returns for zero.
	 */
	@Override
	public double x(double t) {
		// The first piece, 149.5·sin(t + 3) + 67/3, swings between about −127.2 and 171.8 around
		// 22.33. The series piece runs up to frequency 60 and ends with the constant 149/8 =
		// 18.625. The last factor gives H the value sqrt(signum(sin(t/2))). That value is 1 where
		// sin(t/2) > 0, as at t = π; 0 at multiples of 2π; and NaN where sin(t/2) is negative, as
		// at t = 3π, where sin(1.5π) = −1.
		return (MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938) * (149.5 * Math.sin(t + 3.0) + 67.0 / 3.0) + MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI) * (-1 / 24.0 * Math.sin((5 / 8.0) - 58.0 * t) - 1 / 5.0 * Math.sin((9 / 8.0) - 52.0 * t) - 9 / 8.0 * Math.sin((7 / 5.0) - 46.0 * t) - 1 / 5.0 * Math.sin((30 / 29.0) - 45.0 * t) - 1 / 3.0 * Math.sin((7 / 6.0) - 44.0 * t) - 4 / 5.0 * Math.sin((3 / 2.0) - 43.0 * t) - 3 / 4.0 * Math.sin((9 / 8.0) - 40.0 * t) - 9 / 8.0 * Math.sin((2 / 3.0) - 37.0 * t) - 4 / 7.0 * Math.sin((1 / 5.0) - 36.0 * t) - 4 / 5.0 * Math.sin((2 / 5.0) - 35.0 * t) - 5 / 6.0 * Math.sin((1 / 7.0) - 34.0 * t) - 11 / 5.0 * Math.sin((1 / 6.0) - 33.0 * t) - 35 / 17.0 * Math.sin((1 / 14.0) - 32.0 * t) - 7 / 2.0 * Math.sin((9 / 7.0) - 14.0 * t) - 137 / 6.0 * Math.sin((4 / 5.0) - 8.0 * t) - 67 / 5.0 * Math.sin((2 / 3.0) - 7.0 * t) - 355 / 4.0 * Math.sin((3 / 7.0) - 4.0 * t) - 851 / 9.0 * Math.sin((1 / 4.0) - 2.0 * t) + 9115 / 31.0 * Math.sin(t + (100 / 33.0)) + 731 / 10.0 * Math.sin(t * 3 + (14 / 5.0)) + 239 / 14.0 * Math.sin(t * 5 + (23 / 9.0)) + 130 / 7.0 * Math.sin(t * 6 + (18 / 7.0)) + 34 / 10.0 * Math.sin(t * 9 + (15 / 7.0)) + 135 / 17.0 * Math.sin(t * 10 + (11 / 5.0)) + 324 / 13.0 * Math.sin(t * 11 + (61 / 30.0)) + 6 / 2.0 * Math.sin(t * 12 + (15 / 7.0)) + 13 / 5.0 * Math.sin(t * 13 + (12 / 7.0)) + 20 / 3.0 * Math.sin(t * 15 + (14 / 3.0)) + 107 / 12.0 * Math.sin(t * 16 + (10 / 7.0)) + 10 / 11.0 * Math.sin(t * 17 + (30 / 7.0)) + 73 / 9.0 * Math.sin(t * 18 + (9 / 2.0)) + 49 / 16.0 * Math.sin(t * 19 + (31 / 7.0)) + 9 / 10.0 * Math.sin(t * 20 + (9 / 2.0)) + 19 / 4.0 * Math.sin(t * 21 + (8 / 7.0)) + 36 / 5.0 * Math.sin(t * 22 + (8 / 9.0)) + 17 / 11.0 * Math.sin(t * 23 + (7 / 6.0)) + 11 / 6.0 * Math.sin(t * 24 + (1 / 2.0)) + 19 / 10.0 * Math.sin(t * 25 + (25 / 7.0)) + 32 / 31.0 * Math.sin(t * 26 + (4 / 9.0)) + 40 / 13.0 * Math.sin(t * 27 + (1 / 3.0)) + 14 / 5.0 * Math.sin(t * 28 + (27 / 8.0)) + 15 / 7.0 * Math.sin(t * 29 + (7 / 2.0)) + 13 / 39.0 * Math.sin(t * 30 + (26 / 6.0)) + 9 / 8.0 * Math.sin(t * 31 + (3)) + 1 / 13.0 * Math.sin(t * 38 + (2 / 5.0)) + 5 / 4.0 * Math.sin(t * 39 + (7 / 3.0)) + 1 / 9.0 * Math.sin(t * 41 + (20 / 7.0)) + 5 / 9.0 * Math.sin(t * 42 + (5 / 3.0)) + 5 / 6.0 * Math.sin(t * 47 + (23 / 5.0)) + 2 / 7.0 * Math.sin(t * 48 + (19 / 18.0)) + 4 / 9.0 * Math.sin(t * 49 + (10 / 7.0)) + 4 / 9.0 * Math.sin(t * 50 + (22 / 5.0)) + 4 / 5.0 * Math.sin(t * 51 + (17 / 4.0)) + 1 / 4.0 * Math.sin(t * 53 + (18 / 5.0)) + 1 / 7.0 * Math.sin(t * 54 + (9 / 5.0)) + 2 / 7.0 * Math.sin(t * 55 + (1 / 2.0)) + 2 / 5.0 * Math.sin(t * 56 + (19 / 5.0)) + 1 * Math.sin(t * 57 + (29 / 8.0)) + 4 / 7.0 * Math.sin(t * 59 + (2 / 7.0)) + 1 / 5.0 * Math.sin(t * 60 + (5 / 2.0)) + 149 / 8.0)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t / 2.0))));
	}

	/**
	 * Uses the same two interval tests and the same final factor as x, so for any t both
	 * coordinates select the same piece.
	 */
	@Override
	public double y(double t) {
		// The single-sinusoid piece, 1331/9·sin(t + 32/7) + 3009/4, has amplitude ≈ 147.9 around
		// 752.25. Its phase differs from the 3 in x by 32/7 − 3 ≈ 1.571, close to a quarter turn,
		// so the pair traces an ellipse whose axes lie close to the x and y directions. The series
		// piece ends with the constant −2585/17 ≈ −152.1, and its largest amplitude is 3918/7 ≈
		// 559.7 at frequency 1.
		return (MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938) * (1331 / 9.0 * Math.sin(t + (32 / 7.0)) + 3009 / 4.0) + MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI) * (-1 / 16.0 * Math.sin((12 / 13.0) - 60.0 * t) - 1 / 5.0 * Math.sin((6 / 5.0) - 56.0 * t) - 4 / 7.0 * Math.sin((9 / 10.0) - 55.0 * t) - 2 / 5.0 * Math.sin((4 / 7.0) - 49.0 * t) - 1 / 12.0 * Math.sin((4 / 5.0) - 46.0 * t) - 1 / 4.0 * Math.sin((9 / 7.0) - 38.0 * t) - 5 / 3.0 * Math.sin((7 / 5.0) - 30.0 * t) - 16 / 7.0 * Math.sin((9 / 7.0) - 29.0 * t) - 17 / 6.0 * Math.sin((5 / 4.0) - 28.0 * t) - 35 / 12.0 * Math.sin((6 / 5.0) - 27.0 * t) - 2 / 3.0 * Math.sin((3 / 5.0) - 26.0 * t) - 11 / 2.0 * Math.sin((4 / 5.0) - 23.0 * t) - 17 / 6.0 * Math.sin((2 / 3.0) - 20.0 * t) - 37 / 5.0 * Math.sin((1 / 5.0) - 18.0 * t) - 179 / 10.0 * Math.sin((1 / 6.0) - 17.0 * t) - 7 / 8.0 * Math.sin((4 / 5.0) - 15.0 * t) + 3918 / 7.0 * Math.sin(t + (23 / 5.0)) + 167 / 3.0 * Math.sin(t * 2 + (23 / 5.0)) + 71 / 3.0 * Math.sin(t * 3 + (7 / 5.0)) + 1108 / 5.0 * Math.sin(t * 4 + (7 / 6.0)) + 269 / 9.0 * Math.sin(t * 5 + (45 / 11.0)) + 83 / 1.0 * Math.sin(t * 6 + (12 / 13.0)) + 193 / 2.0 * Math.sin(t * 7 + (6 / 7.0)) + 47 / 3.0 * Math.sin(t * 8 + (27 / 7.0)) + 26 / 5.0 * Math.sin(t * 9 + (4)) + 107 / 18.0 * Math.sin(t * 10 + (3 / 5.0)) + 68 / 5.0 * Math.sin(t * 11 + (18 / 5.0)) + 12 / 5.0 * Math.sin(t * 12 + (1 / 2.0)) + 38 / 5.0 * Math.sin(t * 13 + (1 / 5.0)) + 11 / 5.0 * Math.sin(t * 14 + (52 / 17.0)) + 4 / 3.0 * Math.sin(t * 16 + (2 / 3.0)) + 7 / 8.0 * Math.sin(t * 19 + (16 / 7.0)) + 7 / 3.0 * Math.sin(t * 21 + (13 / 5.0)) + 23 / 7.0 * Math.sin(t * 22 + (12 / 5.0)) + 1 / 5.0 * Math.sin(t * 24 + (1 / 2.0)) + 19 / 6.0 * Math.sin(t * 25 + (9 / 4.0)) + 5 / 6.0 * Math.sin(t * 31 + (31 / 7.0)) + 17 / 9.0 * Math.sin(t * 32 + (7 / 5.0)) + 12 / 11.0 * Math.sin(t * 33 + (22 / 5.0)) + 10 / 7.0 * Math.sin(t * 34 + (22 / 5.0)) + 21 / 14.0 * Math.sin(t * 35 + (12 / 11.0)) + 1 / 17.0 * Math.sin(t * 36 + (4 / 3.0)) + 7 / 6.0 * Math.sin(t * 37 + (4)) + 3 / 5.0 * Math.sin(t * 39 + (19 / 5.0)) + 9 / 7.0 * Math.sin(t * 40 + (23 / 6.0)) + 6 / 7.0 * Math.sin(t * 41 + (19 / 5.0)) + 1 / 5.0 * Math.sin(t * 42 + (12 / 5.0)) + 3 / 8.0 * Math.sin(t * 43 + (21 / 5.0)) + 5 / 8.0 * Math.sin(t * 44 + (56 / 19.0)) + 4 / 5.0 * Math.sin(t * 45 + (1 / 14.0)) + 1 * Math.sin(t * 47 + (58 / 19.0)) + 1 / 4.0 * Math.sin(t * 48 + (16 / 5.0)) + 2 / 6.0 * Math.sin(t * 50 + (9 / 4.0)) + 2 / 6.0 * Math.sin(t * 51 + (43 / 14.0)) + 2 / 6.0 * Math.sin(t * 52 + (17 / 6.0)) + 5 / 7.0 * Math.sin(t * 53 + (27 / 11.0)) + 2 / 6.0 * Math.sin(t * 54 + (27 / 13.0)) + 1 / 2.0 * Math.sin(t * 57 + (11 / 6.0)) + 3 / 7.0 * Math.sin(t * 58 + (13 / 6.0)) + 1 / 5.0 * Math.sin(t * 59 + (5 / 2.0)) - 2585 / 17.0)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t / 2.0))));
	}
}
