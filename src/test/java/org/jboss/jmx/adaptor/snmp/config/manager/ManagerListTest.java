/*
 * Tests the manager list as outside code sees it, through XML strings read with unmarshal and
 * written with marshal, and through the in-memory list methods. FULL holds one manager with every
 * field and one with only the required address and port, so each reading and writing test covers
 * both shapes at once. Validation tests build managers missing one required field and check both
 * the object and any list holding it. Every test builds its own objects, so the tests share no
 * state and need no order.
 */
package org.jboss.jmx.adaptor.snmp.config.manager;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads, writes, validates and edits the manager list as a caller of the library does.
 */
public class ManagerListTest {

    /**
     * The root element and its managers are written with no whitespace between elements, so the
     * text that marshal writes can be compared with this string character for character.
     */
    private static final String FULL =
        "<manager-list><manager><address>127.0.0.1</address><port>1162</port>"
        + "<local-address>127.0.0.2</local-address><local-port>1163</local-port><version>2</version></manager>"
        + "<manager><address>127.0.0.3</address><port>162</port></manager></manager-list>";

    /**
     * Sets only the two fields that validation requires, so the result is valid and marshals to
     * just an address and a port element.
     */
    private static Manager manager(java.lang.String address, int port)
    {
        Manager manager = new Manager();
        manager.setAddress(address);
        manager.setPort(port);
        return manager;
    } //-- Manager manager(java.lang.String, int)

    /**
     * Marshals into a StringWriter and returns the text, so tests can compare it with XML
     * literals.
     */
    private static java.lang.String write(ManagerList list)
        throws Exception
    {
        java.io.StringWriter out = new java.io.StringWriter();
        list.marshal(out);
        return out.toString();
    } //-- java.lang.String write(ManagerList)

    @Test
    public void readsEveryFieldAndLeavesAbsentIntsUnset()
        throws Exception
    {
        ManagerList list = ManagerList.unmarshal(new java.io.StringReader(FULL));
        assertEquals(2, list.getManagerCount());
        Manager full = list.getManager(0);
        assertEquals("127.0.0.1", full.getAddress());
        assertEquals(1162, full.getPort());
        assertEquals("127.0.0.2", full.getLocalAddress());
        assertEquals(1163, full.getLocalPort());
        assertEquals(2, full.getVersion());
        // After unmarshal, hasLocalPort and hasVersion are true only for int elements that were
        // present in the XML.
        assertTrue(full.hasLocalPort() && full.hasVersion());
        Manager plain = list.getManager(1);
        assertEquals("127.0.0.3", plain.getAddress());
        // The plain manager still reports hasPort, because port is present. Its optional string
        // reads as null and its optional ints report unset.
        assertTrue(plain.hasPort());
        assertNull(plain.getLocalAddress());
        assertFalse(plain.hasLocalPort() || plain.hasVersion());

        // Manager can also be unmarshalled as a root element on its own, without the enclosing
        // list.
        Manager single = Manager.unmarshal(new java.io.StringReader(
            "<manager><address>10.0.0.1</address><port>1162</port><version>1</version></manager>"));
        assertEquals("10.0.0.1", single.getAddress());
        assertEquals(1, single.getVersion());
        assertFalse(single.hasLocalPort());
    } //-- void readsEveryFieldAndLeavesAbsentIntsUnset()

    @Test
    public void writesOnlyTheFieldsThatAreSetAndReadsThemBack()
        throws Exception
    {
        ManagerList list = new ManagerList();
        list.addManager(manager("127.0.0.1", 1162));
        java.lang.String xml = write(list);
        // endsWith skips anything written before the root element. A manager holding only address
        // and port gives no local-address, local-port or version elements.
        assertTrue(xml, xml.endsWith("<manager-list><manager><address>127.0.0.1</address><port>1162</port></manager></manager-list>"));

        list = ManagerList.unmarshal(new java.io.StringReader(FULL));
        xml = write(list);
        // Reading FULL and writing it again must give FULL back unchanged, with the same element
        // order and optional fields.
        assertTrue(xml, xml.endsWith(FULL));
        // Reading the written text again must keep the second manager's int fields unset, not turn
        // them into set zeros.
        Manager back = ManagerList.unmarshal(new java.io.StringReader(xml)).getManager(1);
        assertTrue(back.hasPort());
        assertFalse(back.hasLocalPort() || back.hasVersion());

        final java.lang.StringBuilder events = new java.lang.StringBuilder();
        // Marshal to a SAX handler records each start tag, marked if it has attributes, and each
        // run of text. End tags are not recorded.
        list.getManager(1).marshal(new org.xml.sax.helpers.DefaultHandler() {
            public void startElement(java.lang.String uri, java.lang.String local, java.lang.String qName, org.xml.sax.Attributes atts) {
                events.append('<').append(qName).append(atts.getLength() == 0 ? "" : " attributes").append('>');
            }
            public void characters(char[] ch, int start, int length) {
                events.append(ch, start, length);
            }
        });
        // Only address and port events arrive, with no attributes, so unset fields produce no SAX
        // events.
        assertEquals("<manager><address>127.0.0.3<port>162", events.toString());
    } //-- void writesOnlyTheFieldsThatAreSetAndReadsThemBack()

    @Test
    public void requiresAddressAndPortAlsoInsideTheList()
        throws Exception
    {
        assertTrue(manager("127.0.0.1", 1162).isValid());
        Manager noAddress = new Manager();
        noAddress.setPort(1162);
        Manager noPort = new Manager();
        noPort.setAddress("127.0.0.1");
        java.lang.String[] fields = { "address", "port" };
        Manager[] bad = { noAddress, noPort };
        for (int i = 0; i < bad.length; i++) {
            assertFalse(bad[i].isValid());
            // The validate message names the missing field in single quotes, for example 'address'
            // for the first bad manager and 'port' for the second.
            java.lang.String message = assertThrows(org.exolab.castor.xml.ValidationException.class, bad[i]::validate).getMessage();
            assertTrue(message, message.contains("'" + fields[i] + "'"));
            ManagerList list = new ManagerList();
            list.addManager(manager("127.0.0.1", 1162));
            list.addManager(bad[i]);
            // A list with one good manager and one bad manager is invalid, so list validation
            // checks each member.
            assertFalse(list.isValid());
        }
        // An empty list is valid, so there is no minimum number of managers.
        assertTrue(new ManagerList().isValid());

        // Unmarshal also rejects a manager without an address, throwing MarshalException rather
        // than returning an invalid object.
        assertThrows(org.exolab.castor.xml.MarshalException.class, () -> ManagerList.unmarshal(
            new java.io.StringReader("<manager-list><manager><port>1162</port></manager></manager-list>")));
    } //-- void requiresAddressAndPortAlsoInsideTheList()

    @Test
    public void editsTheListInMemory()
    {
        ManagerList list = new ManagerList();
        Manager first = manager("127.0.0.1", 1);
        Manager second = manager("127.0.0.2", 2);
        Manager third = manager("127.0.0.3", 3);
        list.addManager(first);
        list.addManager(third);
        // Inserting at index 1 into [first, third] shifts third along, giving [first, second,
        // third].
        list.addManager(1, second);
        assertEquals(3, list.getManagerCount());
        assertSame(second, list.getManager(1));

        java.util.Enumeration e = list.enumerateManager();
        assertSame(first, e.nextElement());
        assertSame(second, e.nextElement());
        assertSame(third, e.nextElement());
        assertFalse(e.hasMoreElements());

        Manager other = manager("127.0.0.4", 4);
        list.setManager(2, other);
        assertSame(other, list.getManager(2));
        // With three entries, -1 and 3 are the nearest indexes out of range on each side.
        for (final int outside : new int[] { -1, 3 }) {
            assertThrows(IndexOutOfBoundsException.class, () -> list.getManager(outside));
            assertThrows(IndexOutOfBoundsException.class, () -> list.setManager(outside, other));
        }

        // A new manager with the same address and port as first is not removed, so removal does
        // not match by field values. The list is unchanged.
        assertFalse(list.removeManager(manager("127.0.0.1", 1)));
        assertTrue(list.removeManager(first));
        // Removing first from [first, second, other] gives [second, other].
        assertArrayEquals(new Manager[] { second, other }, list.getManager());
        // The returned array is a separate copy, so writing into it leaves the list unchanged.
        list.getManager()[0] = third;
        assertSame(second, list.getManager(0));

        // Setting from an array replaces the whole contents with those entries, in that order.
        list.setManager(new Manager[] { third, first });
        assertArrayEquals(new Manager[] { third, first }, list.getManager());
        list.clearManager();
        assertEquals(0, list.getManagerCount());
        assertEquals(0, list.getManager().length);
    } //-- void editsTheListInMemory()

}
