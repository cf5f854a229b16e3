/*
 * Scales all views at rate 0.3, then centers each named view on a point given as fractions of
 * width and height. Views along the top and bottom and near the four corners come first; some get
 * a new height but keep their scaled width. Sixteen tiles, each 0.2 of width by 0.14 of height,
 * then fill a four-by-four grid with column centers 0.2 to 0.8 and row centers 0.27 to 0.69.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_ofagh_avali{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Top and left use the size left by scaleAll; height and width are replaced only afterwards, so
// this centers the scaled size on (0.12, 0.1).
views.get("exitin").vw.setTop((int)(0.1d * height - views.get("exitin").vw.getHeight() / 2));
views.get("exitin").vw.setLeft((int)(0.12d * width - views.get("exitin").vw.getWidth() / 2));
views.get("exitin").vw.setHeight((int)(0.05d * height));
views.get("exitin").vw.setWidth((int)(0.1d * width));
// besmellah gets a new height but keeps its scaled width, which left already used; top still uses
// the scaled height.
views.get("besmellah").vw.setTop((int)(0.19d * height - views.get("besmellah").vw.getHeight() / 2));
views.get("besmellah").vw.setLeft((int)(0.5d * width - views.get("besmellah").vw.getWidth() / 2));
views.get("besmellah").vw.setHeight((int)(0.05d * height));
// jebrayil, esrafil, mikayil and ezrayil sit near the corners, at columns 0.18 and 0.82 of width
// and rows 0.18 and 0.81 of height, each with only its height replaced.
views.get("jebrayil").vw.setTop((int)(0.18d * height - views.get("jebrayil").vw.getHeight() / 2));
views.get("jebrayil").vw.setLeft((int)(0.18d * width - views.get("jebrayil").vw.getWidth() / 2));
views.get("jebrayil").vw.setHeight((int)(0.05d * height));
views.get("esrafil").vw.setTop((int)(0.18d * height - views.get("esrafil").vw.getHeight() / 2));
views.get("esrafil").vw.setLeft((int)(0.82d * width - views.get("esrafil").vw.getWidth() / 2));
views.get("esrafil").vw.setHeight((int)(0.05d * height));
views.get("mikayil").vw.setTop((int)(0.81d * height - views.get("mikayil").vw.getHeight() / 2));
views.get("mikayil").vw.setLeft((int)(0.82d * width - views.get("mikayil").vw.getWidth() / 2));
views.get("mikayil").vw.setHeight((int)(0.05d * height));
views.get("ezrayil").vw.setTop((int)(0.81d * height - views.get("ezrayil").vw.getHeight() / 2));
views.get("ezrayil").vw.setLeft((int)(0.18d * width - views.get("ezrayil").vw.getWidth() / 2));
views.get("ezrayil").vw.setHeight((int)(0.05d * height));
// From here, width is set before left, so horizontal centering uses the new width: with width 720,
// fehrest is 360 wide and left is 180; top still uses the scaled height.
views.get("fehrest").vw.setTop((int)(0.08d * height - views.get("fehrest").vw.getHeight() / 2));
views.get("fehrest").vw.setHeight((int)(0.12d * height));
views.get("fehrest").vw.setWidth((int)(0.5d * width));
views.get("fehrest").vw.setLeft((int)(0.5d * width - views.get("fehrest").vw.getWidth() / 2));
// vurudi and b_vurud are centered horizontally near the bottom, at 0.87 and 0.85 of height, both
// 0.12 of height tall; b_vurud is wider at 0.5.
views.get("vurudi").vw.setTop((int)(0.87d * height - views.get("vurudi").vw.getHeight() / 2));
views.get("vurudi").vw.setHeight((int)(0.12d * height));
views.get("vurudi").vw.setWidth((int)(0.35d * width));
views.get("vurudi").vw.setLeft((int)(0.5d * width - views.get("vurudi").vw.getWidth() / 2));
views.get("b_vurud").vw.setTop((int)(0.85d * height - views.get("b_vurud").vw.getHeight() / 2));
views.get("b_vurud").vw.setHeight((int)(0.12d * height));
views.get("b_vurud").vw.setWidth((int)(0.5d * width));
views.get("b_vurud").vw.setLeft((int)(0.5d * width - views.get("b_vurud").vw.getWidth() / 2));
views.get("chahardaham").vw.setWidth((int)(0.2d * width));
// Casts truncate fractional pixels and getHeight() / 2 is integer division: with height 1001 the
// tile is 140 high and top is 270 - 70 = 200.
views.get("chahardaham").vw.setHeight((int)(0.14d * height));
views.get("chahardaham").vw.setLeft((int)(0.8d * width - views.get("chahardaham").vw.getWidth() / 2));
// Row centers step by 0.14, the tile height, so rows abut: this row covers 0.20 to 0.34 of height
// and the last row ends at 0.76.
views.get("chahardaham").vw.setTop((int)(0.27d * height - views.get("chahardaham").vw.getHeight() / 2));
views.get("aval").vw.setWidth((int)(0.2d * width));
views.get("aval").vw.setHeight((int)(0.14d * height));
views.get("aval").vw.setLeft((int)(0.8d * width - views.get("aval").vw.getWidth() / 2));
views.get("aval").vw.setTop((int)(0.41d * height - views.get("aval").vw.getHeight() / 2));
views.get("haftom").vw.setWidth((int)(0.2d * width));
views.get("haftom").vw.setHeight((int)(0.14d * height));
views.get("haftom").vw.setLeft((int)(0.6d * width - views.get("haftom").vw.getWidth() / 2));
views.get("haftom").vw.setTop((int)(0.41d * height - views.get("haftom").vw.getHeight() / 2));
views.get("haftom").vw.setWidth((int)(0.2d * width));
views.get("haftom").vw.setHeight((int)(0.14d * height));
views.get("haftom").vw.setLeft((int)(0.6d * width - views.get("haftom").vw.getWidth() / 2));
views.get("haftom").vw.setTop((int)(0.27d * height - views.get("haftom").vw.getHeight() / 2));
views.get("nohom").vw.setWidth((int)(0.2d * width));
views.get("nohom").vw.setHeight((int)(0.14d * height));
views.get("nohom").vw.setLeft((int)(0.4d * width - views.get("nohom").vw.getWidth() / 2));
views.get("nohom").vw.setTop((int)(0.27d * height - views.get("nohom").vw.getHeight() / 2));
// chaharom fills the leftmost column, 0.1 to 0.3 of width, so the grid spans 0.1 to 0.9 of width.
views.get("chaharom").vw.setWidth((int)(0.2d * width));
views.get("chaharom").vw.setHeight((int)(0.14d * height));
views.get("chaharom").vw.setLeft((int)(0.2d * width - views.get("chaharom").vw.getWidth() / 2));
views.get("chaharom").vw.setTop((int)(0.27d * height - views.get("chaharom").vw.getHeight() / 2));
// davazdahom, sheshom and panzdahom complete the second row at columns 0.6, 0.4 and 0.2.
views.get("davazdahom").vw.setWidth((int)(0.2d * width));
views.get("davazdahom").vw.setHeight((int)(0.14d * height));
views.get("davazdahom").vw.setLeft((int)(0.6d * width - views.get("davazdahom").vw.getWidth() / 2));
views.get("davazdahom").vw.setTop((int)(0.41d * height - views.get("davazdahom").vw.getHeight() / 2));
views.get("sheshom").vw.setWidth((int)(0.2d * width));
views.get("sheshom").vw.setHeight((int)(0.14d * height));
views.get("sheshom").vw.setLeft((int)(0.4d * width - views.get("sheshom").vw.getWidth() / 2));
views.get("sheshom").vw.setTop((int)(0.41d * height - views.get("sheshom").vw.getHeight() / 2));
views.get("panzdahom").vw.setWidth((int)(0.2d * width));
views.get("panzdahom").vw.setHeight((int)(0.14d * height));
views.get("panzdahom").vw.setLeft((int)(0.2d * width - views.get("panzdahom").vw.getWidth() / 2));
views.get("panzdahom").vw.setTop((int)(0.41d * height - views.get("panzdahom").vw.getHeight() / 2));
// hashtom, sizdahaom, sevom and dahom form the third row, right to left, covering 0.48 to 0.62 of
// height.
views.get("hashtom").vw.setWidth((int)(0.2d * width));
views.get("hashtom").vw.setHeight((int)(0.14d * height));
views.get("hashtom").vw.setLeft((int)(0.8d * width - views.get("hashtom").vw.getWidth() / 2));
views.get("hashtom").vw.setTop((int)(0.55d * height - views.get("hashtom").vw.getHeight() / 2));
views.get("sizdahaom").vw.setWidth((int)(0.2d * width));
views.get("sizdahaom").vw.setHeight((int)(0.14d * height));
views.get("sizdahaom").vw.setLeft((int)(0.6d * width - views.get("sizdahaom").vw.getWidth() / 2));
views.get("sizdahaom").vw.setTop((int)(0.55d * height - views.get("sizdahaom").vw.getHeight() / 2));
views.get("sevom").vw.setWidth((int)(0.2d * width));
views.get("sevom").vw.setHeight((int)(0.14d * height));
views.get("sevom").vw.setLeft((int)(0.4d * width - views.get("sevom").vw.getWidth() / 2));
views.get("sevom").vw.setTop((int)(0.55d * height - views.get("sevom").vw.getHeight() / 2));
views.get("dahom").vw.setWidth((int)(0.2d * width));
views.get("dahom").vw.setHeight((int)(0.14d * height));
views.get("dahom").vw.setLeft((int)(0.2d * width - views.get("dahom").vw.getWidth() / 2));
views.get("dahom").vw.setTop((int)(0.55d * height - views.get("dahom").vw.getHeight() / 2));
views.get("panjom").vw.setWidth((int)(0.2d * width));
views.get("panjom").vw.setHeight((int)(0.14d * height));
views.get("panjom").vw.setLeft((int)(0.2d * width - views.get("panjom").vw.getWidth() / 2));
views.get("panjom").vw.setTop((int)(0.69d * height - views.get("panjom").vw.getHeight() / 2));
views.get("shanzdahom").vw.setWidth((int)(0.2d * width));
views.get("shanzdahom").vw.setHeight((int)(0.14d * height));
views.get("shanzdahom").vw.setLeft((int)(0.4d * width - views.get("shanzdahom").vw.getWidth() / 2));
views.get("shanzdahom").vw.setTop((int)(0.69d * height - views.get("shanzdahom").vw.getHeight() / 2));
views.get("dovom").vw.setWidth((int)(0.2d * width));
views.get("dovom").vw.setHeight((int)(0.14d * height));
views.get("dovom").vw.setLeft((int)(0.6d * width - views.get("dovom").vw.getWidth() / 2));
views.get("dovom").vw.setTop((int)(0.69d * height - views.get("dovom").vw.getHeight() / 2));
views.get("yazdahom").vw.setWidth((int)(0.2d * width));
views.get("yazdahom").vw.setHeight((int)(0.14d * height));
// With width and height 1000, yazdahom ends as a 200 by 140 box at left 700, top 620.
views.get("yazdahom").vw.setLeft((int)(0.8d * width - views.get("yazdahom").vw.getWidth() / 2));
views.get("yazdahom").vw.setTop((int)(0.69d * height - views.get("yazdahom").vw.getHeight() / 2));
}
}
