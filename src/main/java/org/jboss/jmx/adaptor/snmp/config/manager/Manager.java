package org.jboss.jmx.adaptor.snmp.config.manager;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Manager.
 *  Represents manager in the agent configuration.
 */
public class Manager implements java.io.Serializable {


      //--------------------/
     //- Member Variables -/
    //--------------------/

    /**
     * Field _address
     */
    private java.lang.String _address;

    /**
     * Field _port
     */
    private int _port;

    /**
     * keeps track of state for field: _port
     */
    private boolean _has_port;

    /**
     * Field _localAddress
     */
    private java.lang.String _localAddress;

    /**
     * Field _localPort
     */
    private int _localPort;

    /**
     * keeps track of state for field: _localPort
     */
    private boolean _has_localPort;

    /**
     * Field _version
     */
    private int _version;

    /**
     * keeps track of state for field: _version
     */
    private boolean _has_version;


      //----------------/
     //- Constructors -/
    //----------------/

    public Manager() {
        // Every field starts unset: strings are null, ints are 0, and all has-flags are false. A
        // port or version of 0 read alone cannot tell an explicit 0 from a missing value.
        super();
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.Manager()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'address'.
     * 
     * @return the value of field 'address'.
     */
    public java.lang.String getAddress()
    {
        return this._address;
    } //-- java.lang.String getAddress() 

    /**
     * Returns the value of field 'localAddress'.
     * 
     * @return the value of field 'localAddress'.
     */
    public java.lang.String getLocalAddress()
    {
        return this._localAddress;
    } //-- java.lang.String getLocalAddress() 

    /**
     * Returns the value of field 'localPort'.
     * 
     * @return the value of field 'localPort'.
     */
    public int getLocalPort()
    {
        return this._localPort;
    } //-- int getLocalPort() 

    /**
     * Returns the value of field 'port'.
     * 
     * @return the value of field 'port'.
     */
    public int getPort()
    {
        return this._port;
    } //-- int getPort() 

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'version'.
     */
    public int getVersion()
    {
        return this._version;
    } //-- int getVersion() 

    /**
     * Method hasLocalPort
     */
    public boolean hasLocalPort()
    {
        // This is the only way to tell a local port set to 0 from one never set. No method clears
        // the flag once setLocalPort has run.
        return this._has_localPort;
    } //-- boolean hasLocalPort() 

    /**
     * Method hasPort
     */
    public boolean hasPort()
    {
        // True once setPort has been called, even with 0. Check it before trusting getPort,
        // because an unset port also reads 0.
        return this._has_port;
    } //-- boolean hasPort() 

    /**
     * Method hasVersion
     */
    public boolean hasVersion()
    {
        // True once setVersion has been called. An absent version and version 0 look the same
        // through getVersion alone.
        return this._has_version;
    } //-- boolean hasVersion() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException becomes false here. Any other runtime exception from validation
        // reaches the caller.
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
        // Castor writes this object as XML. The declared ValidationException lets it refuse an
        // object that breaks the schema rules.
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
     * Sets the value of field 'address'.
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(java.lang.String address)
    {
        this._address = address;
    } //-- void setAddress(java.lang.String) 

    /**
     * Sets the value of field 'localAddress'.
     * 
     * @param localAddress the value of field 'localAddress'.
     */
    public void setLocalAddress(java.lang.String localAddress)
    {
        this._localAddress = localAddress;
    } //-- void setLocalAddress(java.lang.String) 

    /**
     * Sets the value of field 'localPort'.
     * 
     * @param localPort the value of field 'localPort'.
     */
    public void setLocalPort(int localPort)
    {
        // Any value, including 0 or a negative number, marks the local port as present. No range
        // check is made here.
        this._localPort = localPort;
        this._has_localPort = true;
    } //-- void setLocalPort(int) 

    /**
     * Sets the value of field 'port'.
     * 
     * @param port the value of field 'port'.
     */
    public void setPort(int port)
    {
        // The value is stored as given with no range check, and the flag stays true afterwards.
        this._port = port;
        this._has_port = true;
    } //-- void setPort(int) 

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(int version)
    {
        this._version = version;
        this._has_version = true;
    } //-- void setVersion(int) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled Manager
     */
    public static org.jboss.jmx.adaptor.snmp.config.manager.Manager unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the target class passed in is Manager. Malformed input surfaces
        // as MarshalException rather than a null result.
        return (org.jboss.jmx.adaptor.snmp.config.manager.Manager) Unmarshaller.unmarshal(org.jboss.jmx.adaptor.snmp.config.manager.Manager.class, reader);
    } //-- org.jboss.jmx.adaptor.snmp.config.manager.Manager unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on every call, so no validation state is shared between calls.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
