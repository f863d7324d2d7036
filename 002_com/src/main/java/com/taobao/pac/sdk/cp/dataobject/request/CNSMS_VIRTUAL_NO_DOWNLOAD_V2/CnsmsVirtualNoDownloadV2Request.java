/*
 * Carries the parameters of a CNSMS_VIRTUAL_NO_DOWNLOAD_V2 call. These are the same subId and
 * callId fields, each of up to 128 characters, that CnsmsVirtualNoDownloadRequest has, plus a
 * bizExtend string declared with a length of 100. getApi returns the same code as the @MetaData
 * annotation, and getResponseClass the reply class bound by the generic parameter. callId is the
 * only field flagged bizKeyFlag, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_DOWNLOAD_V2.CnsmsVirtualNoDownloadV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 虚拟号码下载录音
 *
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_DOWNLOAD_V2")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoDownloadV2Request extends CpBaseRequest<CnsmsVirtualNoDownloadV2Response> {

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
    
    /** 
	* 预留字段
	*/
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizExtend;
    
	private static final long serialVersionUID = -8888888888888888888L;

	
    public void setSubId(String subId) {
        this.subId = subId;
    }
    
    public String getSubId() {
        return this.subId;
    }
    
    
    
    public void setCallId(String callId) {
        this.callId = callId;
    }
    
    public String getCallId() {
        return this.callId;
    }
    
    
    
    /**
     * Stored as given with no check; the declared length of 100 is metadata only as far as this
     * class goes.
     */
    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }
    
    public String getBizExtend() {
        return this.bizExtend;
    }
    


    /**
     * bizExtend is printed along with the two ids, each value inside single quotes, and null for
     * any field not set.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoDownloadV2Request{" +
		"subId='" + subId + '\'' +
		"callId='" + callId + '\'' +
		"bizExtend='" + bizExtend + '\'' +
        '}';
    }

    @Override
    public Class<CnsmsVirtualNoDownloadV2Response> getResponseClass() {
        return CnsmsVirtualNoDownloadV2Response.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_DOWNLOAD_V2";
    }

    /**
     * Uses callId, the bizKeyFlag field, so a request without a call record id reports null as its
     * data object id.
     */
    @Override
    public String getDataObjectId() {
        return callId;
    }

}
