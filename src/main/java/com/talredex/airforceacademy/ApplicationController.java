/*
 * Subclass whose onCreate adds nothing and only runs the parent class's startup logic.
 */
package com.talredex.airforceacademy;

public class ApplicationController extends com.talredex.Straxis.ApplicationController.ApplicationController {

	@Override
    public void onCreate() {
        super.onCreate();
    }
	
}
