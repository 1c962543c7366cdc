// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private boolean isDown;
	private int clickCount;
	/**
	 * The key code is ignored here.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
	}
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	// The stand-in folds the keyboard's press into setDown: going from up to down is one click.
	public void m_7249_(boolean down) {
		if (down && !isDown)
			++clickCount;
		isDown = down;
	}
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
