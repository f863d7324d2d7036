/*
 * Top-level request for the MDC_UPSERT_MASTER_DATA API, bundling one MDCMasterDataDTO record with
 * one MDCClientInfo. Callers set both through the setters, and the overrides name the API and give
 * MdcUpsertMasterDataResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MDC_UPSERT_MASTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MDC_UPSERT_MASTER_DATA.MdcUpsertMasterDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MDC_UPSERT_MASTER_DATA")
@Field(name = "request", type = "object",alias = "request")
public class MdcUpsertMasterDataRequest extends CpBaseRequest<MdcUpsertMasterDataResponse> {
    /**
     * Field and type share the name MDCMasterDataDTO. Inside this class the bare name means the
     * field where an expression is expected and the type in declarations.
     */
    @Field(name = "MDCMasterDataDTO", type = "object",alias = "MDCMasterDataDTO")
    private MDCMasterDataDTO MDCMasterDataDTO;
	@Field(name = "MDCClientInfo", type = "object",alias = "MDCClientInfo")
    private MDCClientInfo MDCClientInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMDCMasterDataDTO(MDCMasterDataDTO MDCMasterDataDTO) {
		this.MDCMasterDataDTO = MDCMasterDataDTO;
	}
	public MDCMasterDataDTO getMDCMasterDataDTO() {
		return this.MDCMasterDataDTO;
	}
	public void setMDCClientInfo(MDCClientInfo MDCClientInfo) {
		this.MDCClientInfo = MDCClientInfo;
	}
	public MDCClientInfo getMDCClientInfo() {
		return this.MDCClientInfo;
	}
	/**
	 * Nested objects print through their own toString inside quotes, for example
	 * MDCClientInfo='MDCClientInfo{clientName='a'}'.
	 */
	public String toString(){
		return "MdcUpsertMasterDataRequest{"
			  + "MDCMasterDataDTO='" + MDCMasterDataDTO + '\'' 
			  + "MDCClientInfo='" + MDCClientInfo + '\''
			  + "}";
	}
	public Class<MdcUpsertMasterDataResponse> getResponseClass() {
		return MdcUpsertMasterDataResponse.class;
	}
	public String getApi() {
		return "MDC_UPSERT_MASTER_DATA";
	}
	/**
	 * Always null; the masterCode inside the DTO is not used as an id here.
	 */
	public String getDataObjectId() {
		return null;
	}

}
