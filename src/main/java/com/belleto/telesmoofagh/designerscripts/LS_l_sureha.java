/*
 * Lays out a list and an exit view for the given screen size.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_sureha{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
// Left 35 and top 90 are fixed pixel values. The width and height subtract them so the right and
// bottom edges land at 90%, for example 900 - 35 = 865 for width 1000.
views.get("list_sureha").vw.setLeft(35);
views.get("list_sureha").vw.setWidth((int) (0.9d*width-35d));
views.get("list_sureha").vw.setTop(90);
views.get("list_sureha").vw.setHeight((int) (0.9d*height-90d));
views.get("exit1").vw.setTop((int) (0.05d*height-views.get("exit1").vw.getHeight()/2));
views.get("exit1").vw.setHeight((int) (0.1d*height));
views.get("exit1").vw.setWidth((int) (0.15d*width));
views.get("exit1").vw.setLeft((int) (width*0.1d-views.get("exit1").vw.getWidth()/2));
}
}
