/*
 * Defines a plane curve as two functions of one parameter t, x(t) and y(t), which override methods
 * of ParametricCalculable, while the constructor hands inherited setters a name, a parameter range
 * from 0 to 76π, a scale of 1/100 and a step of 1/200. Each coordinate is a sum of nineteen
 * pieces. Each piece multiplies a constant plus a short series of integer-harmonic sines by two
 * MathUtils.H factors whose bounds lie 4π apart. The whole sum is then multiplied by one more H
 * factor built from sin(t/2). Both methods use the same nineteen bounds in the same order, so x
 * and y must be edited together.
 */
package com.dorvevia.graphics.extras.parametric.fictional.starwars;

import com.dorvevia.graphics.extras.formula.ParametricCalculable;
import com.dorvevia.graphics.utils.MathUtils;

/**
 * Declares no fields of its own. Everything the constructor sets goes through inherited setters,
 * and x and y read no fields, so their results depend only on t and on what MathUtils.H returns.
 */
public class GParametricDarthVader extends ParametricCalculable {

	/**
	 * Fixes the curve's configuration once per instance; none of these values are read back by x
	 * or y, which hard-code their own piece bounds instead of deriving them from the range set
	 * here.
	 */
	public GParametricDarthVader() {
		setName("Darth Vader");
		// The lowest piece in x and y is bounded by −π and 3π, so a range starting at 0 begins
		// inside that piece rather than at one of its bounds.
		startPoint(0);
		// 238.76104167282426 equals 76π to double precision. The highest piece in x and y is
		// bounded by 71π and 75π, so values of t between 75π and 76π lie above every piece's upper
		// bound. Changing this end without adding pieces leaves that stretch the same.
		endPoint(238.76104167282426);
		// 1d / 100 is 0.01. The d suffix forces double division; written as 1 / 100, int
		// arithmetic would give 0.
		setScale(1d / 100);
		// 1d / 200 is 0.005, half the scale value. It needs the d suffix for the same reason as
		// the line above.
		step(1d / 200);
	}

	/**
	 * Returns the horizontal coordinate at t. Each of the nineteen summands has the form (c + Σ
	 * a·sin(p ± k·t)) · H(upper − t) · H(t − lower). The bounds run downward in steps of 4π: 75π
	 * and 71π, then 71π and 67π, and so on, down to 3π and −π. Because every harmonic k is an
	 * integer, each series repeats with period 2π, so one 4π piece spans two periods of the same
	 * closed loop.
	 */
	@Override
	public double x(double t) {
		// The trailing factor is MathUtils.H(Math.sqrt(Math.signum(Math.sin(t/2)))). Math.signum
		// yields −1, 0 or 1, and Math.sqrt turns these into NaN, 0 or 1. For the piece bounded by
		// (4k−1)π and (4k+3)π, with k from 0 to 18, the argument is 1 only for t strictly between
		// 4kπ and 4kπ + 2π, which is exactly one period of that piece's series. For example, t =
		// 5π gives sin(2.5π) = 1 and an argument of 1, while t = 3.5π gives sin(1.75π) < 0 and an
		// argument of NaN. Bounds are written as decimal literals, not as multiples of Math.PI.
		// Moving one means changing the same literal in two adjacent pieces here and in y.
		// Literals such as 14d/9 carry the d suffix because 14/9 in int division is 1.
		return ((-8.285714285714286 * Math.sin((14d/9) - 16*t) - 61d/11 * Math.sin((14d/9) - 12*t) - (43d/8) * Math.sin((3d/2) - 10*t) - (108d/7) * Math.sin((11d/7) - 8*t) - (193d/9) * Math.sin((14d/9) - 6*t) - (53d/4)	* Math.sin((4d/3) - 5*t) + 4685.25* Math.sin((11d/7) + t) + 71.2 * Math.sin((47d/10) + 2*t) + 71.8 * Math.sin((11d/7) + 3*t) + 14.02127659574468 * Math.sin((33d/7) + 4*t) + (237d/7) * Math.sin((11d/7) + 7*t) + 63.57142857142857 * Math.sin((8d/5) + 9*t) + 29.4 * Math.sin((8d/5) + 11*t) + 6.5 *Math.sin((3d/2) + 13*t) + (14d/9) * Math.sin((9d/7) + 14*t) + (3d/4) * Math.sin((3d/5)+ 15*t) - 492.57142857142856) * MathUtils.H(235.61944901923448 - t) * MathUtils.H(t - 223.05307840487532 )
				+ (2019.4444444444443 * Math.sin((11d/7) + t) + 11.666666666666666 * Math.sin((14d/9) + 2*t) + 199.16666666666666 * Math.sin((11d/7) + 3*t) + (199d/22) * Math.sin((11d/7) + 4*t) + 2407.285714285714)
					* MathUtils.H(223.05307840487532 - t) * MathUtils.H(t - 210.48670779051614)
				+ (-5.4 * Math.sin((14d/9) - 8*t) - 7.666666666666667 * Math.sin((17d/11) - 6*t) - 7.8*Math.sin((14d/9) - 4*t) + 2027.1666666666667 * Math.sin((11d/7) + t) + 17.8 * Math.sin((11d/7) + 2*t) + (595d/3) * Math.sin((11d/7) + 3*t) + 73.4 * Math.sin((11d/7) + 5*t) + (116d/3) * Math.sin((11d/7) + 7*t) - 3829.6)
					* MathUtils.H(210.48670779051614 - t) * MathUtils.H(t - 197.92033717615698)
				+ (-125.85714285714286 * Math.sin((14d/9) - 16*t) - (277d/4) * Math.sin((14d/9) - 12*t) - 117 * Math.sin((11d/7) - 11*t) - 166 * Math.sin((11d/7) - 10*t) - 89.14285714285714 * Math.sin((11d/7) - 9*t) - (713d/5) * Math.sin((11d/7) - 4*t) - (353d/5) * Math.sin((11d/7) - 3*t) - 2.6 * Math.sin((11d/7) - 2*t) + 49.75 * Math.sin((11d/7) + t) + 3.6 * Math.sin((37d/8) + 5*t) + 43.7 * Math.sin((8d/5) + 6*t) + (155d/12) * Math.sin((5d/3) + 7*t) + (23d/12) * Math.sin((13d/6) + 8*t) + (121d/8) * Math.sin(4.666666666666667 + 13*t) + 84.44444444444444 * Math.sin((8d/5) + 14*t) + 18.75 * Math.sin((14d/9) + 15*t) + (797d/7) * Math.sin((8d/5) + 17*t) - 682.625)
					* MathUtils.H(197.92033717615698 - t) * MathUtils.H(t - 185.3539665617978)
				+ (-40.5 * Math.sin((3d/2) - 6*t) - (209d/16) * Math.sin((13d/14) - 4*t) - 20.6 * Math.sin((9d/8) - 2*t) + 3487.8571428571427 * Math.sin((11d/7) + t) + 523.6666666666666 * Math.sin((11d/7) + 3*t) + (463d/4) * Math.sin((11d/7) + 5*t) + (428d/7) * Math.sin((11d/7) + 7*t) + 19.11111111111111 * Math.sin((11d/8) + 8*t) + 31.666666666666668 * Math.sin((3d/2) + 9*t) + 40.57142857142857 * Math.sin((37d/8) + 10*t) - 305.969696969697)
					* MathUtils.H(185.3539665617978 - t) * MathUtils.H(t - 172.78759594743863 )
				+ (-(172d/3) * Math.sin((11d/7) - 13*t) - (807d/7) * Math.sin((11d/7) - 9*t) + 172.8 * Math.sin((11d/7) + t) + 863.5714285714286 * Math.sin((11d/7) + 2*t) + (136d/3) * Math.sin((14d/9) + 3*t) + 4.166666666666667 * Math.sin((30d/7) + 4*t) + 82.125 * Math.sin((11d/7) + 5*t) + 249.03030303030303 * Math.sin((11d/7) + 6*t) + 123.4 * Math.sin((33d/7) + 7*t) + 99.5 * Math.sin((11d/7) + 8*t) + 267.0344827586207 * Math.sin((11d/7) + 10*t) + 58.75 * Math.sin((14d/9) + 11*t) + 55.833333333333336 * Math.sin((33d/7) + 12*t) + 136.6 * Math.sin((33d/7) + 14*t) + 42 * Math.sin((11d/7) + 15*t) + 35.625 * Math.sin((11d/7) + 16*t) + 9.03225806451613 * Math.sin((47d/10) + 17*t) + 106.75 * Math.sin((11d/7) + 18*t) + 56.4 * Math.sin((11d/7) + 19*t) + 6.4 * Math.sin(4.666666666666667 + 20*t) + 17 * Math.sin((11d/7) + 21*t) - 610.25)
					* MathUtils.H(172.78759594743863 - t) * MathUtils.H(t - 160.22122533307945 )
				+(-(173d/3) * Math.sin((20d/13 ) - 8*t) - (80d/3) * Math.sin((2d/5) - 4*t) + 1120.2 * Math.sin((11d/7) + t) + 21.625 * Math.sin((3d/4) + 2*t) + 229.71428571428572 * Math.sin(1.4615384615384615 + 3*t) + 74.4 * Math.sin((9d/7) + 5*t) + (155d/7) * Math.sin((3d/4) + 6*t) + (361d/4) * Math.sin((3d/2) + 7*t) + 49.035714285714285 * Math.sin(4.666666666666667 + 9*t) + (122d/5) * Math.sin(4.375 + 10*t) + (179d/10) * Math.sin((29d/7) + 11*t) + 14.7 * Math.sin((12d/5) + 12*t) + (53d/4) * Math.sin((13d/6) + 13*t) + 16.6 * Math.sin((17d/10) + 14*t) - 677.125)
					* MathUtils.H(160.22122533307945 - t) * MathUtils.H(t - 147.6548547187203 )
				+(-(249d/10) * Math.sin((13d/9)- 6*t)  - 367.57142857142856 * Math.sin((11d/7) - 4*t) - (76d/3) * Math.sin((14d/9) - t) + 517.25 * Math.sin((11d/7) + 2*t) + (6079d/9) * Math.sin((11d/7) + 3*t) + (1049d/9) * Math.sin((11d/7) + 5*t) + 57.02173913043478 * Math.sin((8d/5) + 7*t) + 19.5 * Math.sin((3d/2) + 8*t) + 39.5 * Math.sin(4.666666666666667 + 9*t) + (91d/5) * Math.sin((33d/7) + 10*t) + (99d/4) * Math.sin((8d/5) + 11*t) + 3339.777777777778)
					*MathUtils.H(147.6548547187203 - t) * MathUtils.H(t - 135.0884841043611 )
				+(-31.470588235294116 * Math.sin((14d/9) - 10*t) - 223.71428571428572 * Math.sin((11d/7) - 4*t) + 179.375 * Math.sin((8d/5) + t) + 264.77777777777777 * Math.sin((8d/5) + 2*t) + 572.2 * Math.sin((8d/5) + 3*t) + (145d/3) * Math.sin((11d/7) + 5*t) + (297d/7) * Math.sin((8d/5) + 6*t) + 5.2 * Math.sin(4.166666666666667 + 7*t) + 79.1 * Math.sin((13d/8) + 8*t) + 10.2 * Math.sin((32d/7) + 9*t) + 44.166666666666664 * Math.sin((8d/5) + 11*t) + (20d/3) * Math.sin(4.5 + 12*t) - 4527.857142857143)
					* MathUtils.H(135.0884841043611 - t) * MathUtils.H(t - 122.52211349000193 )
				+(-(151d/7) * Math.sin((6d/7) - 7*t) + 3977.5 * Math.sin((5d/3) + t) + 51.375 * Math.sin((1d/9) + 2*t) + 305.06666666666666 * Math.sin((11d/6) + 3*t) + 21.4 * Math.sin((17d/5) + 4*t) + 12.222222222222221 * Math.sin(2.032258064516129 + 5*t) + 6.111111111111111 * Math.sin((18d/5) + 6*t) - 713.4285714285714)
					* MathUtils.H(122.52211349000193 - t) * MathUtils.H(t - 109.95574287564276 )
				+(695.2 * Math.sin((4d/3) + t) + 86.6 * Math.sin((25d/6) + 2*t) + 82.71428571428571 * Math.sin((5d/3) + 3*t) + (113d/5) * Math.sin((23d/5) + 4*t) + 1216.8)
					* MathUtils.H(109.95574287564276 - t) * MathUtils.H(t - 97.38937226128358 )
				+(-88.42857142857143 * Math.sin((9d/7) - 3*t) + 802.0 * Math.sin((37d/8) + t) + 84.2 * Math.sin((11d/7) + 2*t) - 2584.8888888888887)
					* MathUtils.H(97.38937226128358 - t) * MathUtils.H(t - 84.82300164692441 )
				+(-(71d/4) * Math.sin((7d/9) - 9*t) - (289d/9) * Math.sin((6d/7) - 8*t) - (922d/3) * Math.sin((1d/10) - 3*t) - (3601d/36) * Math.sin((5d/4) - 2*t) + 4386.142857142857 * Math.sin(1.0 + t) + 78.44444444444444 * Math.sin(0.8333333333333334 + 4*t) + 18.928571428571427 * Math.sin((11d/5) + 5*t) + (278d/9) * Math.sin((1d/8) + 6*t) + 34.1 * Math.sin((4d/5) + 7*t) - 605.0)
					* MathUtils.H(84.82300164692441 - t) * MathUtils.H(t - 72.25663103256524 )
				+(1537.7142857142858 * Math.sin(4.444444444444445 + t) + 129.75 * Math.sin((28d/11) + 2*t) + (707d/4) * Math.sin((27d/7) + 3*t) + 48.92857142857143 * Math.sin(2.1 + 4*t) + 50.714285714285715 * Math.sin(3.6666666666666665 + 5*t) + 42.666666666666664 * Math.sin(1.4 + 6*t) + (96d/5) * Math.sin((29d/9) + 7*t) + 30.22222222222222 * Math.sin((18d/17) + 8*t) + (71d/8) * Math.sin((16d/5) + 9*t) + (127d/7) * Math.sin((4d/7) + 10*t) + (71d/9) * Math.sin((30d/7) + 11*t) + (46d/3) * Math.sin((2d/7) + 12*t) - 610.1666666666666)
					* MathUtils.H(72.25663103256524 - t) * MathUtils.H(t - 59.690260418206066 )
				+(-(115d/7) * Math.sin((1d/7) - 13*t) - 35.53846153846154 * Math.sin((1d/6) - 9*t) - (353d/3) * Math.sin((6d/5) - 7*t) - (6463d/6) * Math.sin((5d/6) - 2*t) + 113.33333333333333 * Math.sin(8*t) + 1907.0833333333333 * Math.sin(1.2 + t) + (443d/7) * Math.sin(3.8 + 3*t) + (295d/14) * Math.sin(2.5 + 4*t) + 209.42857142857142 * Math.sin(2.7 + 5*t) + (288d/5) * Math.sin(3.25 + 6*t) + (265d/8) * Math.sin(2.2857142857142856 + 10*t) + 8.571428571428571 * Math.sin(4.2 + 11*t) + 48.94736842105263 * Math.sin(2.2857142857142856 + 12*t) - 684.375)
					* MathUtils.H(59.690260418206066 - t) *MathUtils.H(t - 47.12388980384689 )
				+(1649.5 * Math.sin((7d/6) + t) + 75.4 * Math.sin((7d/6) + 2*t) + (139d/6) * Math.sin((2d/7) + 3*t) + 1452.2857142857142)
					* MathUtils.H(47.12388980384689 - t) * MathUtils.H(t - 34.55751918948772 )
				+(-1590.9473684210527 * Math.sin(1.0666666666666667 - t) + 28.571428571428573 * Math.sin(2.9166666666666665 + 2*t) + (316d/9) * Math.sin(2.3333333333333335 + 3*t) + 35.6 * Math.sin(1.7142857142857142 + 4*t) + 40.55555555555556 * Math.sin(4.2 + 5*t) + 2.5714285714285716 * Math.sin((11d/9) + 6*t) - 2885.1428571428573)
					* MathUtils.H(34.55751918948772 - t) * MathUtils.H(t - 21.991148575128552)
				+(-64.25 * Math.sin((23d/24) - 15*t) - (2071d/4) * Math.sin((1d/3) - 3*t) - 2772.027777777778 * Math.sin((10d/9) - 2*t) + 7327.142857142857 * Math.sin(1.0 + t) + 673.7777777777778 * Math.sin(0.75 + 4*t) + (2497d/5) * Math.sin(1.7777777777777777 + 5*t) + 301.625 * Math.sin((11d/4) + 6*t) + 265.95238095238096 * Math.sin((17d/17) + 7*t) + 164.33333333333334 * Math.sin(1.6666666666666667 + 8*t) + 78.0909090909091 * Math.sin(1.5 + 9*t) + 92.4 * Math.sin(3.7142857142857144 + 10*t) + 105.25 * Math.sin(2.0 + 11*t) + 91.875 * Math.sin(2.5 + 12*t) + 63.0 * Math.sin(2.6666666666666665 + 13*t) + 60.714285714285715 * Math.sin(3.9444444444444446 + 14*t) - 606.625)
					* MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938 )
				+( -575.2857142857143 * Math.sin((4d/3) - 5*t) + 7908.714285714285 * Math.sin(1.0 + t) + 774.6666666666666 * Math.sin(1.9375 + 2*t) + 100.71428571428571 * Math.sin(1.2222222222222223 + 3*t) + 199.45454545454547 * Math.sin((26d/25) + 4*t) + (977d/9) * Math.sin(3.25 + 6*t) + (1988d/7) * Math.sin((27d/7) + 7*t) + (1026d/7) * Math.sin(1.4 + 8*t) + 84.625 * Math.sin(2.7142857142857144 + 9*t) + 127.875 * Math.sin(0.5555555555555556 + 10*t) - 559.375)
					* MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t/2))));
	}

	/**
	 * Returns the vertical coordinate at t with the same structure as x. It uses the same nineteen
	 * bound pairs in the same order and the same trailing sin(t/2) factor, but its own constants,
	 * amplitudes, phases and harmonics. The n-th piece of y pairs with the n-th piece of x. In the
	 * highest piece, for example, both series reach harmonic 16, and the constant is −7974.625 in
	 * y against −492.57142857142856 in x. Adding, removing or reordering a piece in one method
	 * without the other would pair mismatched series.
	 */
	@Override
	public double y(double t) {
		// Terms written as −a·sin(p − k·t) equal a·sin(k·t − p), so the mix of leading minus signs
		// and reversed arguments is only a sign convention. Rewriting a term into the other form
		// keeps its value only if the outer sign flips too. The piece widths are fixed by the
		// literal bounds, not by the constructor's range. At t = 0, where the configured range
		// starts, sin(0) = 0, so the trailing argument is sqrt(0) = 0 rather than 1 or NaN. The
		// lowest piece's lower bound is written as t + Math.PI, while every other bound is a
		// decimal literal.
		return ((-59 * Math.sin((14d/9) - 16*t) - (5d/2) * Math.sin((4d/3) - 15*t) - 66.57142857142857 * Math.sin((17d/11) - 14*t) - (14d/5) * Math.sin((14d/9) - 13*t) - 22.083333333333332 * Math.sin((11d/7) - 12*t) - 92.5 * Math.sin((11d/7) - 8*t) - (76d/6) * Math.sin((11d/7) - 7*t) - 315.375 * Math.sin((11d/7) - 6*t) - 1013.4285714285714 * Math.sin((11d/7) - 4*t) -(451d/5) * Math.sin((14d/9) - 3*t) + 116.2 * Math.sin((11d/7) + t) + 117.83333333333333 * Math.sin((8d/5) + 2*t) + 8.027777777777779 * Math.sin((4d/3) + 5*t) + (93d/7) * Math.sin((24d/14) + 9*t) + 65.77777777777777 * Math.sin((13d/8) + 10*t) + (137d/9) * Math.sin(4.666666666666667 + 11*t) - 7974.625)
					* MathUtils.H(235.61944901923448 - t) * MathUtils.H(t - 223.05307840487532) + (-(311d/8) * Math.sin((11d/7) - 4*t) - 323.8 * Math.sin((11d/7) - 2*t) - (471d/4) * Math.sin((11d/7) - t) + (107d/3) * Math.sin((11d/7) + 3*t) + 1495.6666666666667)
					* MathUtils.H(223.05307840487532 - t) * MathUtils.H(t - 210.48670779051614)
				+(-(143d/6) * Math.sin((11d/7) - 6*t) - (709d/10) * Math.sin((11d/7) - 4*t) - 249.06666666666666 * Math.sin((11d/7) - 2*t) + 132.03333333333333 * Math.sin((11d/7) + t) + 3.857142857142857 * Math.sin((33d/7) + 3*t) + 24.166666666666668 * Math.sin((33d/7) + 5*t) + (52d/7) * Math.sin((33d/7) + 7*t) + (37d/6) * Math.sin((33d/7) + 8*t) + 1394.9285714285713)
					* MathUtils.H(210.48670779051614 - t) * MathUtils.H(t - 197.92033717615698)
				+(-2.2 * Math.sin((14d/9) - 17*t) - (161d/20) * Math.sin((14d/9) - 16*t) - (52d/7) * Math.sin((11d/7) - 12*t) - (3d/2) * Math.sin((3d/2) - 11*t) - (67d/10) * Math.sin((14d/9) - 10*t) - (13d/6) * Math.sin((14d/9) - 4*t) + 573 * Math.sin((11d/7) + t) + (172d/19) * Math.sin((33d/7) + 2*t) + (185d/6) * Math.sin((11d/7) + 3*t) + (179d/7) * Math.sin((11d/7) + 5*t) + (37d/9) * Math.sin((11d/7) + 6*t) + (79d/5) * Math.sin((11d/7) + 7*t) + (14d/3) * Math.sin((11d/7) + 8*t) + (107d/7) * Math.sin((8d/5) + 9*t) + (7d/4) * Math.sin((8d/5) + 13*t) + (11d/12) * Math.sin((32d/7) + 14*t) + (27d/10) * Math.sin((8d/5) + 15*t) - 1405.6666666666667)
					* MathUtils.H(197.92033717615698 - t) * MathUtils.H(t - 185.3539665617978)
				+(11.666666666666666 * Math.sin((33d/7) + t) + 61.111111111111114 * Math.sin((47d/10) + 2*t) + 63.75 * Math.sin((17d/11) + 3*t) + 163.16666666666666 * Math.sin((14d/9) + 4*t) + 27.22222222222222 * Math.sin((3d/2) + 5*t) + (101d/4) * Math.sin((17d/11) + 6*t) + 74.54545454545455 * Math.sin((3d/2) + 7*t) + 62.42857142857143 * Math.sin((3d/2) + 8*t) + 48.42857142857143 * Math.sin(4.666666666666667 + 9*t) + 18.75 * Math.sin((3d/2) + 10*t) - 3513.4)
					* MathUtils.H(185.3539665617978 - t) * MathUtils.H(t - 172.78759594743863 )
				+(-(25d/4) * Math.sin((11d/7) - 19*t) - (621d/5) * Math.sin((11d/7) - 5*t) + 99.6 * Math.sin((11d/7) + t) + (11d/8) * Math.sin(4.4 + 2*t) + 173.93333333333334 * Math.sin((11d/7) + 3*t) + (149d/3) * Math.sin((8d/5) + 4*t) + (52d/5) * Math.sin(4.666666666666667 + 6*t) + (271d/10) * Math.sin((14d/9) + 7*t) + 158.85714285714286 * Math.sin((11d/7) + 8*t) + (557d/6) * Math.sin((33d/7) + 9*t) + (109d/8) * Math.sin(4.666666666666667 + 10*t) + 67.16666666666667 * Math.sin((33d/7) + 11*t) + 37.666666666666664 * Math.sin((8d/5) + 12*t) + (609d/8) * Math.sin((11d/7) + 13*t) + (11d/8) * Math.sin(4.5 + 14*t) + (193d/7) * Math.sin((11d/7) + 15*t) + (117d/10) * Math.sin((11d/7) + 16*t) + (204d/5) * Math.sin((33d/7) + 17*t) + (77d/10) * Math.sin((33d/7) + 18*t) + (401d/20) * Math.sin((33d/7) + 20*t) + (56d/3) * Math.sin((33d/7) + 21*t) - 8136.142857142857)
					* MathUtils.H(172.78759594743863 - t) * MathUtils.H(t - 160.22122533307945 )
				+(-65.57142857142857 * Math.sin((1d/8) - 13*t) - 91.8 * Math.sin(1.4 - 11*t) + 17.8 * Math.sin(2.066666666666667 + t) + 373.54545454545456 * Math.sin(4.666666666666667 + 2*t) + 23.0 * Math.sin(2.875 + 3*t) + 117.04347826086956 * Math.sin(4.444444444444445 + 4*t) + 74.46153846153847 * Math.sin((9d/4) + 5*t) + 200.16666666666666 * Math.sin(1.8333333333333333 + 6*t) + 203.4 * Math.sin(1.8 + 7*t) + 629.375 * Math.sin(4.666666666666667 + 8*t) + 188.55555555555554 * Math.sin(4.6 + 9*t) + 142.28571428571428 * Math.sin((13d/8) + 10*t) + 166.0 * Math.sin((4d/3) + 12*t) + 147.2 * Math.sin(1.037037037037037 + 14*t) - 5840.2)
					* MathUtils.H(160.22122533307945 - t) * MathUtils.H(t - 147.6548547187203)
				+(951.375 * Math.sin((11d/7) + t) + 699.3333333333334 * Math.sin((11d/7) + 2*t) + 909.8 * Math.sin((11d/7) + 3*t) + 673.8 * Math.sin((33d/7) + 4*t) + 96.8 * Math.sin(4.666666666666667 + 5*t) + 13.88888888888889 * Math.sin((13d/8) + 6*t) + 80.4 * Math.sin(4.6 + 7*t) + 133.5 * Math.sin(4.666666666666667 + 8*t) + 104.28571428571429 * Math.sin((37d/8) + 9*t) + 120.94117647058823 * Math.sin(4.666666666666667 + 10*t) + 35.0 * Math.sin(1.7142857142857142 + 11*t) - 5032.0)
					* MathUtils.H(147.6548547187203 - t) * MathUtils.H(t - 135.0884841043611)
				+(-56.04545454545455 * Math.sin(1.4 - 9*t) - 113.2 * Math.sin(1.4545454545454546 - 8*t) - 61.083333333333336 * Math.sin((14d/9) - 7*t) - 131.28571428571428 * Math.sin((11d/7) - 5*t) - 1185.6666666666667 * Math.sin((14d/9) - 3*t) - 734.75 * Math.sin((14d/9) - 2*t) + 558.9090909090909 * Math.sin((11d/7) + t) + 169.28571428571428 * Math.sin((3d/2) + 4*t) + 123.07692307692308 * Math.sin((8d/5) + 6*t) + 11.8 * Math.sin((9d/7) + 10*t) + 7.888888888888889 * Math.sin(4.333333333333333 + 11*t) + 32.8 * Math.sin((13d/8) + 12*t) - 5224.875)
					* MathUtils.H(135.0884841043611 - t) * MathUtils.H(t - 122.52211349000193)
				+(-23.4 * Math.sin(0.8 - 6*t) - 36.25 * Math.sin((5d/4) - 4*t) - 187.28571428571428 * Math.sin(1.4 - 2*t) + 1555.1 * Math.sin((1d/9) + t) + 518.0 * Math.sin(0.2 + 3*t) + 39.94117647058823 * Math.sin(0.4 + 5*t) + 43.166666666666664 * Math.sin(0.8333333333333334 + 7*t) - 1354.857142857143)
					* MathUtils.H(122.52211349000193 - t) * MathUtils.H(t - 109.95574287564276 )
				+(-18.571428571428573 * Math.sin((9d/8) - 4*t) - 106.75 * Math.sin(0.96 - 3*t) - 1110.6666666666667 * Math.sin((9d/7) - t) + 49.05263157894737 * Math.sin((30d/7) + 2*t) - 5378.166666666667)
					* MathUtils.H(109.95574287564276 - t) * MathUtils.H(t - 97.38937226128358 )
				+(-86.07692307692308 * Math.sin((10d/9) - 3*t) - 81.52941176470588 * Math.sin((4d/3) - 2*t) - 1025.75 * Math.sin((9d/7) - t) - 5208.555555555556)
					* MathUtils.H(97.38937226128358 - t) * MathUtils.H(t - 84.82300164692441 )
				+(-1871.25 * Math.sin(0.5555555555555556 - t) + 212.11111111111111 * Math.sin(3.7777777777777777 + 2*t) + 715.25 * Math.sin(4.6 + 3*t) + 5.5 * Math.sin(3.5 + 4*t) + 13.875 * Math.sin(1.7142857142857142 + 5*t) + 63.875 * Math.sin(1.0666666666666667 + 6*t) + 25.714285714285715 * Math.sin(2.75 + 7*t) + 69.75 * Math.sin(3.4 + 8*t) + 15.2 * Math.sin(4.05 + 9*t) - 1538.090909090909)
					* MathUtils.H(84.82300164692441 - t) * MathUtils.H(t - 72.25663103256524 )
				+(-5.461538461538462 * Math.sin(0.5 - 11*t) - 19.833333333333332 * Math.sin(1.0625 - 6*t) - 41.714285714285715 * Math.sin((10d/7) - 5*t) - 4.923076923076923 * Math.sin(0.6 - 3*t) - 497.6666666666667 * Math.sin((2d/7) - t) + 235.375 * Math.sin((7d/6) + 2*t) + 24.428571428571427 * Math.sin(3.5555555555555554 + 4*t) + 10.04 * Math.sin(1.0 + 7*t) + 17.5 * Math.sin(2.2857142857142856 + 8*t) + 11.7 * Math.sin(3.75 + 9*t) + 4.777777777777778 * Math.sin(3.625 + 10*t) + 4.777777777777778 * Math.sin((20d/13) + 12*t) - 8158.625)
					* MathUtils.H(72.25663103256524 - t) * MathUtils.H(t - 59.690260418206066 )
				+(-34.8 * Math.sin((4d/7) - 8*t) - 197.04347826086956 * Math.sin(0.8333333333333334 - 6*t) + 2117.9411764705883 * Math.sin(2.7777777777777777 + t) + 432.8 * Math.sin(3.888888888888889 + 2*t) + 275.2 * Math.sin(1.8571428571428572 + 3*t) + 232.8 * Math.sin(3.111111111111111 + 4*t) + 92.33333333333333 * Math.sin(3.8 + 5*t) + 134.75 * Math.sin(0.3 + 7*t) + 69.91666666666667 * Math.sin(2.888888888888889 + 9*t) + 4.6 * Math.sin(2.6666666666666665 + 10*t) + 40.95454545454545 * Math.sin(2.2 + 11*t) + 32.6 * Math.sin(0.5555555555555556 + 12*t) + 19.285714285714285 * Math.sin(4.5 + 13*t) - 5784.5)
					* MathUtils.H(59.690260418206066 - t) * MathUtils.H(t - 47.12388980384689 )
				+(-1160.2 * Math.sin(0.45454545454545453 - t) + 24.428571428571427 * Math.sin(4.2 + 2*t) + 86.88888888888889 * Math.sin(4.25 + 3*t) - 1515.2)
					* MathUtils.H(47.12388980384689 - t) * MathUtils.H(t - 34.55751918948772 )
				+(-11.333333333333334 * Math.sin(1.0 - 4*t) - 119.71428571428571 * Math.sin(0.5 - 2*t) + 1112.5714285714287 * Math.sin(0.4 + t) + 150.71428571428572 * Math.sin((11d/7) + 3*t) + 21.9 * Math.sin(3.8 + 5*t) + 27.714285714285715 * Math.sin(4.454545454545454 + 6*t) - 1488.2)
					* MathUtils.H(34.55751918948772 - t) * MathUtils.H(t - 21.991148575128552 )
				+(-104.5 * Math.sin(0.8333333333333334 - 8*t) + 4148.928571428572 * Math.sin(2.625 + t) + 1937.6666666666667 * Math.sin(3.7142857142857144 + 2*t) + 3672.714285714286 * Math.sin(1.4285714285714286 + 3*t) + 853.875 * Math.sin(2.25 + 4*t) + 369.3 * Math.sin(2.923076923076923 + 5*t) + 921.8571428571429 * Math.sin((30d/7) + 6*t) + 181.45454545454547 * Math.sin(3.2 + 7*t) + 160.95454545454547 * Math.sin(1.25 + 9*t) + 78.03448275862068 * Math.sin(1.9444444444444444 + 10*t) + 93.02173913043478 * Math.sin(0.2 + 11*t) + 130.75 * Math.sin(4.2 + 12*t) + 46.57142857142857 * Math.sin(2.625 + 13*t) + 56.57142857142857 * Math.sin(4.2 + 14*t) + 85.05882352941177 * Math.sin(0.6666666666666666 + 15*t) + 394.2)
					* MathUtils.H(21.991148575128552 - t) * MathUtils.H(t - 9.42477796076938)
				+(-187.6 * Math.sin(0.8888888888888888 - 7*t) + 6675.25 * Math.sin((18d/7) + t) + 270.030303030303 * Math.sin(3.5 + 2*t) + 769.1666666666666 * Math.sin((32d/7) + 3*t) + 787.0434782608696 * Math.sin(2.4 + 4*t) + 161.28571428571428 * Math.sin(3.25 + 5*t) + 67.57142857142857 * Math.sin(1.4285714285714286 + 6*t) + 95.85714285714286 * Math.sin(0.07142857142857142 + 8*t) + 1.75 * Math.sin(4.5 + 9*t) + 54.55555555555556 * Math.sin(2.0714285714285716 + 10*t) - 6496.666666666667)
					* MathUtils.H(9.42477796076938 - t) * MathUtils.H(t + Math.PI)) * MathUtils.H(Math.sqrt(Math.signum(Math.sin(t/2))));
	}

}
