/*
 * Scales all views at rate 0.3, then overrides named views' bounds as fractions of width and
 * height, most as two edges whose difference is the size. Each name must be a key of views, else
 * get returns null and .vw throws.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_abjad_s{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Centering subtracts half the size left by scaleAll, because height and width are only replaced
// below; int division rounds odd sizes down.
views.get("exitin").vw.setTop((int)(0.5d * height - views.get("exitin").vw.getHeight() / 2));
views.get("exitin").vw.setLeft((int)(0.5d * width - views.get("exitin").vw.getWidth() / 2));
views.get("exitin").vw.setHeight((int)(0.1d * height));
views.get("exitin").vw.setWidth((int)(0.4d * width));
// With height 800, label1 spans 40 to 120 pixels, a height of 80.
views.get("label1").vw.setTop((int)(0.05d * height));
views.get("label1").vw.setHeight((int)(0.15d * height - 0.05d * height));
views.get("label1").vw.setLeft((int)(0.25d * width));
views.get("label1").vw.setWidth((int)(0.75d * width - 0.25d * width));
views.get("panel1").vw.setTop((int)(0.15d * height));
views.get("panel1").vw.setHeight((int)(0.26d * height - 0.15d * height));
views.get("panel1").vw.setLeft((int)(0.2d * width));
views.get("panel1").vw.setWidth((int)(0.8d * width - 0.2d * width));
views.get("txtmatn").vw.setTop((int)(0.15d * height));
views.get("txtmatn").vw.setHeight((int)(0.26d * height - 0.15d * height));
views.get("txtmatn").vw.setLeft((int)(0.25d * width));
views.get("txtmatn").vw.setWidth((int)(0.75d * width - 0.25d * width));
views.get("lblres").vw.setTop((int)(0.3d * height));
views.get("lblres").vw.setHeight((int)(0.4d * height - 0.3d * height));
views.get("lblres").vw.setLeft((int)(0.2d * width));
views.get("lblres").vw.setWidth((int)(0.8d * width - 0.2d * width));
// panel2's band, 0.02–0.43 high by 0.15–0.85 wide, contains the label1, panel1, txtmatn and lblres
// rectangles.
views.get("panel2").vw.setTop((int)(0.02d * height));
views.get("panel2").vw.setHeight((int)(0.43d * height - 0.02d * height));
views.get("panel2").vw.setLeft((int)(0.15d * width));
views.get("panel2").vw.setWidth((int)(0.85d * width - 0.15d * width));
}
}
