package org.jboss.jmx.adaptor.snmp.config.notification;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class NotificationMapList.
 */
public class NotificationMapList implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _mappingList
     */
    private java.util.ArrayList _mappingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public NotificationMapList() {
        super();
        // Created once and never reassigned, so the list is never null.
        _mappingList = new java.util.ArrayList();
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMapping
     * 
     * @param vMapping
     */
    public void addMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping vMapping)
        throws IndexOutOfBoundsException
    {
        // Appends. Null and repeated mappings are both accepted.
        _mappingList.add(vMapping);
    } //-- void addMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping) 

    /**
     * Method addMapping
     * 
     * @param index
     * @param vMapping
     */
    public void addMapping(int index, org.jboss.jmx.adaptor.snmp.config.notification.Mapping vMapping)
        throws IndexOutOfBoundsException
    {
        // An index equal to the size appends. Outside 0..size, ArrayList throws
        // IndexOutOfBoundsException.
        _mappingList.add(index, vMapping);
    } //-- void addMapping(int, org.jboss.jmx.adaptor.snmp.config.notification.Mapping) 

    /**
     * Method clearMapping
     */
    public void clearMapping()
    {
        _mappingList.clear();
    } //-- void clearMapping() 

    /**
     * Method enumerateMapping
     */
    public java.util.Enumeration enumerateMapping()
    {
        // The enumeration is backed by the live list. Modifying the list mid-walk makes the
        // fail-fast iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_mappingList.iterator());
    } //-- java.util.Enumeration enumerateMapping() 

    /**
     * Method getMapping
     * 
     * @param index
     */
    public org.jboss.jmx.adaptor.snmp.config.notification.Mapping getMapping(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _mappingList.size()) {
            // Thrown without a message, so the failing index is not reported.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.jboss.jmx.adaptor.snmp.config.notification.Mapping) _mappingList.get(index);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.Mapping getMapping(int) 

    /**
     * Method getMapping
     */
    public org.jboss.jmx.adaptor.snmp.config.notification.Mapping[] getMapping()
    {
        // Each call returns a fresh array holding the same Mapping references. An empty list
        // yields a zero-length array rather than null.
        int size = _mappingList.size();
        org.jboss.jmx.adaptor.snmp.config.notification.Mapping[] mArray = new org.jboss.jmx.adaptor.snmp.config.notification.Mapping[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.jboss.jmx.adaptor.snmp.config.notification.Mapping) _mappingList.get(index);
        }
        return mArray;
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.Mapping[] getMapping() 

    /**
     * Method getMappingCount
     */
    public int getMappingCount()
    {
        // Counts null entries too, since add accepts null.
        return _mappingList.size();
    } //-- int getMappingCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeMapping
     * 
     * @param vMapping
     */
    public boolean removeMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping vMapping)
    {
        // Mapping does not override equals, so removal matches only the same instance. Only the
        // first occurrence is removed, and false means it was not found.
        return _mappingList.remove(vMapping);
    } //-- boolean removeMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping) 

    /**
     * Method setMapping
     * 
     * @param index
     * @param vMapping
     */
    public void setMapping(int index, org.jboss.jmx.adaptor.snmp.config.notification.Mapping vMapping)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _mappingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Overwrites one slot without changing the list size.
        _mappingList.set(index, vMapping);
    } //-- void setMapping(int, org.jboss.jmx.adaptor.snmp.config.notification.Mapping) 

    /**
     * Method setMapping
     * 
     * @param mappingArray
     */
    public void setMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping[] mappingArray)
    {
        //-- copy array
        _mappingList.clear();
        // Clearing happens first, so a null array empties the list and then throws
        // NullPointerException. Order is preserved and null elements are copied.
        for (int i = 0; i < mappingArray.length; i++) {
            _mappingList.add(mappingArray[i]);
        }
    } //-- void setMapping(org.jboss.jmx.adaptor.snmp.config.notification.Mapping[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled NotificationMapList
     */
    public static org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.NotificationMapList unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
