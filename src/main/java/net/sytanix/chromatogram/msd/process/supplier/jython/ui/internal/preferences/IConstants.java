/*
 * Derives a Python script extension, a wildcard pattern and a display label from one base
 * extension.
 */
package net.sytanix.chromatogram.msd.process.supplier.jython.ui.internal.preferences;

public interface IConstants {

	public static final String FILE_EXTENSION = "py";
	/**
	 * Evaluates to "*.py", so changing FILE_EXTENSION also changes this value and the label below.
	 */
	public static final String FILTER_EXTENSION = "*." + FILE_EXTENSION;
	public static final String FILTER_NAME = "Python Script (" + FILTER_EXTENSION + ")";
}
