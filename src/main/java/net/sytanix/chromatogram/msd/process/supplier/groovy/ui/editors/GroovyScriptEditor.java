/*
 * Text editor that takes all its behavior unchanged from Eclipse's decorated text editor base
 * class.
 */
package net.sytanix.chromatogram.msd.process.supplier.groovy.ui.editors;

import org.eclipse.ui.texteditor.AbstractDecoratedTextEditor;

public class GroovyScriptEditor extends AbstractDecoratedTextEditor {

  public GroovyScriptEditor() {

  }
}
