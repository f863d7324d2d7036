/*
 * Reply for STORE_ORDER_CONSIGN_DELIVERY. On top of the inherited success, errorCode and errorMsg,
 * it carries idempotent and needRetry flags and a string-to-string featureMap. Values are set
 * through setters and read back unchanged through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STORE_ORDER_CONSIGN_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "STORE_ORDER_CONSIGN_DELIVERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class StoreOrderConsignDeliveryResponse extends CpBaseResponse {
    @Field(name = "idempotent", alias = "idempotent", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean idempotent;

    // The two @Field entries are ordered: order 0 describes the map container itself and order 1
    // its string values, each with a length of 500.
    @MultiField({
                        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
                        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500")) })
    private Map<String, String> featureMap;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdempotent(Boolean idempotent) {
        this.idempotent = idempotent;
    }

    // Like isNeedRetry, this returns the Boolean wrapper, which is null if the flag was never set.
    // Test it with Boolean.TRUE.equals rather than unboxing it directly.
    public Boolean isIdempotent() {
        return idempotent;
    }

    public void setFeatureMap(Map<String, String> featureMap) {
        // The caller's map is stored by reference, so later changes the caller makes to it show up
        // in this response.
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap() {
        return featureMap;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return needRetry;
    }

    @Override
    public String toString() {
        // The print order differs from the declaration order: idempotent appears between success
        // and errorCode, and featureMap appears after errorMsg.
        return "StoreOrderConsignDeliveryResponse{" + "success='" + success + '\'' + "idempotent='" + idempotent + '\'' + "errorCode='" + errorCode
                + '\'' + "errorMsg='" + errorMsg + '\'' + "featureMap='" + featureMap + '\'' + "needRetry='" + needRetry + '\'' + "}";
    }
}
