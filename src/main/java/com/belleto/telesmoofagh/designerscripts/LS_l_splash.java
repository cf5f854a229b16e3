/*
 * Stretches the single splash view over the whole screen, from left 0 and top 0 to the full width
 * and height, after the group scaling.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_splash{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
views.get("splash").vw.setLeft((int) (0d*width));
views.get("splash").vw.setWidth((int) (1d*width-0d*width));
views.get("splash").vw.setTop((int) (0d*height));
views.get("splash").vw.setHeight((int) (1d*height-0d*height));
}
}
