package org.jboss.jmx.adaptor.snmp.config.notification;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class VarBind.
 */
public class VarBind implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _tag
     */
    private java.lang.String _tag;

    /**
     * Field _oid
     */
    private java.lang.String _oid;


      //----------------/
     //- Constructors -/
    //----------------/

    public VarBind() {
        // Both tag and oid start null until their setters run.
        super();
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBind()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'oid'.
     * 
     * @return the value of field 'oid'.
     */
    public java.lang.String getOid()
    {
        return this._oid;
    } //-- java.lang.String getOid() 

    /**
     * Returns the value of field 'tag'.
     * 
     * @return the value of field 'tag'.
     */
    public java.lang.String getTag()
    {
        return this._tag;
    } //-- java.lang.String getTag() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false. Other exceptions from validation still reach the
        // caller.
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
     * Sets the value of field 'oid'.
     * 
     * @param oid the value of field 'oid'.
     */
    public void setOid(java.lang.String oid)
    {
        // Stored exactly as given. The OID text is neither parsed nor checked here, and null is
        // accepted.
        this._oid = oid;
    } //-- void setOid(java.lang.String) 

    /**
     * Sets the value of field 'tag'.
     * 
     * @param tag the value of field 'tag'.
     */
    public void setTag(java.lang.String tag)
    {
        // Stored as given, with null allowed.
        this._tag = tag;
    } //-- void setTag(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled VarBind
     */
    public static org.jboss.jmx.adaptor.snmp.config.notification.VarBind unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because VarBind.class is the target type. Bad input raises
        // MarshalException.
        return (org.jboss.jmx.adaptor.snmp.config.notification.VarBind) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.notification.VarBind.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.notification.VarBind unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator each call, so nothing is shared between validations.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
