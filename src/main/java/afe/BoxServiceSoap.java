/*
 * Declares the remote operations as a Java interface, which JAX-WS turns into a proxy through
 * BoxService's port getters. Each call is marshalled into the request wrapper class named in its
 * RequestWrapper. The result element named in WebResult is taken back out of the response wrapper.
 * Every operation takes Username and Password first. getMessagesStatus and getMessageStatus take a
 * list of SmsID values or a single one and return a list of strings or one string.
 * getRemainingCredit takes only the credentials and returns a string. sendMessage takes a Number,
 * a list of Mobile values, the Message text and a Type, and returns a list of strings. The
 * WebParam names and order must match the service's schema, because they become the XML element
 * names in the request.
 */
package afe;

import ir.taltelin.ArrayOfString;
import ir.taltelin.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The qualified element names in requests and responses are built from targetNamespace, which must
 * agree with the wrapper annotations and the ir.taltelin package schema.
 */
@WebService(name = "BoxServiceSoap", targetNamespace = "http://www.taltelin.ir/", wsdlLocation = "http://www.taltelin.ir/WebService/V5/BoxService.asmx?WSDL")
@XmlSeeAlso({
    // XmlSeeAlso pulls every class that ObjectFactory creates into the JAXB context. These include
    // the wrappers and ArrayOfString, so they can be bound although the interface names only some
    // of them directly.
    ObjectFactory.class
})
public interface BoxServiceSoap {


    /**
     * 
     * @param smsID
     * @param username
     * @param password
     * @return
     *     returns ir.taltelin.ArrayOfString
     */
    @WebMethod(operationName = "GetMessagesStatus", action = "http://www.taltelin.ir/GetMessagesStatus")
    @WebResult(name = "GetMessagesStatusResult", targetNamespace = "http://www.taltelin.ir/")
    @RequestWrapper(localName = "GetMessagesStatus", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetMessagesStatus")
    @ResponseWrapper(localName = "GetMessagesStatusResponse", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetMessagesStatusResponse")
    @Action(input = "http://www.taltelin.ir/GetMessagesStatus", output = "http://www.taltelin.ir/BoxServiceSoap/GetMessagesStatusResponse")
    public ArrayOfString getMessagesStatus(
        @WebParam(name = "Username", targetNamespace = "http://www.taltelin.ir/")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://www.taltelin.ir/")
        String password,
        @WebParam(name = "SmsID", targetNamespace = "http://www.taltelin.ir/")
        ArrayOfString smsID);

    /**
     * 
     * @param smsID
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetMessageStatus", action = "http://www.taltelin.ir/GetMessageStatus")
    @WebResult(name = "GetMessageStatusResult", targetNamespace = "http://www.taltelin.ir/")
    @RequestWrapper(localName = "GetMessageStatus", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetMessageStatus")
    @ResponseWrapper(localName = "GetMessageStatusResponse", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetMessageStatusResponse")
    @Action(input = "http://www.taltelin.ir/GetMessageStatus", output = "http://www.taltelin.ir/BoxServiceSoap/GetMessageStatusResponse")
    public String getMessageStatus(
        @WebParam(name = "Username", targetNamespace = "http://www.taltelin.ir/")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://www.taltelin.ir/")
        String password,
        @WebParam(name = "SmsID", targetNamespace = "http://www.taltelin.ir/")
        String smsID);

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRemainingCredit", action = "http://www.taltelin.ir/GetRemainingCredit")
    @WebResult(name = "GetRemainingCreditResult", targetNamespace = "http://www.taltelin.ir/")
    @RequestWrapper(localName = "GetRemainingCredit", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetRemainingCredit")
    @ResponseWrapper(localName = "GetRemainingCreditResponse", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.GetRemainingCreditResponse")
    @Action(input = "http://www.taltelin.ir/GetRemainingCredit", output = "http://www.taltelin.ir/BoxServiceSoap/GetRemainingCreditResponse")
    public String getRemainingCredit(
        @WebParam(name = "Username", targetNamespace = "http://www.taltelin.ir/")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://www.taltelin.ir/")
        String password);

    /**
     * 
     * @param message
     * @param mobile
     * @param username
     * @param number
     * @param password
     * @param smsType
     * @return
     *     returns ir.taltelin.ArrayOfString
     */
    @WebMethod(operationName = "SendMessage", action = "http://www.taltelin.ir/SendMessage")
    @WebResult(name = "SendMessageResult", targetNamespace = "http://www.taltelin.ir/")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://www.taltelin.ir/", className = "ir.taltelin.SendMessageResponse")
    @Action(input = "http://www.taltelin.ir/SendMessage", output = "http://www.taltelin.ir/BoxServiceSoap/SendMessageResponse")
    public ArrayOfString sendMessage(
        @WebParam(name = "Username", targetNamespace = "http://www.taltelin.ir/")
        String username,
        @WebParam(name = "Password", targetNamespace = "http://www.taltelin.ir/")
        String password,
        @WebParam(name = "Number", targetNamespace = "http://www.taltelin.ir/")
        String number,
        @WebParam(name = "Mobile", targetNamespace = "http://www.taltelin.ir/")
        ArrayOfString mobile,
        @WebParam(name = "Message", targetNamespace = "http://www.taltelin.ir/")
        String message,
        @WebParam(name = "Type", targetNamespace = "http://www.taltelin.ir/")
        String smsType);

}
