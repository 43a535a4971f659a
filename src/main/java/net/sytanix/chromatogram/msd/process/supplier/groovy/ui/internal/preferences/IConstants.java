/*
 * Groovy script file-name constants in three forms: a wildcard filter pattern, the bare extension
 * without a dot, and a display label.
 */
package net.sytanix.chromatogram.msd.process.supplier.groovy.ui.internal.preferences;

public interface IConstants {

  static final String FILTER_EXTENSION = "*.groovy";
  static final String FILE_EXTENSION = "groovy";
  static final String FILTER_NAME = "Groovy Script (*.groovy)";
}
