/*
 * Tests the notification mappings as outside code sees them: the list, each Mapping, its optional
 * VarBindList and each VarBind. FULL holds one mapping with every field, including a two-entry
 * var-bind list, and one mapping with only the required notification type. The tests unmarshal
 * each type from XML, marshal to text and to a SAX handler, and validate objects missing a
 * required field, both on their own and nested in lists. They also edit both kinds of list through
 * indexed insert, set, remove and copy-returning getters.
 */
package org.jboss.jmx.adaptor.snmp.config.notification;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads, writes, validates and edits the notification mappings as a caller of the library does.
 */
public class NotificationMapListTest {

    /**
     * Reused inside FULL and also unmarshalled on its own as a root element. No whitespace between
     * elements lets marshalled output match it exactly.
     */
    private static final String VAR_BINDS =
        "<var-bind-list><wrapper-class>org.example.Wrapper</wrapper-class>"
        + "<var-bind><tag>a:startTime</tag><oid>1.3.6.1.4.1.9999.1</oid></var-bind>"
        + "<var-bind><tag>a:message</tag><oid>1.3.6.1.4.1.9999.2</oid></var-bind></var-bind-list>";

    /**
     * The second mapping has no enterprise, generic, specific or var-bind list, so it covers every
     * optional field being absent.
     */
    private static final String FULL =
        "<notification-map-list><mapping><enterprise>1.3.6.1.4.1.9999</enterprise>"
        + "<notification-type>service.started</notification-type><generic>6</generic><specific>1</specific>"
        + VAR_BINDS + "</mapping>"
        + "<mapping><notification-type>service.stopped</notification-type></mapping></notification-map-list>";

    /**
     * Sets tag and oid as given. The validation test passes null for one of them to build an
     * invalid VarBind.
     */
    private static VarBind varBind(java.lang.String tag, java.lang.String oid)
    {
        VarBind varBind = new VarBind();
        varBind.setTag(tag);
        varBind.setOid(oid);
        return varBind;
    } //-- VarBind varBind(java.lang.String, java.lang.String)

    /**
     * Sets only the notification type, the single field that validation requires of a mapping.
     */
    private static Mapping mapping(java.lang.String notificationType)
    {
        Mapping mapping = new Mapping();
        mapping.setNotificationType(notificationType);
        return mapping;
    } //-- Mapping mapping(java.lang.String)

    /**
     * Marshals into a StringWriter and returns the text for comparison with XML literals.
     */
    private static java.lang.String write(NotificationMapList list)
        throws Exception
    {
        java.io.StringWriter out = new java.io.StringWriter();
        list.marshal(out);
        return out.toString();
    } //-- java.lang.String write(NotificationMapList)

    /**
     * Follows getCause to the last exception in the chain and returns its message. With no cause,
     * it returns the message of the exception it was given.
     */
    private static java.lang.String innermostMessage(Throwable thrown)
    {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown.getMessage();
    } //-- java.lang.String innermostMessage(Throwable)

    @Test
    public void readsEveryFieldAndLeavesAbsentIntsUnset()
        throws Exception
    {
        NotificationMapList list = NotificationMapList.unmarshal(new java.io.StringReader(FULL));
        assertEquals(2, list.getMappingCount());
        Mapping full = list.getMapping(0);
        assertEquals("1.3.6.1.4.1.9999", full.getEnterprise());
        assertEquals("service.started", full.getNotificationType());
        assertEquals(6, full.getGeneric());
        assertEquals(1, full.getSpecific());
        VarBindList varBinds = full.getVarBindList();
        assertEquals("org.example.Wrapper", varBinds.getWrapperClass());
        assertEquals(2, varBinds.getVarBindCount());
        assertEquals("a:message", varBinds.getVarBind(1).getTag());
        assertEquals("1.3.6.1.4.1.9999.2", varBinds.getVarBind(1).getOid());
        Mapping plain = list.getMapping(1);
        assertEquals("service.stopped", plain.getNotificationType());
        // Absent generic and specific are reported as unset through hasGeneric and hasSpecific.
        // Absent elements read as null.
        assertFalse(plain.hasGeneric() || plain.hasSpecific());
        assertNull(plain.getEnterprise());
        assertNull(plain.getVarBindList());

        // Mapping unmarshals as a root element too. Setting only specific leaves generic unset.
        Mapping single = Mapping.unmarshal(new java.io.StringReader(
            "<mapping><notification-type>t</notification-type><specific>3</specific></mapping>"));
        assertEquals(3, single.getSpecific());
        assertFalse(single.hasGeneric());
        // VarBindList and VarBind each unmarshal on their own from a string.
        assertEquals(2, VarBindList.unmarshal(new java.io.StringReader(VAR_BINDS)).getVarBindCount());
        assertEquals("1.2", VarBind.unmarshal(new java.io.StringReader("<var-bind><tag>t</tag><oid>1.2</oid></var-bind>")).getOid());
    } //-- void readsEveryFieldAndLeavesAbsentIntsUnset()

    @Test
    public void writesOnlyTheFieldsThatAreSetAndReadsThemBack()
        throws Exception
    {
        NotificationMapList list = new NotificationMapList();
        list.addMapping(mapping("service.stopped"));
        java.lang.String xml = write(list);
        // endsWith skips anything written before the root element. A mapping with only a type
        // writes only that element.
        assertTrue(xml, xml.endsWith("<notification-map-list><mapping><notification-type>service.stopped</notification-type></mapping></notification-map-list>"));
        Mapping back = NotificationMapList.unmarshal(new java.io.StringReader(xml)).getMapping(0);
        assertFalse(back.hasGeneric() || back.hasSpecific());

        list = NotificationMapList.unmarshal(new java.io.StringReader(FULL));
        xml = write(list);
        // Writing the read FULL reproduces it exactly, including the nested var-bind list.
        assertTrue(xml, xml.endsWith(FULL));

        final java.lang.StringBuilder events = new java.lang.StringBuilder();
        // Marshalling the nested list to a SAX handler records start tags, with a marker for
        // attributes, and text. End tags are not recorded.
        list.getMapping(0).getVarBindList().marshal(new org.xml.sax.helpers.DefaultHandler() {
            public void startElement(java.lang.String uri, java.lang.String local, java.lang.String qName, org.xml.sax.Attributes atts) {
                events.append('<').append(qName).append(atts.getLength() == 0 ? "" : " attributes").append('>');
            }
            public void characters(char[] ch, int start, int length) {
                events.append(ch, start, length);
            }
        });
        // The events follow document order: wrapper-class first, then each var-bind's tag and oid,
        // with no attributes.
        assertEquals("<var-bind-list><wrapper-class>org.example.Wrapper<var-bind><tag>a:startTime<oid>1.3.6.1.4.1.9999.1"
            + "<var-bind><tag>a:message<oid>1.3.6.1.4.1.9999.2", events.toString());
    } //-- void writesOnlyTheFieldsThatAreSetAndReadsThemBack()

    @Test
    public void requiresNotificationTypeTagAndOidAlsoInsideTheLists()
        throws Exception
    {
        // A mapping with a type and one complete var-bind is the valid baseline for the failing
        // cases below.
        Mapping complete = mapping("service.started");
        complete.setVarBindList(new VarBindList());
        complete.getVarBindList().addVarBind(varBind("a:startTime", "1.3.6.1"));
        assertTrue(complete.isValid());

        Mapping noType = new Mapping();
        assertFalse(noType.isValid());
        // A mapping with no type fails, and the validate message names 'notificationType' in
        // quotes.
        java.lang.String message = assertThrows(org.exolab.castor.xml.ValidationException.class, noType::validate).getMessage();
        assertTrue(message, message.contains("'notificationType'"));
        NotificationMapList mappings = new NotificationMapList();
        mappings.addMapping(complete);
        mappings.addMapping(noType);
        // One invalid mapping makes the whole list invalid, even next to a valid one.
        assertFalse(mappings.isValid());

        java.lang.String[] fields = { "tag", "oid" };
        // Each bad VarBind lacks exactly one required field: the first has no tag, the second no
        // oid.
        VarBind[] bad = { varBind(null, "1.3.6.1"), varBind("a:startTime", null) };
        for (int i = 0; i < bad.length; i++) {
            assertFalse(bad[i].isValid());
            message = assertThrows(org.exolab.castor.xml.ValidationException.class, bad[i]::validate).getMessage();
            assertTrue(message, message.contains("'" + fields[i] + "'"));
            Mapping holder = mapping("service.started");
            holder.setVarBindList(new VarBindList());
            holder.getVarBindList().addVarBind(bad[i]);
            // The var-bind list holding the bad entry is itself invalid.
            assertFalse(holder.getVarBindList().isValid());
            NotificationMapList list = new NotificationMapList();
            list.addMapping(holder);
            // Validating from the outermost list, the innermost exception in the chain must still
            // name the missing field.
            message = innermostMessage(assertThrows(org.exolab.castor.xml.ValidationException.class, list::validate));
            assertTrue(message, message.contains("'" + fields[i] + "'"));
        }

        // A mapping without notification-type makes unmarshal throw MarshalException.
        assertThrows(org.exolab.castor.xml.MarshalException.class, () -> NotificationMapList.unmarshal(
            new java.io.StringReader("<notification-map-list><mapping><generic>6</generic></mapping></notification-map-list>")));
    } //-- void requiresNotificationTypeTagAndOidAlsoInsideTheLists()

    @Test
    public void editsTheListsInMemory()
    {
        NotificationMapList mappings = new NotificationMapList();
        Mapping first = mapping("a");
        Mapping second = mapping("b");
        Mapping third = mapping("c");
        mappings.addMapping(first);
        mappings.addMapping(third);
        // Inserting at 1 into [first, third] gives [first, second, third].
        mappings.addMapping(1, second);
        java.util.Enumeration e = mappings.enumerateMapping();
        assertSame(first, e.nextElement());
        assertSame(second, e.nextElement());
        assertSame(third, e.nextElement());
        assertFalse(e.hasMoreElements());
        // Setting index 0 to third gives [third, second, third], with the same instance stored
        // twice.
        mappings.setMapping(0, third);
        assertSame(third, mappings.getMapping(0));
        // A new mapping with the same type as first is not removed. The list is unchanged.
        assertFalse(mappings.removeMapping(mapping("a")));
        // Removing third deletes only one of its two entries, the one at index 0, leaving [second,
        // third].
        assertTrue(mappings.removeMapping(third));
        assertArrayEquals(new Mapping[] { second, third }, mappings.getMapping());
        // The array returned by getMapping is a copy, so assigning into it leaves the list
        // unchanged.
        mappings.getMapping()[0] = first;
        assertSame(second, mappings.getMapping(0));
        mappings.setMapping(new Mapping[] { first });
        assertEquals(1, mappings.getMappingCount());
        mappings.clearMapping();
        assertEquals(0, mappings.getMapping().length);

        VarBindList varBinds = new VarBindList();
        VarBind x = varBind("x", "1");
        VarBind y = varBind("y", "2");
        VarBind z = varBind("z", "3");
        // Adding z, then x at 0, then y at 1 gives [x, y, z]: [z], then [x, z], then [x, y, z].
        varBinds.addVarBind(z);
        varBinds.addVarBind(0, x);
        varBinds.addVarBind(1, y);
        e = varBinds.enumerateVarBind();
        assertSame(x, e.nextElement());
        assertSame(y, e.nextElement());
        assertSame(z, e.nextElement());
        assertFalse(e.hasMoreElements());
        // Setting index 2 gives [x, y, x].
        varBinds.setVarBind(2, x);
        assertSame(x, varBinds.getVarBind(2));
        // A new VarBind with y's tag and oid is not removed, so removal does not match by field
        // values.
        assertFalse(varBinds.removeVarBind(varBind("y", "2")));
        // Removing x deletes only one of its two entries, the one at index 0, leaving [y, x].
        assertTrue(varBinds.removeVarBind(x));
        assertArrayEquals(new VarBind[] { y, x }, varBinds.getVarBind());
        varBinds.getVarBind()[0] = z;
        assertSame(y, varBinds.getVarBind(0));
        varBinds.setVarBind(new VarBind[] { z });
        assertEquals(1, varBinds.getVarBindCount());
        varBinds.clearVarBind();
        assertEquals(0, varBinds.getVarBind().length);

        // Both lists are empty after clearing, so index 0 is out of range along with -1 for every
        // indexed getter and setter.
        for (final int outside : new int[] { -1, 0 }) {
            assertThrows(IndexOutOfBoundsException.class, () -> mappings.getMapping(outside));
            assertThrows(IndexOutOfBoundsException.class, () -> mappings.setMapping(outside, first));
            assertThrows(IndexOutOfBoundsException.class, () -> varBinds.getVarBind(outside));
            assertThrows(IndexOutOfBoundsException.class, () -> varBinds.setVarBind(outside, x));
        }
    } //-- void editsTheListsInMemory()

}
