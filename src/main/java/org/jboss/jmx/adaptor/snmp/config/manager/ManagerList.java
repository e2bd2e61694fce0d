package org.jboss.jmx.adaptor.snmp.config.manager;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ManagerList.
 */
public class ManagerList implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _managerList
     */
    private java.util.ArrayList _managerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ManagerList() {
        super();
        // The list is created here and never reassigned, so no method below sees a null list.
        _managerList = new java.util.ArrayList();
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.ManagerList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addManager
     * 
     * @param vManager
     */
    public void addManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager vManager)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted, since ArrayList permits both.
        _managerList.add(vManager);
    } //-- void addManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager) 

    /**
     * Method addManager
     * 
     * @param index
     * @param vManager
     */
    public void addManager(int index, org.jboss.jmx.adaptor.snmp.config.manager.Manager vManager)
        throws IndexOutOfBoundsException
    {
        // An index equal to the current size appends. Outside 0..size, ArrayList throws
        // IndexOutOfBoundsException.
        _managerList.add(index, vManager);
    } //-- void addManager(int, org.jboss.jmx.adaptor.snmp.config.manager.Manager) 

    /**
     * Method clearManager
     */
    public void clearManager()
    {
        _managerList.clear();
    } //-- void clearManager() 

    /**
     * Method enumerateManager
     */
    public java.util.Enumeration enumerateManager()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // fail-fast ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_managerList.iterator());
    } //-- java.util.Enumeration enumerateManager() 

    /**
     * Method getManager
     * 
     * @param index
     */
    public org.jboss.jmx.adaptor.snmp.config.manager.Manager getManager(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _managerList.size()) {
            // Thrown without a message, so the caller gets no index or size in the error.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.jboss.jmx.adaptor.snmp.config.manager.Manager) _managerList.get(index);
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.Manager getManager(int) 

    /**
     * Method getManager
     */
    public org.jboss.jmx.adaptor.snmp.config.manager.Manager[] getManager()
    {
        // Each call builds a new array of the same references. Changing the array leaves the list
        // alone, but the Manager objects are shared. An empty list gives a zero-length array,
        // never null.
        int size = _managerList.size();
        org.jboss.jmx.adaptor.snmp.config.manager.Manager[] mArray = new org.jboss.jmx.adaptor.snmp.config.manager.Manager[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.jboss.jmx.adaptor.snmp.config.manager.Manager) _managerList.get(index);
        }
        return mArray;
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.Manager[] getManager() 

    /**
     * Method getManagerCount
     */
    public int getManagerCount()
    {
        return _managerList.size();
    } //-- int getManagerCount() 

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
     * Method removeManager
     * 
     * @param vManager
     */
    public boolean removeManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager vManager)
    {
        // ArrayList.remove compares with equals, which Manager does not override, so only the same
        // instance matches. Only the first occurrence goes, and false means it was absent.
        return _managerList.remove(vManager);
    } //-- boolean removeManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager) 

    /**
     * Method setManager
     * 
     * @param index
     * @param vManager
     */
    public void setManager(int index, org.jboss.jmx.adaptor.snmp.config.manager.Manager vManager)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _managerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, and the list size does not change.
        _managerList.set(index, vManager);
    } //-- void setManager(int, org.jboss.jmx.adaptor.snmp.config.manager.Manager) 

    /**
     * Method setManager
     * 
     * @param managerArray
     */
    public void setManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager[] managerArray)
    {
        //-- copy array
        _managerList.clear();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Array order is kept, and null elements are copied as
        // they are.
        for (int i = 0; i < managerArray.length; i++) {
            _managerList.add(managerArray[i]);
        }
    } //-- void setManager(org.jboss.jmx.adaptor.snmp.config.manager.Manager[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled ManagerList
     */
    public static org.jboss.jmx.adaptor.snmp.config.manager.ManagerList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (org.jboss.jmx.adaptor.snmp.config.manager.ManagerList) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.manager.ManagerList.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.ManagerList unmarshal(java.io.Reader) 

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
