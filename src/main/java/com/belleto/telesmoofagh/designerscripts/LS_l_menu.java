/*
 * Scales all views at rate 0.3, then gives each named view a height and width as fractions of the
 * screen and centers it on a set point. Five views share the horizontal center 0.5 and step down
 * from 0.2 to 0.85 of height, the lower four widening from 0.35 to 0.5 of width.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_menu{
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale){
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Top is taken from the scaled height, read before the new height is set on the next line, so the
// vertical center is exact only if the two match.
views.get("telegram").vw.setTop((int)(0.06d * height - views.get("telegram").vw.getHeight() / 2));
views.get("telegram").vw.setHeight((int)(0.07d * height));
views.get("telegram").vw.setWidth((int)(0.1d * width));
// Left comes after the new width, so the horizontal center is exact: with width 720, width is 72
// and left is 72 - 36 = 36.
views.get("telegram").vw.setLeft((int)(0.1d * width - views.get("telegram").vw.getWidth() / 2));
views.get("belleto").vw.setTop((int)(0.2d * height - views.get("belleto").vw.getHeight() / 2));
views.get("belleto").vw.setHeight((int)(0.35d * height));
views.get("belleto").vw.setWidth((int)(0.6d * width));
views.get("belleto").vw.setLeft((int)(0.5d * width - views.get("belleto").vw.getWidth() / 2));
views.get("fehres_sure").vw.setTop((int)(0.55d * height - views.get("fehres_sure").vw.getHeight() / 2));
views.get("fehres_sure").vw.setHeight((int)(0.08d * height));
views.get("fehres_sure").vw.setWidth((int)(0.35d * width));
views.get("fehres_sure").vw.setLeft((int)(0.5d * width - views.get("fehres_sure").vw.getWidth() / 2));
views.get("m_ofagh").vw.setTop((int)(0.65d * height - views.get("m_ofagh").vw.getHeight() / 2));
views.get("m_ofagh").vw.setHeight((int)(0.08d * height));
views.get("m_ofagh").vw.setWidth((int)(0.4d * width));
views.get("m_ofagh").vw.setLeft((int)(0.5d * width - views.get("m_ofagh").vw.getWidth() / 2));
views.get("m_abjad").vw.setTop((int)(0.75d * height - views.get("m_abjad").vw.getHeight() / 2));
views.get("m_abjad").vw.setHeight((int)(0.08d * height));
views.get("m_abjad").vw.setWidth((int)(0.45d * width));
views.get("m_abjad").vw.setLeft((int)(0.5d * width - views.get("m_abjad").vw.getWidth() / 2));
views.get("m_s").vw.setTop((int)(0.85d * height - views.get("m_s").vw.getHeight() / 2));
views.get("m_s").vw.setHeight((int)(0.08d * height));
views.get("m_s").vw.setWidth((int)(0.5d * width));
views.get("m_s").vw.setLeft((int)(0.5d * width - views.get("m_s").vw.getWidth() / 2));
}
}
