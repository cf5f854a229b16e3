// The start: lays out one layout on a screen and prints each view's box in pixels, a line a view,
// as "name left top width height".
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class ShowLayout {
	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;
		try {
			// args[0] is the layout name, args[1] and args[2] are the screen width and height in
			// pixels, and args[3] is the scale.
			views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
					Float.parseFloat(args[3]));
		} catch (IllegalArgumentException e) {
			// A layout with no file and a number that won't parse both land here, since
			// NumberFormatException extends IllegalArgumentException; the return lets views count
			// as assigned below.
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		// The map keeps the layout file's line order, so views print in that order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
