/*
 * Holds the reply to the TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP call as one string, result,
 * alongside the success and error fields that CpBaseResponse supplies; the annotations give result
 * its wire name, its type and a field length of 2048.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_SHOP"
)
@Field(name = "response", type = "object", alias = "response")
public class TransportCrmProductServiceGetShopResponse extends CpBaseResponse {

    @Field(name = "result", type = "string", alias = "result", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // A null result prints as the text null inside the quotes, since string concatenation
        // turns null into that word.
        return "TransportCrmProductServiceGetShopResponse{" +
            "result='" + result + '\'' +
        '}';
    }
}
