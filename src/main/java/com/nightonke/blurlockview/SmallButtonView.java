/*
 * Holds only a nested OnPressListener, the same shape as BigButtonView's.
 */
package com.nightonke.blurlockview;

public class SmallButtonView
{
	public interface OnPressListener
	{
		void onPress (String input);
	}
}
