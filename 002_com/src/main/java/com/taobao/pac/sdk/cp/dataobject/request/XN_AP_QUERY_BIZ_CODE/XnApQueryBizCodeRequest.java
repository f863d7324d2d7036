/*
 * Request object for XN_AP_QUERY_BIZ_CODE with a single bizType string, declared 50 long.
 * getResponseClass binds it to XnApQueryBizCodeResponse, and getApi repeats the name given in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AP_QUERY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AP_QUERY_BIZ_CODE.XnApQueryBizCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_AP_QUERY_BIZ_CODE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
/**
 * XN_AP_QUERY_BIZ_CODE
 * 
 */
public class XnApQueryBizCodeRequest extends CpBaseRequest<XnApQueryBizCodeResponse>{
	
	/**
	 * bizType has no bizKeyFlag, so this request has no key field.
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String bizType;
	public void setBizType(String bizType) {
	this.bizType=bizType;
	}
	public String getBizType() {
	return this.bizType;
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;

	
    @Override
	public String toString() {
		return "XnApQueryBizCodeRequest{" +
					"bizType='" + bizType + '\''+ 
         			"}";
	}
	
	@Override
	public Class<XnApQueryBizCodeResponse> getResponseClass() {
		return XnApQueryBizCodeResponse.class;
	}
	
	@Override
	public String getApi() {
		return "XN_AP_QUERY_BIZ_CODE";
	}
	@Override
	public String getDataObjectId(){
		return null ;
	}
}
