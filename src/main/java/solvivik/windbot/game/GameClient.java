/*
 * Only holds a JNA Pointer to a native object, in a public field.
 */
package solvivik.windbot.game;

import com.sun.jna.Pointer;

public class GameClient {
	
	public Pointer __object;
	
	public GameClient(Pointer o)
	{
		__object = o;
	}
}
