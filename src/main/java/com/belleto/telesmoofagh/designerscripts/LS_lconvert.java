/*
 * Lays out labels, panels, a text view and an exit view, with most views' edges given as fractions
 * of the width and height.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lconvert{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
// exitin's top and left use its size before the 10% by 40% resize below. It is centred at 57%
// across and 50% down only if its scaled size already matches.
views.get("exitin").vw.setTop((int) (0.5d*height-views.get("exitin").vw.getHeight()/2));
views.get("exitin").vw.setLeft((int) (0.57d*width-views.get("exitin").vw.getWidth()/2));
views.get("exitin").vw.setHeight((int) (0.1d*height));
views.get("exitin").vw.setWidth((int) (0.4d*width));
// Each edge-to-edge view sets top and left directly and gives its size as a difference. label1
// spans 5% to 15% of height, so with height 2000, top = 100 and height = 300 - 100 = 200.
views.get("label1").vw.setTop((int) (0.05d*height));
views.get("label1").vw.setHeight((int) (0.15d*height-0.05d*height));
views.get("label1").vw.setLeft((int) (0.25d*width));
views.get("label1").vw.setWidth((int) (0.75d*width-0.25d*width));
views.get("panel1").vw.setTop((int) (0.15d*height));
views.get("panel1").vw.setHeight((int) (0.26d*height-0.15d*height));
views.get("panel1").vw.setLeft((int) (0.2d*width));
views.get("panel1").vw.setWidth((int) (0.8d*width-0.2d*width));
views.get("txtmatn").vw.setTop((int) (0.15d*height));
views.get("txtmatn").vw.setHeight((int) (0.26d*height-0.15d*height));
views.get("txtmatn").vw.setLeft((int) (0.25d*width));
views.get("txtmatn").vw.setWidth((int) (0.75d*width-0.25d*width));
views.get("lblres").vw.setTop((int) (0.3d*height));
views.get("lblres").vw.setHeight((int) (0.4d*height-0.3d*height));
views.get("lblres").vw.setLeft((int) (0.2d*width));
views.get("lblres").vw.setWidth((int) (0.8d*width-0.2d*width));
// panel2 spans 2% to 43% of height and 15% to 85% of width, enclosing the areas of label1, panel1,
// txtmatn and lblres.
views.get("panel2").vw.setTop((int) (0.02d*height));
views.get("panel2").vw.setHeight((int) (0.43d*height-0.02d*height));
views.get("panel2").vw.setLeft((int) (0.15d*width));
views.get("panel2").vw.setWidth((int) (0.85d*width-0.15d*width));
}
}
