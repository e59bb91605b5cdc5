/*
 * Holds only the nested OnPressListener interface, whose onPress takes a String.
 */
package com.nightonke.blurlockview;

public class BigButtonView
{
	public interface OnPressListener
	{
		void onPress (String input);
	}
}
