// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file onto a screen, runs the layout's
// designer script and scales its views, with only the members that the scripts and the start call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The designer's reference screen is 320 x 480 at scale 1, until a layout is loaded onto another.
	private static int screenWidth = 320, screenHeight = 480;
	private static float screenScale = 1;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Multiplies each view's box by 1 + rate x ((width + height) / (scale x (320 + 480)) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * (320 + 480d)) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Reads layouts/<layout>.txt, one view a line as "name left top width height" in dip, makes its
	 * views in pixels and lays them out with LS_<layout>.LS_general on the given screen.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) {
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new IllegalArgumentException("No layout file for layout " + layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				String[] f = line.trim().split("\\s+");
				views.put(f[0], new ViewWrapperAndAnchor(new ViewWrapper(pixels(f[1], scale), pixels(f[2], scale),
						pixels(f[3], scale), pixels(f[4], scale))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		try {
			Class.forName("com.belleto.telesmoofagh.designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Layout " + layout + " could not be laid out", e);
		}
		return views;
	}

	private static int pixels(String dip, float scale) {
		return (int) (Double.parseDouble(dip) * scale);
	}
}
