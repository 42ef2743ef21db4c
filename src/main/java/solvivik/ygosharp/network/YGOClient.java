/*
 * Only holds a JNA Pointer to a native object, in a public field.
 */
package solvivik.ygosharp.network;

import com.sun.jna.Pointer;

public class YGOClient {
	
	public Pointer __object;
	
	public YGOClient(Pointer o)
	{
		__object = o;
	}
}
