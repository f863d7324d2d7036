/*
 * Carries the parameters of one XN_OPEN_STA_SIGN call as six mutable fields that callers fill
 * through setters. The interface methods then report the API name and the response class, so a
 * sender can route the request and decode the reply as XnOpenStaSignResponse. No field is checked
 * or required here, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_OPEN_STA_SIGN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XN_OPEN_STA_SIGN.XnOpenStaSignResponse;

public class XnOpenStaSignRequest implements RequestDataObject<XnOpenStaSignResponse> {
	
    private String unionCode;
	private String waybillNo;
	private String sourceType;
	/**
	 * Boxed Integer, so an unset sign type is null rather than 0.
	 */
	private Integer signType;
	private String signDesc;
	private String signUserId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUnionCode( String unionCode ) {
    	this.unionCode = unionCode;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setWaybillNo( String waybillNo ) {
    	this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setSourceType( String sourceType ) {
    	this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSignType( Integer signType ) {
    	this.signType = signType;
    }

    public Integer getSignType() {
        return signType;
    }

    public void setSignDesc( String signDesc ) {
    	this.signDesc = signDesc;
    }

    public String getSignDesc() {
        return signDesc;
    }

    public void setSignUserId( String signUserId ) {
    	this.signUserId = signUserId;
    }

    public String getSignUserId() {
        return signUserId;
    }

    @Override
    public String toString() {
        // Each value is printed inside single quotes, including the numeric signType, and a null
        // field prints as null, for example unionCode='null'.
        return "XnOpenStaSignRequest{" + 
        		"unionCode='" + unionCode + '\'' +
        		"waybillNo='" + waybillNo + '\'' +
        		"sourceType='" + sourceType + '\'' +
        		"signType='" + signType + '\'' +
        		"signDesc='" + signDesc + '\'' +
        		"signUserId='" + signUserId + '\'' +
        		"}";
    }

    @Override
    public Class<XnOpenStaSignResponse> getResponseClass() {
        return XnOpenStaSignResponse.class;
    }

    @Override
    public String getApi(){
        // Fixed API name, the same as the package name of this request and its response.
        return "XN_OPEN_STA_SIGN";
    }

    public String getDataObjectId() {
    	// Always null, so nothing in this class identifies an individual request.
    	return null;
    }
}
