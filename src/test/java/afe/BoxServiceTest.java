/*
 * Each test starts a fresh local HTTPS service for one account with credit 10, points the JVM's
 * HTTPS proxy and trust store at it through system properties, and then drives the generated
 * client classes against it. The service numbers message ids from 1 and keeps its credit per
 * start, so expected values such as "1" and "8" depend on @Before giving every test its own
 * instance.
 */
package afe;

import static org.junit.Assert.assertEquals;

import boxservice.BoxServiceStub;
import ir.taltelin.ArrayOfString;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The two programs and the four calls, through new BoxService(), against the stand-in in stubs/ reached over HTTPS by the JVM's proxy settings. */
public class BoxServiceTest {

    private static final String USERNAME = "YOUR_USERNAME";
    private static final String PASSWORD = "YOUR_PASSWORD";

    private ServerSocket proxy;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port, which is then read back for https.proxyPort.
        proxy = BoxServiceStub.start(0, USERNAME, PASSWORD, 10);
        System.setProperty("https.proxyHost", "localhost");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        // The trust store path is relative, so the tests must run from the repository root.
        System.setProperty("javax.net.ssl.trustStore", "stubs/boxservice/BoxServiceStub.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
    }

    @After
    public void stopStandIn() throws Exception {
        // Closing the proxy socket ends its accept loop, which also stops the HTTPS server behind
        // it.
        proxy.close();
    }

    /**
     * ArrayOfString has no setter, so its live list from getString is filled in place.
     */
    private static ArrayOfString arrayOf(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(Arrays.asList(values));
        return array;
    }

    private static List<String> send(BoxServiceSoap soap, String... mobiles) {
        // The service returns one id per mobile, in the order the mobiles were given.
        return soap.sendMessage(USERNAME, PASSWORD, "30000000000000", arrayOf(mobiles), "Test", "1").getString();
    }

    @Test
    public void soapClientPrintsTheMessageIds() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The restore in finally keeps System.out from staying redirected if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            BoxServiceSoapClient.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // "[1]" is how a List holding the single id "1" prints.
        assertEquals("[1]", printed.toString().trim());
    }

    @Test
    public void soap12ClientRunsAndCallsWorkOverSoap12() {
        BoxServiceSoap12Client.main(new String[0]);
        BoxServiceSoap soap12 = new BoxService().getBoxServiceSoap12();
        assertEquals(Arrays.asList("1"), send(soap12, "09000000000"));
        assertEquals("Sent", soap12.getMessageStatus(USERNAME, PASSWORD, "1"));
    }

    @Test
    public void getMessageStatusOfASentId() {
        BoxServiceSoap soap = new BoxService().getBoxServiceSoap();
        String id = send(soap, "09000000000").get(0);
        assertEquals("Sent", soap.getMessageStatus(USERNAME, PASSWORD, id));
    }

    @Test
    public void getMessagesStatusGivesOneStatusPerIdInOrder() {
        BoxServiceSoap soap = new BoxService().getBoxServiceSoap();
        List<String> ids = send(soap, "09000000000", "09000000001");
        // Only ids "1" and "2" exist after this send, so "99" gets "Unknown SmsID" in its own
        // position.
        ArrayOfString asked = arrayOf(ids.get(0), "99", ids.get(1));
        assertEquals(Arrays.asList("Sent", "Unknown SmsID", "Sent"), soap.getMessagesStatus(USERNAME, PASSWORD, asked).getString());
    }

    @Test
    public void getRemainingCreditAfterASend() {
        BoxServiceSoap soap = new BoxService().getBoxServiceSoap();
        send(soap, "09000000000", "09000000001");
        // Each mobile costs one credit, so two mobiles leave 10 - 2 = 8.
        assertEquals("8", soap.getRemainingCredit(USERNAME, PASSWORD));
    }
}
