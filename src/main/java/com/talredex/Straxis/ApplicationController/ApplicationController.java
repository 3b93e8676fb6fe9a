/*
 * Empty Application subclass that adds no behaviour beyond android.app.Application.
 */
package com.talredex.Straxis.ApplicationController;

import android.app.Application;

public class ApplicationController extends Application {
}
