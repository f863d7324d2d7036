/*
 * Holds the fields of a DWORK_SECURITY_HIK_ESWITCH request: a device code, an integer type, a
 * timestamp, a switch record id and a cipher text. Each has @Field metadata for its name, type and
 * length. Getters and setters only store and return values. getApi and getResponseClass pass the
 * api name and DworkSecurityHikEswitchResponse to CpBaseRequest, and getDataObjectId hands back
 * cipherText as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_HIK_ESWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_ESWITCH.DworkSecurityHikEswitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWORK_SECURITY_HIK_ESWITCH")
@Field(name = "request", alias = "request",type = "object")
public class DworkSecurityHikEswitchRequest extends CpBaseRequest<DworkSecurityHikEswitchResponse>{

    @Field(name = "deviceCode", alias = "deviceCode", 
    atomicSchema = @Atomic(fieldLength = "32"), type = "string")
    private String deviceCode;
    
    /**
     * Declared as an int of length 4. The setter takes any Integer, including null, without
     * checking it.
     */
    @Field(name = "type", alias = "type", 
    atomicSchema = @Atomic(fieldLength = "4"), type = "int")
    private Integer type;
    
    @Field(name = "timestamp", alias = "timestamp", 
    atomicSchema = @Atomic(fieldLength = "13"), type = "long")
    private Long timestamp;
    
    @Field(name = "switchRecordId", alias = "switchRecordId", 
    atomicSchema = @Atomic(fieldLength = "13"), type = "long")
    private Long switchRecordId;
    
    /**
     * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so a
     * null cipherText gives a null id.
     */
    @Field(name = "cipherText", alias = "cipherText", 
    bizKeyFlag=true,
    atomicSchema = @Atomic(fieldLength = "64"), type = "string")
    private String cipherText;

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	public String getDeviceCode() {
		return this.deviceCode;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getType() {
		return this.type;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public Long getTimestamp() {
		return this.timestamp;
	}
	public void setSwitchRecordId(Long switchRecordId) {
		this.switchRecordId = switchRecordId;
	}
	public Long getSwitchRecordId() {
		return this.switchRecordId;
	}
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	public String getCipherText() {
		return this.cipherText;
	}

	@Override
	public String toString() {
	    // Entries run together with no separator, for example deviceCode='D1'type='2', and the
	    // final "'}" closes cipherText's quote.
	    return "DworkSecurityHikEswitchRequest{" +
		    	"deviceCode='" + deviceCode + '\'' +
				"type='" + type + '\'' +
				"timestamp='" + timestamp + '\'' +
				"switchRecordId='" + switchRecordId + '\'' +
				"cipherText='" + cipherText +
	    		"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DworkSecurityHikEswitchResponse> getResponseClass() {
		  return DworkSecurityHikEswitchResponse.class;
	}

	@Override
	public String getApi() {
	    return "DWORK_SECURITY_HIK_ESWITCH";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field, so the id changes whenever setCipherText is called.
		return cipherText;
	}
	
}
