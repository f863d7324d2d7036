/*
 * Carries the two string inputs of a merchant address query. Three overrides tell the base request
 * which API name to send under, which class to read the reply into and which object id to report.
 * Callers fill the fields by setter before the request is sent. Nothing here checks them, so null
 * or over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY.MilavanGlobalMerchantAddressQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY API. The reply is read into
 * MilavanGlobalMerchantAddressQueryResponse, the type named in the generic parameter and in
 * getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMerchantAddressQueryRequest extends CpBaseRequest<MilavanGlobalMerchantAddressQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * The fieldLength of 64 in the Atomic schema is metadata for whatever reads these annotations.
	 * The setter does not enforce it.
	 */
	@Field(name = "addressType", alias = "addressType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String addressType;
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String language;

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	/**
	 * @return the addressType
	 */
	public String getAddressType() {
		return this.addressType;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return this.language;
	}

    @Override
    public String toString() {
        return "MilavanGlobalMerchantAddressQueryRequest{" +
                        "addressType='" + addressType + '\'' +
                "language='" + language + "'}";
    }
    
    @Override
    public Class<MilavanGlobalMerchantAddressQueryResponse> getResponseClass() {
        return MilavanGlobalMerchantAddressQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MERCHANT_ADDRESS_QUERY";
    }

    /**
     * No field here is flagged bizKeyFlag, so there is no business key to return and the id is
     * null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
