/*
 * Wraps a single carrier code for the TMS_WAYBILL_PARTNER_CP_INFO_QUERY call. Its @Field declares
 * a length of 32, where the brand and branch requests use 64. The overrides name the API, the
 * response class and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_INFO_QUERY.TmsWaybillPartnerCpInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_INFO_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpInfoQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpInfoQueryResponse>{
	
	/** 快递公司代号 */
	@Field(name="cpCode", alias="cpCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="32"), 
	bizKeyFlag=true)
	private String cpCode;
	
    private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}



	@Override
	public String toString() {
		return "TmsWaybillPartnerCpInfoQueryRequest{"
 			+"cpCode='"+cpCode+'\''
		+"}";
	}

    @Override
    public Class<TmsWaybillPartnerCpInfoQueryResponse> getResponseClass() {
        // Matches the CpBaseRequest type parameter, so both change together.
        return TmsWaybillPartnerCpInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
       // Same string as the @MetaData api value; the two are not linked by code.
       return "TMS_WAYBILL_PARTNER_CP_INFO_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns cpCode, the sole bizKeyFlag field, so an unset code yields null.
        return this.cpCode;
    }
}
