/*
 * Creates a BoxService and obtains the proxy for its BoxServiceSoap12 port, without invoking any
 * operation.
 */
package afe;

import javax.xml.ws.WebServiceRef;

public class BoxServiceSoap12Client {
    @WebServiceRef
    private static BoxService boxService;
    
    public static void main(String[] args){
        boxService = new BoxService();
        boxService.getBoxServiceSoap12();
    }
    
}
