package com.taobao.pac.sdk.cp.dataobject.request.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01.TestCainiaoglobalLastmailAsn01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * this data object for api [TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01] , DataObject can be used as param and response
 *
 */
@MetaData(api = "TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01")
@Field(name = "request", alias = "request", type = "object")
public class TestCainiaoglobalLastmailAsn01Request extends CpBaseRequest<TestCainiaoglobalLastmailAsn01Response> {

    /**
     * get request data object response class to recognize the response object class for generic.
     * @return TestCainiaoglobalLastmailAsn01Response.class
     */
	@Override 
    public Class<TestCainiaoglobalLastmailAsn01Response> getResponseClass() {
        return TestCainiaoglobalLastmailAsn01Response.class;
    }


	/**
	 * get the getApi of this request belongs to
	 * @return TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01
	 */
	@Override
    public String getApi() {
        // Same api string as the @MetaData on this class, Sender and Address.
        return "TEST_CAINIAOGLOBAL_LASTMAIL_ASN_01";
    }

	
	/**
	* get businessId which is preAlarm info when api has been called
	* @return null
	*/	
	@Override
    public String getDataObjectId() {
    	// No field is flagged bizKeyFlag and the nested sender is not consulted, so this always
    	// returns null.
    	return null;
    }

	/**  field for fieldName :  sender, dataType: OBJECT  */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**  setter for fieldName :  sender, dataType: OBJECT with meta data [@Field(name = "sender", alias = "sender", type = "object")]  */
    public void setSender(Sender sender) {
    	// Keeps the caller's Sender reference; later edits to it, or to its Address, are seen by
    	// this request.
    	this.sender = sender;
    }

    /**  getter for fieldName :  sender, dataType: OBJECT with meta data [@Field(name = "sender", alias = "sender", type = "object")]  */
    public Sender getSender() {
    	return sender;
    }

    /** @see java.lang.Object#toString() */
    @Override
    public String toString() {
        // sender prints through Sender.toString, which itself embeds Address.toString; null prints
        // as 'null'.
        return "TestCainiaoglobalLastmailAsn01Request{" + 
        "sender='" + sender + '\'' + 
        "}";
    } 
    
    private static final long serialVersionUID = -8888888888888888888L;

}
