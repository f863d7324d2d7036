/*
 * Request body for the CN_OVERSEA_ACCESS_ORDER API with two strings, a seller code and a platform.
 * The seller code is marked as the business key, and getDataObjectId returns it. getApi and
 * getResponseClass pair the request with that API name and with CnOverseaAccessOrderResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_ACCESS_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ACCESS_ORDER.CnOverseaAccessOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_ACCESS_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaAccessOrderRequest extends CpBaseRequest<CnOverseaAccessOrderResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * bizKeyFlag marks this as the business key field, and it is the value getDataObjectId hands
	 * back.
	 */
	@Field(name = "externalSellerCode", alias = "externalSellerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String externalSellerCode;

	@Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String platform;

    public void setExternalSellerCode(String externalSellerCode) {
		this.externalSellerCode = externalSellerCode;
	}

    public String getExternalSellerCode() {
		return this.externalSellerCode;
	}
	
    public void setPlatform(String platform) {
		this.platform = platform;
	}

    public String getPlatform() {
		return this.platform;
	}
	
    @Override
    public String toString(){
        // Prints both fields quoted and side by side, for example
        // externalSellerCode='s1'platform='p'.
        return "CnOverseaAccessOrderRequest{" +
                   "externalSellerCode='" + externalSellerCode + '\'' +
                   "platform='" + platform + '\'' +
            '}';
            }

    public Class<CnOverseaAccessOrderResponse> getResponseClass() {
        return CnOverseaAccessOrderResponse.class;
    }

    public String getApi() {
        return "CN_OVERSEA_ACCESS_ORDER";
    }

    /**
     * Returns the seller code as it stands, so the result is null until setExternalSellerCode has
     * been called.
     */
    public String getDataObjectId() {
        return externalSellerCode;
    }

    }
