/*
 * Lays out the same screen as LS_l_ofagh_panjom in this document: an auto-scale pass over every
 * view, then each named view centered on a fractional point of the given width and height. Header,
 * footer and corner views get coordinates identical to that class. The first and second grid rows
 * are swapped, as are the third and fourth. Any name absent from the map makes get return null,
 * and the following .vw access throws a NullPointerException.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Same views and fractions as the other l_ofagh_* grid layouts. Only the assignment of the 16 cell
 * names to grid positions differs.
 */
public class LS_l_ofagh_sevom {
/**
 * Works only through side effects on the views in the map. Order matters within each view: a left
 * or top computed before the matching size is set centers on the old size.
 */
public static void  LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) {
// scaleAll reads the rate set here, so the two calls must stay in this order. Sizes assigned
// afterwards override the scaled ones.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// exitin is positioned before it is resized, so the centering subtracts half of its auto-scaled
// height and width. It does not use the 0.05*height and 0.1*width set just after.
views.get("exitin").vw.setTop((int)(0.1d*height-views.get("exitin").vw.getHeight()/2));
views.get("exitin").vw.setLeft((int)(0.12d*width-views.get("exitin").vw.getWidth()/2));
views.get("exitin").vw.setHeight((int)(0.05d*height));
views.get("exitin").vw.setWidth((int)(0.1d*width));
// besmellah keeps its scaled width, since none is set, and that width drives the horizontal
// centering.
views.get("besmellah").vw.setTop((int)(0.19d*height-views.get("besmellah").vw.getHeight()/2));
views.get("besmellah").vw.setLeft((int)(0.5d*width-views.get("besmellah").vw.getWidth()/2));
views.get("besmellah").vw.setHeight((int)(0.05d*height));
views.get("jebrayil").vw.setTop((int)(0.18d*height-views.get("jebrayil").vw.getHeight()/2));
views.get("jebrayil").vw.setLeft((int)(0.18d*width-views.get("jebrayil").vw.getWidth()/2));
views.get("jebrayil").vw.setHeight((int)(0.05d*height));
views.get("esrafil").vw.setTop((int)(0.18d*height-views.get("esrafil").vw.getHeight()/2));
views.get("esrafil").vw.setLeft((int)(0.82d*width-views.get("esrafil").vw.getWidth()/2));
views.get("esrafil").vw.setHeight((int)(0.05d*height));
views.get("mikayil").vw.setTop((int)(0.81d*height-views.get("mikayil").vw.getHeight()/2));
views.get("mikayil").vw.setLeft((int)(0.82d*width-views.get("mikayil").vw.getWidth()/2));
views.get("mikayil").vw.setHeight((int)(0.05d*height));
views.get("ezrayil").vw.setTop((int)(0.81d*height-views.get("ezrayil").vw.getHeight()/2));
views.get("ezrayil").vw.setLeft((int)(0.18d*width-views.get("ezrayil").vw.getWidth()/2));
views.get("ezrayil").vw.setHeight((int)(0.05d*height));
// fehrest's top is computed from its scaled height, but its left uses the new 0.5*width. That puts
// it at 0.25 to 0.75 of the screen.
views.get("fehrest").vw.setTop((int)(0.08d*height-views.get("fehrest").vw.getHeight()/2));
views.get("fehrest").vw.setHeight((int)(0.12d*height));
views.get("fehrest").vw.setWidth((int)(0.5d*width));
views.get("fehrest").vw.setLeft((int)(0.5d*width-views.get("fehrest").vw.getWidth()/2));
// vurudi (0.35*width at 0.87) and b_vurud (0.5*width at 0.85) share the horizontal center and
// height, so they overlap.
views.get("vurudi").vw.setTop((int)(0.87d*height-views.get("vurudi").vw.getHeight()/2));
views.get("vurudi").vw.setHeight((int)(0.12d*height));
views.get("vurudi").vw.setWidth((int)(0.35d*width));
views.get("vurudi").vw.setLeft((int)(0.5d*width-views.get("vurudi").vw.getWidth()/2));
views.get("b_vurud").vw.setTop((int)(0.85d*height-views.get("b_vurud").vw.getHeight()/2));
views.get("b_vurud").vw.setHeight((int)(0.12d*height));
views.get("b_vurud").vw.setWidth((int)(0.5d*width));
views.get("b_vurud").vw.setLeft((int)(0.5d*width-views.get("b_vurud").vw.getWidth()/2));
// Every cell is sized before it is placed, so it centers on its final size. For width 720 and
// height 1280 a cell is 144 by 179, and yazdahom's left is 576-72 = 504. Its top is
// (int)(345.6-89) = 256, because 179/2 truncates to 89. Rows step by 0.14 of the height and
// columns by 0.2 of the width, matching the cell size.
views.get("yazdahom").vw.setWidth((int)(0.2d*width));
views.get("yazdahom").vw.setHeight((int)(0.14d*height));
views.get("yazdahom").vw.setLeft((int)(0.8d*width-views.get("yazdahom").vw.getWidth()/2));
views.get("yazdahom").vw.setTop((int)(0.27d*height-views.get("yazdahom").vw.getHeight()/2));
views.get("hashtom").vw.setWidth((int)(0.2d*width));
views.get("hashtom").vw.setHeight((int)(0.14d*height));
views.get("hashtom").vw.setLeft((int)(0.6d*width-views.get("hashtom").vw.getWidth()/2));
views.get("hashtom").vw.setTop((int)(0.27d*height-views.get("hashtom").vw.getHeight()/2));
views.get("aval").vw.setWidth((int)(0.2d*width));
views.get("aval").vw.setHeight((int)(0.14d*height));
views.get("aval").vw.setLeft((int)(0.4d*width-views.get("aval").vw.getWidth()/2));
views.get("aval").vw.setTop((int)(0.27d*height-views.get("aval").vw.getHeight()/2));
views.get("chahardaham").vw.setWidth((int)(0.2d*width));
views.get("chahardaham").vw.setHeight((int)(0.14d*height));
views.get("chahardaham").vw.setLeft((int)(0.2d*width-views.get("chahardaham").vw.getWidth()/2));
views.get("chahardaham").vw.setTop((int)(0.27d*height-views.get("chahardaham").vw.getHeight()/2));
// Second row at 0.41 holds the cells that form the first row in LS_l_ofagh_panjom: dovom,
// sizdahaom, davazdahom, haftom.
views.get("dovom").vw.setWidth((int)(0.2d*width));
views.get("dovom").vw.setHeight((int)(0.14d*height));
views.get("dovom").vw.setLeft((int)(0.8d*width-views.get("dovom").vw.getWidth()/2));
views.get("dovom").vw.setTop((int)(0.41d*height-views.get("dovom").vw.getHeight()/2));
views.get("sizdahaom").vw.setWidth((int)(0.2d*width));
views.get("sizdahaom").vw.setHeight((int)(0.14d*height));
views.get("sizdahaom").vw.setLeft((int)(0.6d*width-views.get("sizdahaom").vw.getWidth()/2));
views.get("sizdahaom").vw.setTop((int)(0.41d*height-views.get("sizdahaom").vw.getHeight()/2));
views.get("davazdahom").vw.setWidth((int)(0.2d*width));
views.get("davazdahom").vw.setHeight((int)(0.14d*height));
views.get("davazdahom").vw.setLeft((int)(0.4d*width-views.get("davazdahom").vw.getWidth()/2));
views.get("davazdahom").vw.setTop((int)(0.41d*height-views.get("davazdahom").vw.getHeight()/2));
views.get("haftom").vw.setWidth((int)(0.2d*width));
views.get("haftom").vw.setHeight((int)(0.14d*height));
views.get("haftom").vw.setLeft((int)(0.2d*width-views.get("haftom").vw.getWidth()/2));
views.get("haftom").vw.setTop((int)(0.41d*height-views.get("haftom").vw.getHeight()/2));
// Third row at 0.55, left to right: nohom, sheshom, sevom, shanzdahom. These are
// LS_l_ofagh_panjom's fourth row with the order of the cells kept.
views.get("nohom").vw.setWidth((int)(0.2d*width));
views.get("nohom").vw.setHeight((int)(0.14d*height));
views.get("nohom").vw.setLeft((int)(0.2d*width-views.get("nohom").vw.getWidth()/2));
views.get("nohom").vw.setTop((int)(0.55d*height-views.get("nohom").vw.getHeight()/2));
views.get("sheshom").vw.setWidth((int)(0.2d*width));
views.get("sheshom").vw.setHeight((int)(0.14d*height));
views.get("sheshom").vw.setLeft((int)(0.4d*width-views.get("sheshom").vw.getWidth()/2));
views.get("sheshom").vw.setTop((int)(0.55d*height-views.get("sheshom").vw.getHeight()/2));
views.get("sevom").vw.setWidth((int)(0.2d*width));
views.get("sevom").vw.setHeight((int)(0.14d*height));
views.get("sevom").vw.setLeft((int)(0.6d*width-views.get("sevom").vw.getWidth()/2));
views.get("sevom").vw.setTop((int)(0.55d*height-views.get("sevom").vw.getHeight()/2));
views.get("shanzdahom").vw.setWidth((int)(0.2d*width));
views.get("shanzdahom").vw.setHeight((int)(0.14d*height));
views.get("shanzdahom").vw.setLeft((int)(0.8d*width-views.get("shanzdahom").vw.getWidth()/2));
views.get("shanzdahom").vw.setTop((int)(0.55d*height-views.get("shanzdahom").vw.getHeight()/2));
// Last row at 0.69, right to left: panjom, dahom, panzdahom, chaharom. These are
// LS_l_ofagh_panjom's third row.
views.get("panjom").vw.setWidth((int)(0.2d*width));
views.get("panjom").vw.setHeight((int)(0.14d*height));
views.get("panjom").vw.setLeft((int)(0.8d*width-views.get("panjom").vw.getWidth()/2));
views.get("panjom").vw.setTop((int)(0.69d*height-views.get("panjom").vw.getHeight()/2));
views.get("dahom").vw.setWidth((int)(0.2d*width));
views.get("dahom").vw.setHeight((int)(0.14d*height));
views.get("dahom").vw.setLeft((int)(0.6d*width-views.get("dahom").vw.getWidth()/2));
views.get("dahom").vw.setTop((int)(0.69d*height-views.get("dahom").vw.getHeight()/2));
views.get("panzdahom").vw.setWidth((int)(0.2d*width));
views.get("panzdahom").vw.setHeight((int)(0.14d*height));
views.get("panzdahom").vw.setLeft((int)(0.4d*width-views.get("panzdahom").vw.getWidth()/2));
views.get("panzdahom").vw.setTop((int)(0.69d*height-views.get("panzdahom").vw.getHeight()/2));
views.get("chaharom").vw.setWidth((int)(0.2d*width));
views.get("chaharom").vw.setHeight((int)(0.14d*height));
views.get("chaharom").vw.setLeft((int)(0.2d*width-views.get("chaharom").vw.getWidth()/2));
views.get("chaharom").vw.setTop((int)(0.69d*height-views.get("chaharom").vw.getHeight()/2));
// Nothing is returned.
return ;
}
}
