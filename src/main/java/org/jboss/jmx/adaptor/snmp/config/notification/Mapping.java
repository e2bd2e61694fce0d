package org.jboss.jmx.adaptor.snmp.config.notification;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Mapping.
 */
public class Mapping implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _enterprise
     */
    private java.lang.String _enterprise;

    /**
     * Field _notificationType
     */
    private java.lang.String _notificationType;

    /**
     * Field _generic
     */
    private int _generic;

    /**
     * keeps track of state for field: _generic
     */
    private boolean _has_generic;

    /**
     * Field _specific
     */
    private int _specific;

    /**
     * keeps track of state for field: _specific
     */
    private boolean _has_specific;

    /**
     * Field _varBindList
     */
    private org.jboss.jmx.adaptor.snmp.config.notification.VarBindList _varBindList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Mapping() {
        // Strings and varBindList start null, ints start 0, and both has-flags start false.
        super();
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.Mapping()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'enterprise'.
     * 
     * @return the value of field 'enterprise'.
     */
    public java.lang.String getEnterprise()
    {
        return this._enterprise;
    } //-- java.lang.String getEnterprise() 

    /**
     * Returns the value of field 'generic'.
     * 
     * @return the value of field 'generic'.
     */
    public int getGeneric()
    {
        return this._generic;
    } //-- int getGeneric() 

    /**
     * Returns the value of field 'notificationType'.
     * 
     * @return the value of field 'notificationType'.
     */
    public java.lang.String getNotificationType()
    {
        return this._notificationType;
    } //-- java.lang.String getNotificationType() 

    /**
     * Returns the value of field 'specific'.
     * 
     * @return the value of field 'specific'.
     */
    public int getSpecific()
    {
        return this._specific;
    } //-- int getSpecific() 

    /**
     * Returns the value of field 'varBindList'.
     * 
     * @return the value of field 'varBindList'.
     */
    public org.jboss.jmx.adaptor.snmp.config.notification.VarBindList getVarBindList()
    {
        // May be null when no list was set. The same instance is returned, so changes through it
        // affect this mapping.
        return this._varBindList;
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBindList getVarBindList() 

    /**
     * Method hasGeneric
     */
    public boolean hasGeneric()
    {
        // Distinguishes a generic value set to 0 from one never set. Nothing resets the flag.
        return this._has_generic;
    } //-- boolean hasGeneric() 

    /**
     * Method hasSpecific
     */
    public boolean hasSpecific()
    {
        // True once setSpecific has run, whatever the value. An unset specific also reads 0.
        return this._has_specific;
    } //-- boolean hasSpecific() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException is turned into false. Other exceptions from validation
        // propagate.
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
        // Castor writes this mapping and any nested VarBindList as XML in one pass.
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
     * Sets the value of field 'enterprise'.
     * 
     * @param enterprise the value of field 'enterprise'.
     */
    public void setEnterprise(java.lang.String enterprise)
    {
        this._enterprise = enterprise;
    } //-- void setEnterprise(java.lang.String) 

    /**
     * Sets the value of field 'generic'.
     * 
     * @param generic the value of field 'generic'.
     */
    public void setGeneric(int generic)
    {
        // Any int, including 0 or negatives, marks generic as present. No range is enforced here.
        this._generic = generic;
        this._has_generic = true;
    } //-- void setGeneric(int) 

    /**
     * Sets the value of field 'notificationType'.
     * 
     * @param notificationType the value of field 'notificationType'
     */
    public void setNotificationType(java.lang.String notificationType)
    {
        this._notificationType = notificationType;
    } //-- void setNotificationType(java.lang.String) 

    /**
     * Sets the value of field 'specific'.
     * 
     * @param specific the value of field 'specific'.
     */
    public void setSpecific(int specific)
    {
        // The flag is set together with the value, so hasSpecific stays true after any call.
        this._specific = specific;
        this._has_specific = true;
    } //-- void setSpecific(int) 

    /**
     * Sets the value of field 'varBindList'.
     * 
     * @param varBindList the value of field 'varBindList'.
     */
    public void setVarBindList(org.jboss.jmx.adaptor.snmp.config.notification.VarBindList varBindList)
    {
        // Stores the reference, not a copy. Null is allowed and makes getVarBindList return null.
        this._varBindList = varBindList;
    } //-- void setVarBindList(org.jboss.jmx.adaptor.snmp.config.notification.VarBindList) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Mapping
     */
    public static org.jboss.jmx.adaptor.snmp.config.notification.Mapping unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Mapping.class is the target. Bad input raises MarshalException
        // instead of returning null.
        return (org.jboss.jmx.adaptor.snmp.config.notification.Mapping) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.notification.Mapping.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.Mapping unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
