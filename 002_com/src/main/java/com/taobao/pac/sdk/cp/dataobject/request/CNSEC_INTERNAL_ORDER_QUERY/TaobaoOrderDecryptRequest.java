/*
 * Builds the order decryption request for the CNSEC_INTERNAL_ORDER_QUERY API, holding the order
 * number in lpOrder and the caller identity as a nested IdentityParam. The three overrides at the
 * end tie the request to its API name, to TaobaoOrderDecryptResponse as the type of its reply, and
 * to a data object id. That id is null here, and no field in this class carries a business key
 * flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_INTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSEC_INTERNAL_ORDER_QUERY.TaobaoOrderDecryptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 解密淘宝订单
 *
 */
@MetaData(api = "CNSEC_INTERNAL_ORDER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoOrderDecryptRequest extends CpBaseRequest<TaobaoOrderDecryptResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单号
     */
    @Field(name = "lpOrder", alias = "lpOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lpOrder;

    /**
     * 调用方标识
     */
    @Field(name = "identityParam", alias = "identityParam", type = "object")
    private IdentityParam identityParam;


    public void setLpOrder(String lpOrder){
        this.lpOrder=lpOrder;
    }

    public String getLpOrder() {
        return this.lpOrder;
    }

    public void setIdentityParam(IdentityParam identityParam){
        this.identityParam=identityParam;
    }

    public IdentityParam getIdentityParam() {
        return this.identityParam;
    }

    @Override
    public String toString() {
        // Nests the identity's own toString inside quotes, for example
        // identityParam='IdentityParam{...}', or identityParam='null' when no identity was set.
        return "TaobaoOrderDecryptRequest{" +
            "lpOrder='" + lpOrder + '\'' +
			"identityParam='" + identityParam + '\'' +
			'}';
    }

    @Override
    public Class<TaobaoOrderDecryptResponse> getResponseClass() {
        return TaobaoOrderDecryptResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSEC_INTERNAL_ORDER_QUERY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
