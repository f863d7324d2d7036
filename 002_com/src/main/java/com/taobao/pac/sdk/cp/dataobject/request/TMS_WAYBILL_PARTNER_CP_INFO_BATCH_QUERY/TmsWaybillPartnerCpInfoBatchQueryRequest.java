/*
 * Wraps a platform code for the TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY call. Unlike the
 * carrier-keyed requests, its only field and key is platform, declared with a length of 32. The
 * setter stores the value unchanged, and the overrides supply the API name, response class and
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY.TmsWaybillPartnerCpInfoBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpInfoBatchQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpInfoBatchQueryResponse>{
	
	/** 平台代号 */
	@Field(name="platform", alias="platform", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="32"), 
	bizKeyFlag=true)
	private String platform;
	
    private static final long serialVersionUID = -8888888888888888888L;



	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getPlatform() {
		return platform;
	}



	@Override
	public String toString() {
		return "TmsWaybillPartnerCpInfoBatchQueryRequest{"
 			+"platform='"+platform+'\''
		+"}";
	}

    @Override
    public Class<TmsWaybillPartnerCpInfoBatchQueryResponse> getResponseClass() {
        // Matches the CpBaseRequest type parameter declared on this class.
        return TmsWaybillPartnerCpInfoBatchQueryResponse.class;
    }

    @Override
    public String getApi() {
       // Duplicates the api value in @MetaData; renaming one requires renaming the other.
       return "TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns platform, the only field and the one marked bizKeyFlag=true. It is null when
        // setPlatform was never called.
        return this.platform;
    }
}
