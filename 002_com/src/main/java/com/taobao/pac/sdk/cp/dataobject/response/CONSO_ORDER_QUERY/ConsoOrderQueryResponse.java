/*
 * Response for the CONSO_ORDER_QUERY api carrying two nullable Boolean flags, isTail and isSingle,
 * and the string directDeliveryOfLarge. Unlike the other responses beside it, its @Field has no
 * objectSchema, so no inherited fields are listed as overrides. Its toString prints only its own
 * three fields and leaves out success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CONSO_ORDER_QUERY"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class ConsoOrderQueryResponse extends CpBaseResponse {
    /**
     * Declares fieldLength -1, as isSingle does, while the string field below declares 32.
     */
    @Field(
        name = "isTail",
        alias = "isTail",
        type = "boolean",
        atomicSchema = @Field.Atomic(
        fieldLength = "-1"
    )
    )
    private Boolean isTail;
    @Field(
        name = "isSingle",
        alias = "isSingle",
        type = "boolean",
        atomicSchema = @Field.Atomic(
        fieldLength = "-1"
    )
    )
    private Boolean isSingle;
    @Field(
        name = "directDeliveryOfLarge",
        alias = "directDeliveryOfLarge",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "32"
    )
    )
    private String directDeliveryOfLarge;
    private static final long serialVersionUID = -8888888888888888888L;

    public ConsoOrderQueryResponse() {
    }

    public void setIsTail(Boolean isTail) {
        this.isTail = isTail;
    }

    /**
     * Named isIsTail because the field itself is called isTail. It returns null when unset, so
     * unboxing it in a condition throws NullPointerException.
     */
    public Boolean isIsTail() {
        return this.isTail;
    }

    public void setIsSingle(Boolean isSingle) {
        this.isSingle = isSingle;
    }

    public Boolean isIsSingle() {
        return this.isSingle;
    }

    public void setDirectDeliveryOfLarge(String directDeliveryOfLarge) {
        this.directDeliveryOfLarge = directDeliveryOfLarge;
    }

    public String getDirectDeliveryOfLarge() {
        return this.directDeliveryOfLarge;
    }

    public String toString() {
        return "ConsoOrderQueryResponse{isTail='" + this.isTail + '\'' + "isSingle='" + this.isSingle + '\'' + "directDeliveryOfLarge='" + this.directDeliveryOfLarge + "'}";
    }
}
