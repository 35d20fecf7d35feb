/**
 * Binds ir.taltelin classes to the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.taltelin.ir/", elementFormDefault = XmlNsForm.QUALIFIED)
package ir.taltelin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
