/*
 * Carries a SINOAEO_LOGISTICS_TRACK_CALLBACK call as three strings: an API name, a content body
 * and a business code. The field annotations record each wire name and declared length, and flag
 * bizCode as the business key. The overrides report the API code, the response class, and bizCode
 * as the data object id to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SINOAEO_LOGISTICS_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SINOAEO_LOGISTICS_TRACK_CALLBACK.SinoaeoLogisticsTrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SINOAEO_LOGISTICS_TRACK_CALLBACK")
@Field(name="request", alias ="request", type ="object")
public class SinoaeoLogisticsTrackCallbackRequest extends CpBaseRequest<SinoaeoLogisticsTrackCallbackResponse>{
	@Field(name="apiName", alias ="apiName", type ="string", atomicSchema = @Atomic(fieldLength = "64"))
	private String apiName;
	/**
	 * content is declared with length 99999, against 64 for apiName and bizCode.
	 */
	@Field(name="content", alias ="content", type ="string", atomicSchema = @Atomic(fieldLength = "99999"))
	private String content;
	@Field(name="bizCode", alias ="bizCode", type ="string", atomicSchema = @Atomic(fieldLength = "64"), bizKeyFlag = true)
	private String bizCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApiName(String apiName) {
	    this.apiName = apiName;
	}
	
	public String getApiName() {
	    return this.apiName;
	}
	

	public void setContent(String content) {
	    this.content = content;
	}
	
	public String getContent() {
	    return this.content;
	}
	

	public void setBizCode(String bizCode) {
	    this.bizCode = bizCode;
	}
	
	public String getBizCode() {
	    return this.bizCode;
	}
	

	@Override
	public String toString(){
		// Unset fields print as null, and the content value is printed in full with no trimming.
		return "SinoaeoLogisticsTrackCallbackRequest{" +
						"apiName='" + this.apiName +'\''+ 
						"content='" + this.content +'\''+ 
						"bizCode='" + this.bizCode + "'" +
		"}";
	}

	@Override
	public Class<SinoaeoLogisticsTrackCallbackResponse> getResponseClass() {
		return SinoaeoLogisticsTrackCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "SINOAEO_LOGISTICS_TRACK_CALLBACK";
	}

	/**
	 * Returns bizCode, which is the only field here with bizKeyFlag set, so the flag and this
	 * return value have to move together if the key field changes.
	 */
	@Override
	public String getDataObjectId() {
		return bizCode;
	}
}
