/*
 * Positions the views of one screen from fractions of the width and height passed in, after a
 * uniform scaling pass. It places a top row of small views, four views above and below the grid,
 * two wide bars at the top and bottom, and sixteen cells in a 4 by 4 grid between 27% and 69% of
 * the height. Each view is fetched by a fixed name, so every name must be in the map, or get
 * returns null and the .vw access throws a NullPointerException.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_ofagh_haftom{

/**
 * A view is centered on a point by subtracting half its current size from that fraction of the
 * screen, and the (int) cast drops the decimals. Lines run in order, so each getWidth or getHeight
 * reads the size last set above it.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs with the rate set just before it; any size this method never sets, such as
// besmellah's width, stays as that pass leaves it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// exitin's top and left use its size after scaling, because its height and width are set only
// below; the new size then extends from that corner. On 720 x 1280 it ends up 72 x 64.
views.get("exitin").vw.setTop((int)((0.1d * height) - (views.get("exitin").vw.getHeight() / 2)));
views.get("exitin").vw.setLeft((int)((0.12d * width) - (views.get("exitin").vw.getWidth() / 2)));
views.get("exitin").vw.setHeight((int)((0.05d * height)));
views.get("exitin").vw.setWidth((int)((0.1d * width)));
// besmellah and the four views after it keep their scaled width; each height, 5% of the screen, is
// set after top, so top uses the scaled height.
views.get("besmellah").vw.setTop((int)((0.19d * height) - (views.get("besmellah").vw.getHeight() / 2)));
views.get("besmellah").vw.setLeft((int)((0.5d * width) - (views.get("besmellah").vw.getWidth() / 2)));
views.get("besmellah").vw.setHeight((int)((0.05d * height)));
// jebrayil and esrafil mirror each other at 18% and 82% of the width; mikayil and ezrayil reuse
// these columns at 81% of the height, below the grid.
views.get("jebrayil").vw.setTop((int)((0.18d * height) - (views.get("jebrayil").vw.getHeight() / 2)));
views.get("jebrayil").vw.setLeft((int)((0.18d * width) - (views.get("jebrayil").vw.getWidth() / 2)));
views.get("jebrayil").vw.setHeight((int)((0.05d * height)));
views.get("esrafil").vw.setTop((int)((0.18d * height) - (views.get("esrafil").vw.getHeight() / 2)));
views.get("esrafil").vw.setLeft((int)((0.82d * width) - (views.get("esrafil").vw.getWidth() / 2)));
views.get("esrafil").vw.setHeight((int)((0.05d * height)));
views.get("mikayil").vw.setTop((int)((0.81d * height) - (views.get("mikayil").vw.getHeight() / 2)));
views.get("mikayil").vw.setLeft((int)((0.82d * width) - (views.get("mikayil").vw.getWidth() / 2)));
views.get("mikayil").vw.setHeight((int)((0.05d * height)));
views.get("ezrayil").vw.setTop((int)((0.81d * height) - (views.get("ezrayil").vw.getHeight() / 2)));
views.get("ezrayil").vw.setLeft((int)((0.18d * width) - (views.get("ezrayil").vw.getWidth() / 2)));
views.get("ezrayil").vw.setHeight((int)((0.05d * height)));
// For fehrest, vurudi and b_vurud the width is set before left, so each is centered on half the
// width with its new width: on 720 wide fehrest is 360 wide at left 180, and vurudi is 252 wide at
// left 234. Top still uses the height from before it is set.
views.get("fehrest").vw.setTop((int)((0.08d * height) - (views.get("fehrest").vw.getHeight() / 2)));
views.get("fehrest").vw.setHeight((int)((0.12d * height)));
views.get("fehrest").vw.setWidth((int)((0.5d * width)));
views.get("fehrest").vw.setLeft((int)((0.5d * width) - (views.get("fehrest").vw.getWidth() / 2)));
views.get("vurudi").vw.setTop((int)((0.87d * height) - (views.get("vurudi").vw.getHeight() / 2)));
views.get("vurudi").vw.setHeight((int)((0.12d * height)));
views.get("vurudi").vw.setWidth((int)((0.35d * width)));
views.get("vurudi").vw.setLeft((int)((0.5d * width) - (views.get("vurudi").vw.getWidth() / 2)));
views.get("b_vurud").vw.setTop((int)((0.85d * height) - (views.get("b_vurud").vw.getHeight() / 2)));
views.get("b_vurud").vw.setHeight((int)((0.12d * height)));
views.get("b_vurud").vw.setWidth((int)((0.5d * width)));
views.get("b_vurud").vw.setLeft((int)((0.5d * width) - (views.get("b_vurud").vw.getWidth() / 2)));
// Each cell gets its size before left and top, so it is centered using its final size. Columns are
// at 20%, 40%, 60% and 80% of the width and rows at 27%, 41%, 55% and 69% of the height, one cell
// apart, so neighbours touch or sit a pixel apart after truncation. On 720 x 1280 a cell is 144 x
// 179, lefts are 72, 216, 360 and 504, and tops are 256, 435, 615 and 794, with 179 / 2 giving 89.
views.get("yazdahom").vw.setWidth((int)((0.2d * width)));
views.get("yazdahom").vw.setHeight((int)((0.14d * height)));
views.get("yazdahom").vw.setLeft((int)((0.8d * width) - (views.get("yazdahom").vw.getWidth() / 2)));
views.get("yazdahom").vw.setTop((int)((0.27d * height) - (views.get("yazdahom").vw.getHeight() / 2)));
views.get("dovom").vw.setWidth((int)((0.2d * width)));
views.get("dovom").vw.setHeight((int)((0.14d * height)));
views.get("dovom").vw.setLeft((int)((0.6d * width) - (views.get("dovom").vw.getWidth() / 2)));
views.get("dovom").vw.setTop((int)((0.27d * height) - (views.get("dovom").vw.getHeight() / 2)));
views.get("shanzdahom").vw.setWidth((int)((0.2d * width)));
views.get("shanzdahom").vw.setHeight((int)((0.14d * height)));
views.get("shanzdahom").vw.setLeft((int)((0.4d * width) - (views.get("shanzdahom").vw.getWidth() / 2)));
views.get("shanzdahom").vw.setTop((int)((0.27d * height) - (views.get("shanzdahom").vw.getHeight() / 2)));
views.get("panjom").vw.setWidth((int)((0.2d * width)));
views.get("panjom").vw.setHeight((int)((0.14d * height)));
views.get("panjom").vw.setLeft((int)((0.2d * width) - (views.get("panjom").vw.getWidth() / 2)));
views.get("panjom").vw.setTop((int)((0.27d * height) - (views.get("panjom").vw.getHeight() / 2)));
views.get("hashtom").vw.setWidth((int)((0.2d * width)));
views.get("hashtom").vw.setHeight((int)((0.14d * height)));
views.get("hashtom").vw.setLeft((int)((0.8d * width) - (views.get("hashtom").vw.getWidth() / 2)));
views.get("hashtom").vw.setTop((int)((0.41d * height) - (views.get("hashtom").vw.getHeight() / 2)));
views.get("sizdahaom").vw.setWidth((int)((0.2d * width)));
views.get("sizdahaom").vw.setHeight((int)((0.14d * height)));
views.get("sizdahaom").vw.setLeft((int)((0.6d * width) - (views.get("sizdahaom").vw.getWidth() / 2)));
views.get("sizdahaom").vw.setTop((int)((0.41d * height) - (views.get("sizdahaom").vw.getHeight() / 2)));
views.get("sevom").vw.setWidth((int)((0.2d * width)));
views.get("sevom").vw.setHeight((int)((0.14d * height)));
views.get("sevom").vw.setLeft((int)((0.4d * width) - (views.get("sevom").vw.getWidth() / 2)));
views.get("sevom").vw.setTop((int)((0.41d * height) - (views.get("sevom").vw.getHeight() / 2)));
views.get("dahom").vw.setWidth((int)((0.2d * width)));
views.get("dahom").vw.setHeight((int)((0.14d * height)));
views.get("dahom").vw.setLeft((int)((0.2d * width) - (views.get("dahom").vw.getWidth() / 2)));
views.get("dahom").vw.setTop((int)((0.41d * height) - (views.get("dahom").vw.getHeight() / 2)));
views.get("panzdahom").vw.setWidth((int)((0.2d * width)));
views.get("panzdahom").vw.setHeight((int)((0.14d * height)));
views.get("panzdahom").vw.setLeft((int)((0.2d * width) - (views.get("panzdahom").vw.getWidth() / 2)));
// This row is written left to right while the others run right to left; only the fractions pick a
// cell, so reordering whole four-line blocks moves nothing.
views.get("panzdahom").vw.setTop((int)((0.55d * height) - (views.get("panzdahom").vw.getHeight() / 2)));
views.get("sheshom").vw.setWidth((int)((0.2d * width)));
views.get("sheshom").vw.setHeight((int)((0.14d * height)));
views.get("sheshom").vw.setLeft((int)((0.4d * width) - (views.get("sheshom").vw.getWidth() / 2)));
views.get("sheshom").vw.setTop((int)((0.55d * height) - (views.get("sheshom").vw.getHeight() / 2)));
views.get("davazdahom").vw.setWidth((int)((0.2d * width)));
views.get("davazdahom").vw.setHeight((int)((0.14d * height)));
views.get("davazdahom").vw.setLeft((int)((0.6d * width) - (views.get("davazdahom").vw.getWidth() / 2)));
views.get("davazdahom").vw.setTop((int)((0.55d * height) - (views.get("davazdahom").vw.getHeight() / 2)));
views.get("aval").vw.setWidth((int)((0.2d * width)));
views.get("aval").vw.setHeight((int)((0.14d * height)));
views.get("aval").vw.setLeft((int)((0.8d * width) - (views.get("aval").vw.getWidth() / 2)));
views.get("aval").vw.setTop((int)((0.55d * height) - (views.get("aval").vw.getHeight() / 2)));
views.get("chahardaham").vw.setWidth((int)((0.2d * width)));
views.get("chahardaham").vw.setHeight((int)((0.14d * height)));
views.get("chahardaham").vw.setLeft((int)((0.8d * width) - (views.get("chahardaham").vw.getWidth() / 2)));
// The bottom row ends at 794 + 179 = 973 on 1280 tall, above the 81% centers of mikayil and
// ezrayil.
views.get("chahardaham").vw.setTop((int)((0.69d * height) - (views.get("chahardaham").vw.getHeight() / 2)));
views.get("haftom").vw.setWidth((int)((0.2d * width)));
views.get("haftom").vw.setHeight((int)((0.14d * height)));
views.get("haftom").vw.setLeft((int)((0.6d * width) - (views.get("haftom").vw.getWidth() / 2)));
views.get("haftom").vw.setTop((int)((0.69d * height) - (views.get("haftom").vw.getHeight() / 2)));
views.get("nohom").vw.setWidth((int)((0.2d * width)));
views.get("nohom").vw.setHeight((int)((0.14d * height)));
views.get("nohom").vw.setLeft((int)((0.4d * width) - (views.get("nohom").vw.getWidth() / 2)));
views.get("nohom").vw.setTop((int)((0.69d * height) - (views.get("nohom").vw.getHeight() / 2)));
views.get("chaharom").vw.setWidth((int)((0.2d * width)));
views.get("chaharom").vw.setHeight((int)((0.14d * height)));
views.get("chaharom").vw.setLeft((int)((0.2d * width) - (views.get("chaharom").vw.getWidth() / 2)));
views.get("chaharom").vw.setTop((int)((0.69d * height) - (views.get("chaharom").vw.getHeight() / 2)));
}
}
