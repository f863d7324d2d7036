/*
 * Carries the claim order code nested in the callback response, and its annotations bind it to the
 * OMS_CLAIM_ORDER_CANCLE_CALLBACK API. It is Serializable and uses the same fixed version ID as
 * the DTOs of the other claim calls. Because it lives in a different package, it is still a
 * distinct type from them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_CLAIM_ORDER_CANCLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "OMS_CLAIM_ORDER_CANCLE_CALLBACK"
)
@Field(
        alias = "orderCreateResponseDTO",
        name = "orderCreateResponseDTO",
        type = "object"
)
public class OrderCreateResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A string with fieldLength 64 in the annotation metadata; the setter stores any value, null
     * included.
     */
    @Field(
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            ),
            alias = "claimOrderCode",
            name = "claimOrderCode",
            type = "string"
    )
    private String claimOrderCode;

    public void setClaimOrderCode(String claimOrderCode) {
        this.claimOrderCode = claimOrderCode;
    }

    public String getClaimOrderCode() {
        return this.claimOrderCode;
    }

    public String toString() {
        return "OrderCreateResponseDTO{" + "claimOrderCode='" + this.claimOrderCode + '\'' + "}";
    }
}
