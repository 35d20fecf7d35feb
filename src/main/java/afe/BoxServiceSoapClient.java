/*
 * Sends one message through the BoxServiceSoap port. It builds the service and gets the proxy,
 * then puts one destination number into an ArrayOfString. It calls sendMessage with fixed literal
 * arguments and prints the list of strings that comes back.
 */
package afe;

import ir.taltelin.ArrayOfString;

import javax.xml.ws.WebServiceRef;

public class BoxServiceSoapClient {
    @WebServiceRef
    private static BoxService boxService;
    
    public static void main(String[] args){
        boxService = new BoxService();
        
        BoxServiceSoap boxServiceSoap = boxService.getBoxServiceSoap();
        ArrayOfString destPhoneNumbers = new ArrayOfString();
        destPhoneNumbers.getString().add("09000000000");
        
        ArrayOfString sendMessageAnswer = boxServiceSoap.sendMessage("YOUR_USERNAME", "YOUR_PASSWORD", "30000000000000",destPhoneNumbers , "Test message fo sms client", "1");
        System.out.println(sendMessageAnswer.getString());
    }
    
}
