/*
 * Holds two listener interfaces: password input results, and left-button clicks.
 */
package com.nightonke.blurlockview;

public class BlurLockView
{
	public interface OnPasswordInputListener
	{
		void correct (String input);

		void incorrect (String input);

		void input (String input);
	}

	public interface OnLeftButtonClickListener
	{
		void onClick ();
	}
}
