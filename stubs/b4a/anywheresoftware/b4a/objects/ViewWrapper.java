/*
 * Stand-in for the B4A runtime's view wrapper, written for this project. The frame is the view's
 * AbsoluteLayout parameters, so a getter reads back what a setter stored before any layout pass.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	private T view;

	public void setObject(T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams frame() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return frame().x;
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams lp = frame();
		lp.x = left;
		view.setLayoutParams(lp);
	}

	public int getTop() {
		return frame().y;
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams lp = frame();
		lp.y = top;
		view.setLayoutParams(lp);
	}

	public int getWidth() {
		return frame().width;
	}

	public void setWidth(int width) {
		AbsoluteLayout.LayoutParams lp = frame();
		lp.width = width;
		view.setLayoutParams(lp);
	}

	public int getHeight() {
		return frame().height;
	}

	public void setHeight(int height) {
		AbsoluteLayout.LayoutParams lp = frame();
		lp.height = height;
		view.setLayoutParams(lp);
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
