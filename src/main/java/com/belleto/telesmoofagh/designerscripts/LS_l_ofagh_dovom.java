/*
 * Sets the bounds of every view of a grid screen directly through the map: it scales all views
 * first, then gives each key a position and size as fractions of width and height. The sixteen
 * grid keys are the same ones LS_l_ofagh_chaharom places, but each of them lands in a different
 * cell here. A change to one cell's size or row spacing must therefore be made in both files to
 * keep the two grids the same shape.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Same frame as the other l_ofagh_* grid layouts, with the same header, corner and bottom views.
 * Only the assignment of names to grid cells differs.
 */
public class LS_l_ofagh_dovom {

	/**
	 * The caller's map must hold all twenty-five keys named below, spelled exactly as written,
	 * such as sizdahaom. A missing key makes get return null, and the .vw access then throws
	 * NullPointerException partway through the layout.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs before every explicit call, so each later set replaces the scaled value of that
// one property. The corner views, which are given only a height, keep their scaled widths.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// exitin gets its top and left from its scaled size and only then its final size of 0.1 by 0.05,
// so its centre can drift from the point given. If it were scaled 60 wide at width 1000, its left
// would be 120 - 30 = 90, and the new width of 100 would put its centre at 140.
views.get("exitin").vw.setTop((int) (0.1*height-views.get("exitin").vw.getHeight()/2));
views.get("exitin").vw.setLeft((int) (0.12*width-views.get("exitin").vw.getWidth()/2));
views.get("exitin").vw.setHeight((int) (0.05*height));
views.get("exitin").vw.setWidth((int) (0.1*width));
views.get("besmellah").vw.setTop((int) (0.19*height-views.get("besmellah").vw.getHeight()/2));
views.get("besmellah").vw.setLeft((int) (0.5*width-views.get("besmellah").vw.getWidth()/2));
views.get("besmellah").vw.setHeight((int) (0.05*height));
// jebrayil and esrafil share the 0.18 row at mirrored x positions of 0.18 and 0.82. mikayil and
// ezrayil below them share the 0.81 row with the same x values.
views.get("jebrayil").vw.setTop((int) (0.18*height-views.get("jebrayil").vw.getHeight()/2));
views.get("jebrayil").vw.setLeft((int) (0.18*width-views.get("jebrayil").vw.getWidth()/2));
views.get("jebrayil").vw.setHeight((int) (0.05*height));
views.get("esrafil").vw.setTop((int) (0.18*height-views.get("esrafil").vw.getHeight()/2));
views.get("esrafil").vw.setLeft((int) (0.82*width-views.get("esrafil").vw.getWidth()/2));
views.get("esrafil").vw.setHeight((int) (0.05*height));
views.get("mikayil").vw.setTop((int) (0.81*height-views.get("mikayil").vw.getHeight()/2));
views.get("mikayil").vw.setLeft((int) (0.82*width-views.get("mikayil").vw.getWidth()/2));
views.get("mikayil").vw.setHeight((int) (0.05*height));
views.get("ezrayil").vw.setTop((int) (0.81*height-views.get("ezrayil").vw.getHeight()/2));
views.get("ezrayil").vw.setLeft((int) (0.18*width-views.get("ezrayil").vw.getWidth()/2));
views.get("ezrayil").vw.setHeight((int) (0.05*height));
// Top comes from the scaled height but left comes from the new width, so fehrest is centred
// exactly across the screen and only approximately around 0.08 of the height. At height 1000 it
// ends up 120 tall.
views.get("fehrest").vw.setTop((int) (0.08*height-views.get("fehrest").vw.getHeight()/2));
views.get("fehrest").vw.setHeight((int) (0.12*height));
views.get("fehrest").vw.setWidth((int) (0.5*width));
views.get("fehrest").vw.setLeft((int) (0.5*width-views.get("fehrest").vw.getWidth()/2));
views.get("vurudi").vw.setTop((int) (0.87*height-views.get("vurudi").vw.getHeight()/2));
views.get("vurudi").vw.setHeight((int) (0.12*height));
views.get("vurudi").vw.setWidth((int) (0.35*width));
views.get("vurudi").vw.setLeft((int) (0.5*width-views.get("vurudi").vw.getWidth()/2));
// b_vurud is centred at 0.85 of the height and vurudi at 0.87, and both are 0.12 tall, so they
// overlap by about 0.1 of the height. b_vurud is the wider of the two, at 0.5 of the width against
// 0.35.
views.get("b_vurud").vw.setTop((int) (0.85*height-views.get("b_vurud").vw.getHeight()/2));
views.get("b_vurud").vw.setHeight((int) (0.12*height));
views.get("b_vurud").vw.setWidth((int) (0.5*width));
views.get("b_vurud").vw.setLeft((int) (0.5*width-views.get("b_vurud").vw.getWidth()/2));
// Cells are sized before they are positioned, so each one is centred exactly on its point. Columns
// at 0.8, 0.6, 0.4 and 0.2 of the width are filled right to left, except in the 0.55 row, which
// fills left to right. Each is 0.2 wide, so at width 1000 the boxes start at 700, 500, 300 and 100
// with no gaps.
views.get("hashtom").vw.setWidth((int) (0.2*width));
views.get("hashtom").vw.setHeight((int) (0.14*height));
views.get("hashtom").vw.setLeft((int) (0.8*width-views.get("hashtom").vw.getWidth()/2));
views.get("hashtom").vw.setTop((int) (0.27*height-views.get("hashtom").vw.getHeight()/2));
views.get("yazdahom").vw.setWidth((int) (0.2*width));
views.get("yazdahom").vw.setHeight((int) (0.14*height));
views.get("yazdahom").vw.setLeft((int) (0.6*width-views.get("yazdahom").vw.getWidth()/2));
views.get("yazdahom").vw.setTop((int) (0.27*height-views.get("yazdahom").vw.getHeight()/2));
views.get("chahardaham").vw.setWidth((int) (0.2*width));
views.get("chahardaham").vw.setHeight((int) (0.14*height));
views.get("chahardaham").vw.setLeft((int) (0.4*width-views.get("chahardaham").vw.getWidth()/2));
views.get("chahardaham").vw.setTop((int) (0.27*height-views.get("chahardaham").vw.getHeight()/2));
views.get("aval").vw.setWidth((int) (0.2*width));
views.get("aval").vw.setHeight((int) (0.14*height));
views.get("aval").vw.setLeft((int) (0.2*width-views.get("aval").vw.getWidth()/2));
views.get("aval").vw.setTop((int) (0.27*height-views.get("aval").vw.getHeight()/2));
// Rows are 0.14 apart, which equals the cell height. At height 1000 the four rows take tops of
// 200, 340, 480 and 620 and stack without gaps from 200 to 760, clear of the bottom corner views
// centred at 810.
views.get("sizdahaom").vw.setWidth((int) (0.2*width));
views.get("sizdahaom").vw.setHeight((int) (0.14*height));
views.get("sizdahaom").vw.setLeft((int) (0.8*width-views.get("sizdahaom").vw.getWidth()/2));
views.get("sizdahaom").vw.setTop((int) (0.41*height-views.get("sizdahaom").vw.getHeight()/2));
views.get("dovom").vw.setWidth((int) (0.2*width));
views.get("dovom").vw.setHeight((int) (0.14*height));
views.get("dovom").vw.setLeft((int) (0.6*width-views.get("dovom").vw.getWidth()/2));
views.get("dovom").vw.setTop((int) (0.41*height-views.get("dovom").vw.getHeight()/2));
views.get("haftom").vw.setWidth((int) (0.2*width));
views.get("haftom").vw.setHeight((int) (0.14*height));
views.get("haftom").vw.setLeft((int) (0.4*width-views.get("haftom").vw.getWidth()/2));
views.get("haftom").vw.setTop((int) (0.41*height-views.get("haftom").vw.getHeight()/2));
views.get("davazdahom").vw.setWidth((int) (0.2*width));
views.get("davazdahom").vw.setHeight((int) (0.14*height));
views.get("davazdahom").vw.setLeft((int) (0.2*width-views.get("davazdahom").vw.getWidth()/2));
views.get("davazdahom").vw.setTop((int) (0.41*height-views.get("davazdahom").vw.getHeight()/2));
// In the 0.55 row the cells are listed from the 0.2 column rightward. Only the coordinates decide
// where a cell goes, since each view's bounds depend on its own calls and never on another view's.
views.get("sheshom").vw.setWidth((int) (0.2*width));
views.get("sheshom").vw.setHeight((int) (0.14*height));
views.get("sheshom").vw.setLeft((int) (0.2*width-views.get("sheshom").vw.getWidth()/2));
views.get("sheshom").vw.setTop((int) (0.55*height-views.get("sheshom").vw.getHeight()/2));
views.get("nohom").vw.setWidth((int) (0.2*width));
views.get("nohom").vw.setHeight((int) (0.14*height));
views.get("nohom").vw.setLeft((int) (0.4*width-views.get("nohom").vw.getWidth()/2));
views.get("nohom").vw.setTop((int) (0.55*height-views.get("nohom").vw.getHeight()/2));
views.get("shanzdahom").vw.setWidth((int) (0.2*width));
views.get("shanzdahom").vw.setHeight((int) (0.14*height));
views.get("shanzdahom").vw.setLeft((int) (0.6*width-views.get("shanzdahom").vw.getWidth()/2));
views.get("shanzdahom").vw.setTop((int) (0.55*height-views.get("shanzdahom").vw.getHeight()/2));
views.get("sevom").vw.setWidth((int) (0.2*width));
views.get("sevom").vw.setHeight((int) (0.14*height));
views.get("sevom").vw.setLeft((int) (0.8*width-views.get("sevom").vw.getWidth()/2));
views.get("sevom").vw.setTop((int) (0.55*height-views.get("sevom").vw.getHeight()/2));
// This is the last grid row. dahom and sevom share the 0.8 column in adjacent rows and touch at
// 0.62 of the height.
views.get("dahom").vw.setWidth((int) (0.2*width));
views.get("dahom").vw.setHeight((int) (0.14*height));
views.get("dahom").vw.setLeft((int) (0.8*width-views.get("dahom").vw.getWidth()/2));
views.get("dahom").vw.setTop((int) (0.69*height-views.get("dahom").vw.getHeight()/2));
views.get("panjom").vw.setWidth((int) (0.2*width));
views.get("panjom").vw.setHeight((int) (0.14*height));
views.get("panjom").vw.setLeft((int) (0.6*width-views.get("panjom").vw.getWidth()/2));
views.get("panjom").vw.setTop((int) (0.69*height-views.get("panjom").vw.getHeight()/2));
views.get("chaharom").vw.setWidth((int) (0.2*width));
views.get("chaharom").vw.setHeight((int) (0.14*height));
views.get("chaharom").vw.setLeft((int) (0.4*width-views.get("chaharom").vw.getWidth()/2));
views.get("chaharom").vw.setTop((int) (0.69*height-views.get("chaharom").vw.getHeight()/2));
views.get("panzdahom").vw.setWidth((int) (0.2*width));
views.get("panzdahom").vw.setHeight((int) (0.14*height));
views.get("panzdahom").vw.setLeft((int) (0.2*width-views.get("panzdahom").vw.getWidth()/2));
views.get("panzdahom").vw.setTop((int) (0.69*height-views.get("panzdahom").vw.getHeight()/2));
}
}
