/*
 * Request object for the DELIBIRD_WANGDIAN_ROUTER API. It carries a waybill number and a free-form
 * map of string pairs. Its overrides give the base request type the response class, the API name
 * and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_WANGDIAN_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_WANGDIAN_ROUTER.DelibirdWangdianRouterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DELIBIRD_WANGDIAN_ROUTER")
@Field(name = "request",alias ="request",type = "object")
public class DelibirdWangdianRouterRequest extends CpBaseRequest<DelibirdWangdianRouterResponse> {
	/**
	 * 默认序列id
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**运单号--*/
	@Field(name="mailNo",alias ="mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength = "64"))
	
	private String mailNo;

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	/**
	 * 内部数据格式为map
	 */
	@MultiField(
		@Field(name="features",alias ="features",type = "map",order=0)
	)
	private Map<String, String> features;

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up in this
	 * request and in toString.
	 */
	public void setFeatures(Map<String, String> features){
		this.features=features;
	}
	public Map<String, String> getFeatures(){
		return this.features;
	}
	
	


	@Override
	public String toString() {
		// Fields follow each other with no separator; with mailNo A1 and no features the result is
		// DelibirdWangdianRouterRequest{mailNo='A1'features='null'}.
		StringBuilder buffer = new StringBuilder();
		buffer.append("DelibirdWangdianRouterRequest{");
		buffer.append("mailNo='").append(mailNo).append('\'');
		buffer.append("features='").append(features).append("'");

		buffer.append('}');
		return buffer.toString();
	}

    @Override
	public Class<DelibirdWangdianRouterResponse> getResponseClass() {
        return DelibirdWangdianRouterResponse.class;
    }

	@Override
	public String getApi() {
		return "DELIBIRD_WANGDIAN_ROUTER";
	}

	@Override
	public String getDataObjectId() {
		// The data object id is the waybill number, so it is null until setMailNo is called.
		return mailNo;
	}
}
