/*
 * Request bean for TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY with a single input, virtualNumber.
 * That field is both the declared business key and the value getDataObjectId returns, while the
 * other overrides bind the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY.TmsWaybillPrivacyNumberIdentityQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyNumberIdentityQueryRequest extends CpBaseRequest<TmsWaybillPrivacyNumberIdentityQueryResponse>  {
	
    /**
     * The only field, flagged as business key, with a declared length of 16.
     */
    @Field(name = "virtualNumber", alias = "virtualNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "16"))
    private String virtualNumber;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setVirtualNumber(String virtualNumber) {
		this.virtualNumber = virtualNumber;
	}

	public String getVirtualNumber() {
		return this.virtualNumber;
	}

    /**
     * An unset number prints as null, giving
     * TmsWaybillPrivacyNumberIdentityQueryRequest{virtualNumber='null'}.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("TmsWaybillPrivacyNumberIdentityQueryRequest{");
		sb.append("virtualNumber='").append(virtualNumber).append('\'');
    	sb.append('}');
    	return sb.toString();
   }

	@Override
	public Class<TmsWaybillPrivacyNumberIdentityQueryResponse> getResponseClass() {
		return TmsWaybillPrivacyNumberIdentityQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_NUMBER_IDENTITY_QUERY";
	}

	/**
	 * Uses virtualNumber as the id because this request has no mailNo field, so the result is null
	 * until setVirtualNumber is called.
	 */
	@Override
	public String getDataObjectId() {
		return virtualNumber;
	}
}
