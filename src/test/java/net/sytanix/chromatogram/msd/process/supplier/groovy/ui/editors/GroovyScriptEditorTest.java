/*
 * Checks that the plugin.xml on the test classpath registers GroovyScriptEditor as the editor for
 * the extension in IConstants.FILE_EXTENSION.
 */
package net.sytanix.chromatogram.msd.process.supplier.groovy.ui.editors;

import static org.junit.Assert.assertEquals;

import javax.xml.xpath.XPathFactory;
import net.sytanix.chromatogram.msd.process.supplier.groovy.ui.internal.preferences.IConstants;
import org.junit.Test;
import org.xml.sax.InputSource;

public class GroovyScriptEditorTest {

  @Test
  public void registersEditor() throws Exception {
    // The XPath must match the extensions attribute exactly; if no editor matches, evaluate
    // returns an empty string and the assertion fails.
    assertEquals(GroovyScriptEditor.class.getName(), XPathFactory.newInstance().newXPath().evaluate(
        "//editor[@extensions='" + IConstants.FILE_EXTENSION + "']/@class",
        new InputSource(getClass().getResourceAsStream("/plugin.xml"))));
  }
}
