/*
 * Builds the request for the ERP_TMS_CP_INFO_QUERY call. A caller sets the single resCode value,
 * and the overridden base-request methods report the API name, the response class
 * ErpTmsCpInfoQueryResponse and the data-object id. The annotations mark resCode as the business
 * key, with secLevel S1 and a declared length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TMS_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_TMS_CP_INFO_QUERY.ErpTmsCpInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_TMS_CP_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpTmsCpInfoQueryRequest extends CpBaseRequest <ErpTmsCpInfoQueryResponse> {


	/**
	 *
	 * 资源编码
     */
	@Field(name = "resCode", alias = "resCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String resCode;


	public void setResCode(String resCode){
	this.resCode=resCode;
	}
	public String getResCode(){
		return this.resCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		return "ErpTmsCpInfoQueryRequest{" +
				"resCode='" + resCode + "'" +
				"}";
	}

	@Override
	public Class<ErpTmsCpInfoQueryResponse> getResponseClass() {
		return ErpTmsCpInfoQueryResponse.class;
	}
	@Override
	public String getApi() {
		return "ERP_TMS_CP_INFO_QUERY";
	}

	/**
	 * Returns the same resCode that carries bizKeyFlag above, so a request whose code was never
	 * set yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return this.resCode;
	}
}
