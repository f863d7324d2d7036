/*
 * Carries the two parameters of a CNSMS_VIRTUAL_NO_DOWNLOAD call, subId and callId, each declared
 * as a string of up to 128 characters. getApi repeats the @MetaData code, and getResponseClass
 * returns the class named as the generic parameter. The call record id callId is the business key:
 * it is the field flagged bizKeyFlag and the value getDataObjectId gives back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_DOWNLOAD.CnsmsVirtualNoDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 虚拟号码下载录音
 *
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoDownloadRequest extends CpBaseRequest<CnsmsVirtualNoDownloadResponse> {

    /** 
	* 虚拟号码
	*/
	@Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subId;
    
    /** 
	* 话单ID，参数长度最大128
	*/
	@Field(name = "callId", alias = "callId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String callId;
    
	private static final long serialVersionUID = -8888888888888888888L;

	
    public void setSubId(String subId) {
        this.subId = subId;
    }
    
    public String getSubId() {
        return this.subId;
    }
    
    
    
    /**
     * No length or null check happens here; the 128 limit exists only as declared metadata on the
     * field.
     */
    public void setCallId(String callId) {
        this.callId = callId;
    }
    
    public String getCallId() {
        return this.callId;
    }
    


    @Override
    public String toString() {
        return "CnsmsVirtualNoDownloadRequest{" +
		"subId='" + subId + '\'' +
		"callId='" + callId + '\'' +
        '}';
    }

    @Override
    public Class<CnsmsVirtualNoDownloadResponse> getResponseClass() {
        return CnsmsVirtualNoDownloadResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_DOWNLOAD";
    }

    /**
     * Keyed on callId rather than subId, so two requests for the same subId but different calls
     * report different ids.
     */
    @Override
    public String getDataObjectId() {
        return callId;
    }

}
