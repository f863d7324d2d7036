/*
 * Wraps a single carrier code for the TMS_WAYBILL_PARTNER_CP_BRAND_QUERY call. Its @Field declares
 * a length of 64, and the overrides name the API, the response class and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_BRAND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRAND_QUERY.TmsWaybillPartnerCpBrandQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_BRAND_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_BRAND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpBrandQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpBrandQueryResponse>{
	
	/** 快递公司代号 */
	@Field(name="cpCode", alias="cpCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"), 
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
		return "TmsWaybillPartnerCpBrandQueryRequest{"
 			+"cpCode='"+cpCode+'\''
		+"}";
	}

    @Override
    public Class<TmsWaybillPartnerCpBrandQueryResponse> getResponseClass() {
        // Matches the CpBaseRequest type parameter, so the two change together.
        return TmsWaybillPartnerCpBrandQueryResponse.class;
    }

    @Override
    public String getApi() {
       // Duplicates the @MetaData api string on the class; keep both spellings identical.
       return "TMS_WAYBILL_PARTNER_CP_BRAND_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns cpCode, the sole bizKeyFlag field, or null if setCpCode was never called.
        return this.cpCode;
    }
}
