/*
 * Holds the fields of a DWORK_SECURITY_HIK_SCAN request: a device code, a bar code, a package
 * image string, a timestamp, a switch record id and a cipher text. Each has @Field metadata for
 * its name, type and length. Values pass through plain getters and setters with no checks. getApi
 * and getResponseClass pass the api name and DworkSecurityHikScanResponse to CpBaseRequest.
 * getDataObjectId returns cipherText, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_SECURITY_HIK_SCAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWORK_SECURITY_HIK_SCAN.DworkSecurityHikScanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWORK_SECURITY_HIK_SCAN")
@Field(name = "request", alias = "request",type = "object")
public class DworkSecurityHikScanRequest extends CpBaseRequest<DworkSecurityHikScanResponse>{

    @Field(name = "deviceCode", alias = "deviceCode", 
    atomicSchema = @Atomic(fieldLength = "32"), type = "string")
    private String deviceCode;
    
    @Field(name = "barCode", alias = "barCode", 
    atomicSchema = @Atomic(fieldLength = "64"), type = "string")
    private String barCode;
    
    /**
     * At 65536 this is the largest declared length in these requests, and the string toString
     * returns grows with the image because the whole value is included.
     */
    @Field(name = "visiblePackageImage", alias = "visiblePackageImage", 
    atomicSchema = @Atomic(fieldLength = "65536"), type = "string")
    private String visiblePackageImage;
    
    @Field(name = "timestamp", alias = "timestamp", 
    atomicSchema = @Atomic(fieldLength = "13"), type = "long")
    private Long timestamp;
    
    @Field(name = "switchRecordId", alias = "switchRecordId", 
    atomicSchema = @Atomic(fieldLength = "13"), type = "long")
    private Long switchRecordId;
    
    /**
     * This is the one field with bizKeyFlag=true, and getDataObjectId returns it as the request's
     * id.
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
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getBarCode() {
		return this.barCode;
	}
	public void setVisiblePackageImage(String visiblePackageImage) {
		this.visiblePackageImage = visiblePackageImage;
	}
	public String getVisiblePackageImage() {
		return this.visiblePackageImage;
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
	    // Entries follow one another with no separator, such as
	    // barCode='B7'visiblePackageImage='...', and the trailing "'}" closes the quote opened for
	    // cipherText.
	    return "DworkSecurityHikScanRequest{" +
		    	"deviceCode='" + deviceCode + '\'' +
				"barCode='" + barCode + '\'' +
				"visiblePackageImage='" + visiblePackageImage + '\'' +
				"timestamp='" + timestamp + '\'' +
				"switchRecordId='" + switchRecordId + '\'' +
				"cipherText='" + cipherText +
	    		"'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<DworkSecurityHikScanResponse> getResponseClass() {
		  // The return type binds this to the CpBaseRequest type argument, so only
		  // DworkSecurityHikScanResponse.class compiles here.
		  return DworkSecurityHikScanResponse.class;
	}

	@Override
	public String getApi() {
	    return "DWORK_SECURITY_HIK_SCAN";
	}
	
	@Override
	public String getDataObjectId() {
		// The id is whatever cipherText holds at call time. It stays null until setCipherText is
		// called with a value.
		return cipherText;
	}
	
}
