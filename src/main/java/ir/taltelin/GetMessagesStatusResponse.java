package ir.taltelin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMessagesStatusResult" type="{http://www.taltelin.ir/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMessagesStatusResult"
})
@XmlRootElement(name = "GetMessagesStatusResponse")
public class GetMessagesStatusResponse {

    // The element name must match the server's response element exactly. The schema allows it to
    // be absent (minOccurs 0), in which case this field stays null rather than holding an empty
    // list.
    @XmlElement(name = "GetMessagesStatusResult")
    protected ArrayOfString getMessagesStatusResult;

    /**
     * Gets the value of the getMessagesStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetMessagesStatusResult() {
        return getMessagesStatusResult;
    }

    /**
     * Sets the value of the getMessagesStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetMessagesStatusResult(ArrayOfString value) {
        this.getMessagesStatusResult = value;
    }

}
