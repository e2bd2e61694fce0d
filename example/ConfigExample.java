/**
 * Class ConfigExample.
 *  Reads a managers file and a notifications file as a caller of the
 *  library does, prints what they hold and writes both back as XML.
 *  Usage: java -cp ... example/ConfigExample.java MANAGERS.xml NOTIFICATIONS.xml
 */
public class ConfigExample {

    /**
     * args[0] names the managers file and args[1] the notifications file. A missing argument
     * throws ArrayIndexOutOfBoundsException. Read and parse errors propagate out of main.
     */
    public static void main(java.lang.String[] args)
        throws java.lang.Exception
    {
        org.jboss.jmx.adaptor.snmp.config.manager.ManagerList managers;
        // try-with-resources closes each reader as soon as its file is parsed, including when
        // unmarshal throws.
        try (java.io.Reader reader = new java.io.FileReader(args[0])) {
            managers = org.jboss.jmx.adaptor.snmp.config.manager.ManagerList.unmarshal(reader);
        }
        org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList mappings;
        try (java.io.Reader reader = new java.io.FileReader(args[1])) {
            mappings = org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList.unmarshal(reader);
        }

        for (java.util.Enumeration e = managers.enumerateManager(); e.hasMoreElements();) {
            org.jboss.jmx.adaptor.snmp.config.manager.Manager manager = (org.jboss.jmx.adaptor.snmp.config.manager.Manager) e.nextElement();
            java.lang.StringBuilder line = new java.lang.StringBuilder("manager " + manager.getAddress() + ":" + manager.getPort());
            if (manager.getLocalAddress() != null) {
                line.append(" local-address=").append(manager.getLocalAddress());
            }
            if (manager.hasLocalPort()) {
                line.append(" local-port=").append(manager.getLocalPort());
            }
            if (manager.hasVersion()) {
                line.append(" version=").append(manager.getVersion());
            }
            System.out.println(line);
        }

        for (java.util.Enumeration e = mappings.enumerateMapping(); e.hasMoreElements();) {
            org.jboss.jmx.adaptor.snmp.config.notification.Mapping mapping = (org.jboss.jmx.adaptor.snmp.config.notification.Mapping) e.nextElement();
            java.lang.StringBuilder line = new java.lang.StringBuilder("mapping " + mapping.getNotificationType());
            if (mapping.getEnterprise() != null) {
                line.append(" enterprise=").append(mapping.getEnterprise());
            }
            if (mapping.hasGeneric()) {
                line.append(" generic=").append(mapping.getGeneric());
            }
            if (mapping.hasSpecific()) {
                line.append(" specific=").append(mapping.getSpecific());
            }
            // The var-bind list is optional and null when the mapping has none. In that case the
            // wrapper and var-binds are not printed.
            org.jboss.jmx.adaptor.snmp.config.notification.VarBindList varBinds = mapping.getVarBindList();
            if (varBinds != null) {
                line.append(" wrapper=").append(varBinds.getWrapperClass());
                org.jboss.jmx.adaptor.snmp.config.notification.VarBind[] binds = varBinds.getVarBind();
                for (int i = 0; i < binds.length; i++) {
                    line.append(' ').append(binds[i].getTag()).append('=').append(binds[i].getOid());
                }
            }
            System.out.println(line);
        }

        // isValid reports the outcome as a boolean instead of throwing the validation error.
        System.out.println("managers valid: " + managers.isValid());
        System.out.println("mappings valid: " + mappings.isValid());
        // The writer is flushed, not closed, since closing it would also close System.out. Without
        // the flush, buffered characters might never reach the console.
        java.io.Writer out = new java.io.OutputStreamWriter(System.out);
        managers.marshal(out);
        // A line separator after each document starts the next one on a new line.
        out.write(java.lang.System.lineSeparator());
        mappings.marshal(out);
        out.write(java.lang.System.lineSeparator());
        out.flush();
    } //-- void main(java.lang.String[])

}
