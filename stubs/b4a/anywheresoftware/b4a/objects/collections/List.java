/*
 * Stand-in for the B4A runtime's List, written for this project.
 */
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private ArrayList<Object> list;

	public void Initialize() {
		list = new ArrayList<>();
	}

	public ArrayList<Object> getObject() {
		return list;
	}

	public void AddAll(List other) {
		list.addAll(other.list);
	}

	public Object Get(int index) {
		return list.get(index);
	}
}
