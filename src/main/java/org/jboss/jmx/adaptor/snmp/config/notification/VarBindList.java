package org.jboss.jmx.adaptor.snmp.config.notification;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VarBindList.
 */
public class VarBindList implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _wrapperClass
     */
    private java.lang.String _wrapperClass;

    /**
     * Field _varBindList
     */
    private java.util.ArrayList _varBindList;


      //----------------/
     //- Constructors -/
    //----------------/

    public VarBindList() {
        super();
        // Created here and never reassigned, so the list is never null. wrapperClass stays null
        // until set.
        _varBindList = new java.util.ArrayList();
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBindList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addVarBind
     * 
     * @param vVarBind
     */
    public void addVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind vVarBind)
        throws IndexOutOfBoundsException
    {
        // Appends. Null and duplicate entries are accepted.
        _varBindList.add(vVarBind);
    } //-- void addVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind) 

    /**
     * Method addVarBind
     * 
     * @param index
     * @param vVarBind
     */
    public void addVarBind(int index, org.jboss.jmx.adaptor.snmp.config.notification.VarBind vVarBind)
        throws IndexOutOfBoundsException
    {
        // An index equal to the size appends. Outside 0..size, ArrayList throws
        // IndexOutOfBoundsException.
        _varBindList.add(index, vVarBind);
    } //-- void addVarBind(int, org.jboss.jmx.adaptor.snmp.config.notification.VarBind) 

    /**
     * Method clearVarBind
     */
    public void clearVarBind()
    {
        _varBindList.clear();
    } //-- void clearVarBind() 

    /**
     * Method enumerateVarBind
     */
    public java.util.Enumeration enumerateVarBind()
    {
        // Backed by the live list. Adding or removing during enumeration makes the fail-fast
        // iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_varBindList.iterator());
    } //-- java.util.Enumeration enumerateVarBind() 

    /**
     * Method getVarBind
     * 
     * @param index
     */
    public org.jboss.jmx.adaptor.snmp.config.notification.VarBind getVarBind(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _varBindList.size()) {
            // Thrown without a message, so the bad index is not reported.
            throw new IndexOutOfBoundsException();
        }
        
        return (org.jboss.jmx.adaptor.snmp.config.notification.VarBind) _varBindList.get(index);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBind getVarBind(int) 

    /**
     * Method getVarBind
     */
    public org.jboss.jmx.adaptor.snmp.config.notification.VarBind[] getVarBind()
    {
        // Each call returns a new array of the same VarBind references, in list order. An empty
        // list gives a zero-length array, never null.
        int size = _varBindList.size();
        org.jboss.jmx.adaptor.snmp.config.notification.VarBind[] mArray = new org.jboss.jmx.adaptor.snmp.config.notification.VarBind[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.jboss.jmx.adaptor.snmp.config.notification.VarBind) _varBindList.get(index);
        }
        return mArray;
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBind[] getVarBind() 

    /**
     * Method getVarBindCount
     */
    public int getVarBindCount()
    {
        // Counts every entry, including any nulls added.
        return _varBindList.size();
    } //-- int getVarBindCount() 

    /**
     * Returns the value of field 'wrapperClass'.
     * 
     * @return the value of field 'wrapperClass'.
     */
    public java.lang.String getWrapperClass()
    {
        // Only a class name string, null until set. It is neither loaded nor checked in this
        // class.
        return this._wrapperClass;
    } //-- java.lang.String getWrapperClass() 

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
     * Method removeVarBind
     * 
     * @param vVarBind
     */
    public boolean removeVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind vVarBind)
    {
        // VarBind does not override equals, so only the identical instance is removed, first
        // occurrence only. Returns false if absent.
        return _varBindList.remove(vVarBind);
    } //-- boolean removeVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind) 

    /**
     * Method setVarBind
     * 
     * @param index
     * @param vVarBind
     */
    public void setVarBind(int index, org.jboss.jmx.adaptor.snmp.config.notification.VarBind vVarBind)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _varBindList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces one entry while the size stays the same.
        _varBindList.set(index, vVarBind);
    } //-- void setVarBind(int, org.jboss.jmx.adaptor.snmp.config.notification.VarBind) 

    /**
     * Method setVarBind
     * 
     * @param varBindArray
     */
    public void setVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind[] varBindArray)
    {
        //-- copy array
        _varBindList.clear();
        // The list is cleared before the array is read, so a null array leaves it empty and then
        // throws NullPointerException. Element order and null entries are kept.
        for (int i = 0; i < varBindArray.length; i++) {
            _varBindList.add(varBindArray[i]);
        }
    } //-- void setVarBind(org.jboss.jmx.adaptor.snmp.config.notification.VarBind[]) 

    /**
     * Sets the value of field 'wrapperClass'.
     * 
     * @param wrapperClass the value of field 'wrapperClass'.
     */
    public void setWrapperClass(java.lang.String wrapperClass)
    {
        // Stored as given with no check that such a class exists.
        this._wrapperClass = wrapperClass;
    } //-- void setWrapperClass(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled VarBindList
     */
    public static org.jboss.jmx.adaptor.snmp.config.notification.VarBindList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because VarBindList.class is the target. Malformed input raises
        // MarshalException.
        return (org.jboss.jmx.adaptor.snmp.config.notification.VarBindList) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.notification.VarBindList.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBindList unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call, with no shared validation state.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
