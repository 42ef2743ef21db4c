/*
 * Only holds a JNA Pointer to a native object, in a public field.
 */
package solvivik.ygosharp.ocgwrapper;

import com.sun.jna.Pointer;

public class NamedCard {
	
	public Pointer __object;
	
	public NamedCard(Pointer o)
	{
		__object = o;
	}
}
