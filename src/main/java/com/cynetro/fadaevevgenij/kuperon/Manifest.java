/*
 * Holds string constants naming the app's two custom permissions, nested in a class named
 * permission.
 */
package com.cynetro.fadaevevgenij.kuperon;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.kuperon.ru.app.permission.C2D_MESSAGE";
		public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.kuperon.ru.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
	}
}
