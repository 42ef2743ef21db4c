/*
 * Only holds a JNA Pointer to a native object, in a public field.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

public class MainPhaseAction {
	
	public Pointer __object;
	
	public MainPhaseAction(Pointer o)
	{
		__object = o;
	}
}
