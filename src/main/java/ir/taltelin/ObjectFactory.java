package ir.taltelin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ir.taltelin package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ir.taltelin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMessagesStatus }
     * 
     */
    public GetMessagesStatus createGetMessagesStatus() {
        // JAXB learns the classes of this package from the return types of these methods. Removing
        // one leaves its class unknown to a context built through @XmlSeeAlso on BoxServiceSoap.
        return new GetMessagesStatus();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the list type used for receivers, message IDs and results. Callers fill
        // it through its getString() list, as the SOAP client does.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetRemainingCredit }
     * 
     */
    public GetRemainingCredit createGetRemainingCredit() {
        return new GetRemainingCredit();
    }

    /**
     * Create an instance of {@link SendMessage }
     * 
     */
    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * Create an instance of {@link GetMessagesStatusResponse }
     * 
     */
    public GetMessagesStatusResponse createGetMessagesStatusResponse() {
        // Every class returned here must keep a public no-argument constructor, because these
        // methods call it directly.
        return new GetMessagesStatusResponse();
    }

    /**
     * Create an instance of {@link SendMessageResponse }
     * 
     */
    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    /**
     * Create an instance of {@link GetRemainingCreditResponse }
     * 
     */
    public GetRemainingCreditResponse createGetRemainingCreditResponse() {
        return new GetRemainingCreditResponse();
    }

    /**
     * Create an instance of {@link GetMessageStatusResponse }
     * 
     */
    public GetMessageStatusResponse createGetMessageStatusResponse() {
        return new GetMessageStatusResponse();
    }

    /**
     * Create an instance of {@link GetMessageStatus }
     * 
     */
    public GetMessageStatus createGetMessageStatus() {
        return new GetMessageStatus();
    }

}
