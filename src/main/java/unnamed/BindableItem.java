/*
 * Contract for an item exposing label and image strings that can bind itself onto an Android View.
 */
package unnamed;

import android.view.View;

public interface BindableItem {

	String getLabel();
	
	String getImage();

	void bindView(View view);	
}
