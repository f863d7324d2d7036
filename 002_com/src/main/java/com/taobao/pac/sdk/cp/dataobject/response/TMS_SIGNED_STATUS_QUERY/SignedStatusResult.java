/*
 * Holds one signed-status record for the TMS_SIGNED_STATUS_QUERY reply: a mail number, an ETTA
 * number, a contact id, who signed, when, and the status, all kept as strings. Each field carries
 * a @Field annotation that gives its wire name, type and declared length. The setters and getters
 * store and return values with no checks, so nulls and values longer than the declared length pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SIGNED_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name signedStatusResult is the same element name that
 * TmsSignedStatusQueryResponse declares at order 1 for its list.
 */
@MetaData(api = "TMS_SIGNED_STATUS_QUERY")
@Field(name = "signedStatusResult", alias = "signedStatusResult", type = "object")
public class SignedStatusResult implements Serializable{
	
	/**
	 * A fixed version keeps the serialized form's identifier stable when fields are added or
	 * reordered; SiteTmsLine uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
	 * 运单号
	 */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    
    public void setMailNo(String mailNo) {
    	   this.mailNo = mailNo;
    }    
    public String getMailNo() {
       return this.mailNo;
    }	
    
    /**
	 * ETTA运单号
	 */
    @Field(name = "ettaNo", alias = "ettaNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ettaNo;
    
    public void setEttaNo(String ettaNo) {
    	   this.ettaNo = ettaNo;
    }    
    public String getEttaNo() {
       return this.ettaNo;
    }	
    
    /**
     * Unlike its neighbours this field has no descriptive comment; it is a free string with a
     * declared length of 64, the same as ettaNo.
     */
    @Field(name = "contactId", alias = "contactId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactId;
    
    public void setContactId(String contactId) {
    	   this.contactId = contactId;
    }    
    public String getContactId() {
       return this.contactId;
    }	
    
    /**
	 * 签收人
	 */
    @Field(name = "signedBy", alias = "signedBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signedBy;
    
    public void setSignedBy(String signedBy) {
    	   this.signedBy = signedBy;
    }    
    public String getSignedBy() {
       return this.signedBy;
    }	
    
    /**
	 * 签收时间
	 */
    @Field(name = "signedTime", alias = "signedTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signedTime;
    
    /**
     * The time is stored as text exactly as given, with no parsing or format check, so readers
     * must interpret its format themselves.
     */
    public void setSignedTime(String signedTime) {
    	   this.signedTime = signedTime;
    }    
    public String getSignedTime() {
       return this.signedTime;
    }	
    
    /**
	 * 签收状态
	 */
    @Field(name = "signedStatus", alias = "signedStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signedStatus;
    
    public void setSignedStatus(String signedStatus) {
    	   this.signedStatus = signedStatus;
    }    
    public String getSignedStatus() {
       return this.signedStatus;
    }	
    

    
	@Override
	public String toString() {
		// Fields are joined with no separator, so values a and b give mailNo='a'ettaNo='b' and so
		// on; unset fields print as null through string concatenation.
		return "SignedStatusResult{" + 
				"mailNo='" + mailNo + '\'' +
				"ettaNo='" + ettaNo + '\'' +
				"contactId='" + contactId + '\'' +
				"signedBy='" + signedBy + '\'' +
				"signedTime='" + signedTime + '\'' +
				"signedStatus='" + signedStatus + '\'' +
		        '}';
	}

}
