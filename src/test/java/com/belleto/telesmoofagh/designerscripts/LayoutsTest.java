/*
 * Checks, against boxes worked out by hand, where each layout's designer script puts its views.
 * load builds a layout through LayoutBuilder.loadLayout on the 720 x 1280 screen at scale 2.
 * assertBox compares one named view's left, top, width and height as a single array, so a failure
 * shows all four. Most tests load a layout and check a few views, and the eight l_ofagh_* tests
 * share one frame check. The last pass reads the sixteen grid cells of nine layouts back as a 4 x
 * 4 square and checks that every row, column and diagonal adds up to 34.
 */
package com.belleto.telesmoofagh.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Each layout loaded from its layout file onto a 720 x 1280 screen at scale 2, where scaleAll
 * multiplies by 1 + 0.3 x (2000 / 1600 - 1) = 1.075 the boxes that the file gives in dip x 2. The
 * boxes below are worked out from the script and the layout file.
 */
public class LayoutsTest {
	/**
	 * Every load in these tests goes through here except the landscape and tall-phone passes in
	 * ofaghMenuSizesItemsBeforeCentringThem, so all expected boxes assume width 720, height 1280
	 * and scale 2.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) {
		return LayoutBuilder.loadLayout(layout, 720, 1280, 2);
	}

	private static void assertBox(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		// views.get gives null for a name that the layout lacks, so a wrong name fails with a
		// NullPointerException instead of an assertion message.
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] { left, top, width, height },
				new int[] { vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight() });
	}

	@Test
	public void splashFillsTheScreen() {
		assertBox(load("l_splash"), "splash", 0, 0, 720, 1280);
	}

	@Test
	public void menuCentresTelegramOnItsScaledHeightAndNewWidth() {
		// telegram's height 33 dip is 66 px, scaled 70: top = 76.8 - 35. Left = 72 - 72 / 2.
		assertBox(load("l_menu"), "telegram", 36, 41, 72, 89);
	}

	@Test
	public void surehaListKeepsItsFixedOffsets() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("l_sureha");
		assertBox(views, "list_sureha", 35, 90, 613, 1062);
		// exit1's 48 dip are 96 px, scaled 103: top = 64 - 51. Left = 72 - 108 / 2.
		assertBox(views, "exit1", 18, 13, 108, 128);
	}

	@Test
	public void abjadScalesItsViewsAtRate03() {
		// Loading first also leaves this screen in LayoutBuilder's static fields, which the stub's
		// scaleAll reads in place of the arguments passed below. The hand-made box is already in
		// pixels.
		assertTrue(load("l_abjad").isEmpty());
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("view", new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(100, 300, 60, 20)));
		LS_l_abjad.LS_general(views, 720, 1280, 2);
		// The box is scaled by 1.075 and each value is cut down: 107.5, 322.5, 64.5 and 21.5
		// become 107, 322, 64 and 21.
		assertBox(views, "view", 107, 322, 64, 21);
	}

	@Test
	public void abjadSCentresExitinOnItsScaledSize() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("l_abjad_s");
		// exitin's 128 x 48 dip are 256 x 96 px, scaled 275 x 103: left = 360 - 137, top = 640 - 51.
		assertBox(views, "exitin", 223, 589, 288, 128);
		assertBox(views, "txtmatn", 180, 192, 360, 140);
	}

	@Test
	public void convertCentresExitinAt57PercentOfWidth() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("lconvert");
		// left = 410.4 - 137, top = 640 - 51, on the scaled 275 x 103.
		assertBox(views, "exitin", 273, 589, 288, 128);
		assertBox(views, "panel2", 108, 25, 504, 524);
	}

	@Test
	public void ofaghMenuSizesItemsBeforeCentringThem() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("l_ofagh_menu");
		// 102 px tall from 0.08 of the height, 540 wide from 0.75 of the width: top = 128 - 51.
		assertBox(views, "aval", 90, 77, 540, 102);
		// menu has the same size as aval and sits 1024 px lower.
		assertBox(views, "menu", 90, 1101, 540, 102);
		// In landscape each item clears the one above it, and on a tall phone every item stays on the screen.
		ViewWrapper above = null;
		// Items are compared in the layout file's line order, which the LinkedHashMap keeps, so
		// each is checked against the line before it; the first only sets above.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> item : LayoutBuilder
				.loadLayout("l_ofagh_menu", 1280, 720, 2).entrySet()) {
			if (above != null)
				assertTrue(item.getKey(), above.getTop() + above.getHeight() <= item.getValue().vw.getTop());
			above = item.getValue().vw;
		}
		// This load replaces the landscape screen in the static fields, and here only the left
		// edge is checked, which must not fall off the screen.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> item : LayoutBuilder
				.loadLayout("l_ofagh_menu", 1080, 2340, 3).entrySet())
			assertTrue(item.getKey(), item.getValue().vw.getLeft() >= 0);
	}

	@Test
	public void ogaghAvalPlacesItsHeaderFooterAndGrid() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("l_ogagh_aval");
		// fehrest's 57 dip are 114 px, scaled 122: top = 128 - 61. Left = 360 - 360 / 2.
		assertBox(views, "fehrest", 180, 67, 360, 153);
		// 0.35 x 720 falls just short of 252 in double arithmetic, so the cast gives 251 and left = 360 - 125.
		assertBox(views, "b_vurud", 235, 1027, 251, 153);
		// chahardaham sits at row 0, column 3 of the grid, the top-right cell that
		// assertOfaghLayout checks in the l_ofagh_* layouts.
		assertBox(views, "chahardaham", 504, 256, 144, 179);
	}

	/**
	 * The frame that the eight l_ofagh_* grid layouts share, and their first cell at 80% of width and
	 * 27% of height: 144 x 179, left = 576 - 72, top = 345.6 - 89.
	 */
	private static void assertOfaghLayout(String layout, String topRightCell) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(layout);
		// exitin's 32 x 24 dip are 64 x 48 px, scaled 68 x 51: left = 86.4 - 34, top = 128 - 25.
		assertBox(views, "exitin", 52, 103, 72, 64);
		// besmellah keeps its scaled width, 200 dip = 400 px x 1.075: left = 360 - 215.
		assertBox(views, "besmellah", 145, 218, 430, 64);
		// fehrest is the same size as in l_ogagh_aval but sits 26 px higher.
		assertBox(views, "fehrest", 180, 41, 360, 153);
		// Each layout names a different cell for this corner, since each one puts a different
		// number of the square there.
		assertBox(views, topRightCell, 504, 256, 144, 179);
	}

	@Test
	public void ofaghAvali() {
		assertOfaghLayout("l_ofagh_avali", "chahardaham");
	}

	@Test
	public void ofaghDovom() {
		assertOfaghLayout("l_ofagh_dovom", "hashtom");
	}

	@Test
	public void ofaghSevom() {
		assertOfaghLayout("l_ofagh_sevom", "yazdahom");
	}

	@Test
	public void ofaghChaharom() {
		assertOfaghLayout("l_ofagh_chaharom", "chaharom");
	}

	@Test
	public void ofaghPanjom() {
		assertOfaghLayout("l_ofagh_panjom", "dovom");
	}

	@Test
	public void ofaghSheshom() {
		assertOfaghLayout("l_ofagh_sheshom", "shanzdahom");
	}

	@Test
	public void ofaghHaftom() {
		assertOfaghLayout("l_ofagh_haftom", "yazdahom");
	}

	@Test
	public void ofaghHashtom() {
		assertOfaghLayout("l_ofagh_hashtom", "nohom");
	}

	@Test
	public void gridLayoutsPlaceTheSixteenCellsAsAMagicSquare() {
		// A name's position in this array, from 1 to 16, is the number that its cell stands for in
		// the square.
		String[] cells = { "aval", "dovom", "sevom", "chaharom", "panjom", "sheshom", "haftom", "hashtom", "nohom",
				"dahom", "yazdahom", "davazdahom", "sizdahaom", "chahardaham", "panzdahom", "shanzdahom" };
		for (String layout : new String[] { "l_ogagh_aval", "l_ofagh_avali", "l_ofagh_dovom", "l_ofagh_sevom",
				"l_ofagh_chaharom", "l_ofagh_panjom", "l_ofagh_sheshom", "l_ofagh_haftom", "l_ofagh_hashtom" }) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(layout);
			int[][] square = new int[4][4];
			for (int n = 1; n <= 16; n++) {
				ViewWrapper vw = views.get(cells[n - 1]).vw;
				// The grid starts at 72 px across and 256 px down; a cell is 144 x 179.
				int column = (vw.getLeft() + vw.getWidth() / 2 - 72) / 144;
				int row = (vw.getTop() + vw.getHeight() / 2 - 256) / 179;
				// The slot must still be empty, so two cells that land in one slot fail here
				// instead of leaving another slot at zero.
				assertEquals(layout + " " + cells[n - 1], 0, square[row][column]);
				square[row][column] = n;
			}
			int diagonal = 0, antiDiagonal = 0;
			// Row i and column i are summed in one pass over j, and each diagonal takes one cell
			// per i.
			for (int i = 0; i < 4; i++) {
				int row = 0, column = 0;
				for (int j = 0; j < 4; j++) {
					row += square[i][j];
					column += square[j][i];
				}
				// 34 is the sum of 1 to 16, which is 136, shared over 4 rows.
				assertEquals(layout + " row " + i, 34, row);
				assertEquals(layout + " column " + i, 34, column);
				diagonal += square[i][i];
				antiDiagonal += square[i][3 - i];
			}
			assertEquals(layout + " diagonal", 34, diagonal);
			assertEquals(layout + " other diagonal", 34, antiDiagonal);
		}
	}

	@Test
	public void loadingALayoutWithNoFileNamesIt() {
		// The stub throws this when getResourceAsStream finds no layouts/l_missing.txt. Only the
		// message naming the layout is required, not its wording.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> load("l_missing"));
		assertTrue(e.getMessage().contains("l_missing"));
	}
}
