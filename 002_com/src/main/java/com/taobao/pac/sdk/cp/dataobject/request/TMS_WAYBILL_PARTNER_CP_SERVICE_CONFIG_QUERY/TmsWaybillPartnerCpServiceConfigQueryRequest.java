/*
 * Wraps one cpCode, whose field comment names it as the pts service provider, for the
 * TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY call. Its @Field declares a length of 32. The
 * overrides tie the request to its API name, response class and key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY.TmsWaybillPartnerCpServiceConfigQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpServiceConfigQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpServiceConfigQueryResponse>{
	
	/** pts服务提供方 */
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
		// Concatenates the single field, showing null when it is unset.
		return "TmsWaybillPartnerCpServiceConfigQueryRequest{"
 			+"cpCode='"+cpCode+'\''
		+"}";
	}

    @Override
    public Class<TmsWaybillPartnerCpServiceConfigQueryResponse> getResponseClass() {
        // Matches the CpBaseRequest type parameter on the class declaration.
        return TmsWaybillPartnerCpServiceConfigQueryResponse.class;
    }

    @Override
    public String getApi() {
       // Duplicates the @MetaData api string; a rename must touch both places.
       return "TMS_WAYBILL_PARTNER_CP_SERVICE_CONFIG_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns cpCode, the only field marked bizKeyFlag=true, or null before setCpCode is
        // called.
        return this.cpCode;
    }
}
