/*
 * Lays out a menu screen as one column of nine equal items centered across the width, with centers
 * stepping down by 10% of the height from 10% to 90%. After the scaling pass, each item gets its
 * height and width first, then its left and top from that new size, so every item is centered
 * exactly on its point. Every name must be present in the map, or get returns null and .vw throws
 * a NullPointerException.
 */
package com.belleto.telesmoofagh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_ofagh_menu{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs with the rate set just before it; the sizes it leaves are all overwritten below,
// since each of the nine items gets an explicit height and width.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each item is 8% of the height tall and 75% of the width wide, so on any screen the rows, 10% of
// the height apart, leave gaps and the items stay inside the width. On 720 x 1280, each item is
// 102 px tall and 540 px wide at left 90, with 26 px gaps.
views.get("aval").vw.setHeight((int)((0.08d * height)));
views.get("aval").vw.setWidth((int)((0.75d * width)));
// Left reads the width set on the line above; on 1080 x 1920 that width is 810, giving a left of
// 540 - 405 = 135.
views.get("aval").vw.setLeft((int)((0.5d * width) - (views.get("aval").vw.getWidth() / 2)));
// Top subtracts half of the 8% height using integer division: on 1920 tall the height is 153 and
// half is 76, so aval's top is 192 - 76 = 116.
views.get("aval").vw.setTop((int)((0.1d * height) - (views.get("aval").vw.getHeight() / 2)));
views.get("dovvom").vw.setHeight((int)((0.08d * height)));
views.get("dovvom").vw.setWidth((int)((0.75d * width)));
views.get("dovvom").vw.setLeft((int)((0.5d * width) - (views.get("dovvom").vw.getWidth() / 2)));
views.get("dovvom").vw.setTop((int)((0.2d * height) - (views.get("dovvom").vw.getHeight() / 2)));
views.get("sevom").vw.setHeight((int)((0.08d * height)));
views.get("sevom").vw.setWidth((int)((0.75d * width)));
views.get("sevom").vw.setLeft((int)((0.5d * width) - (views.get("sevom").vw.getWidth() / 2)));
views.get("sevom").vw.setTop((int)((0.3d * height) - (views.get("sevom").vw.getHeight() / 2)));
views.get("chaharom").vw.setHeight((int)((0.08d * height)));
views.get("chaharom").vw.setWidth((int)((0.75d * width)));
views.get("chaharom").vw.setLeft((int)((0.5d * width) - (views.get("chaharom").vw.getWidth() / 2)));
views.get("chaharom").vw.setTop((int)((0.4d * height) - (views.get("chaharom").vw.getHeight() / 2)));
views.get("panjom").vw.setHeight((int)((0.08d * height)));
views.get("panjom").vw.setWidth((int)((0.75d * width)));
views.get("panjom").vw.setLeft((int)((0.5d * width) - (views.get("panjom").vw.getWidth() / 2)));
views.get("panjom").vw.setTop((int)((0.5d * height) - (views.get("panjom").vw.getHeight() / 2)));
views.get("sheshom").vw.setHeight((int)((0.08d * height)));
views.get("sheshom").vw.setWidth((int)((0.75d * width)));
views.get("sheshom").vw.setLeft((int)((0.5d * width) - (views.get("sheshom").vw.getWidth() / 2)));
views.get("sheshom").vw.setTop((int)((0.6d * height) - (views.get("sheshom").vw.getHeight() / 2)));
views.get("haftom").vw.setHeight((int)((0.08d * height)));
views.get("haftom").vw.setWidth((int)((0.75d * width)));
views.get("haftom").vw.setLeft((int)((0.5d * width) - (views.get("haftom").vw.getWidth() / 2)));
views.get("haftom").vw.setTop((int)((0.7d * height) - (views.get("haftom").vw.getHeight() / 2)));
views.get("hashtom").vw.setHeight((int)((0.08d * height)));
views.get("hashtom").vw.setWidth((int)((0.75d * width)));
views.get("hashtom").vw.setLeft((int)((0.5d * width) - (views.get("hashtom").vw.getWidth() / 2)));
views.get("hashtom").vw.setTop((int)((0.8d * height) - (views.get("hashtom").vw.getHeight() / 2)));
views.get("menu").vw.setHeight((int)((0.08d * height)));
views.get("menu").vw.setWidth((int)((0.75d * width)));
views.get("menu").vw.setLeft((int)((0.5d * width) - (views.get("menu").vw.getWidth() / 2)));
// menu has the last center, at 90%; on 1920 tall its top is 1728 - 76 = 1652 and its bottom is
// 1805, leaving 115 px below it.
views.get("menu").vw.setTop((int)((0.9d * height) - (views.get("menu").vw.getHeight() / 2)));
}
}
