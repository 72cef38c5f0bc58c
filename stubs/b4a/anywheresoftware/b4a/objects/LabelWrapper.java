/*
 * Stand-in for the B4A runtime's label wrapper, written for this project; also wraps the layout's
 * other text views (buttons, text fields) for the designer scripts.
 */
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LabelWrapper extends ViewWrapper<TextView> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}
}
