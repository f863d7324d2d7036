/*
 * Holds the reply to ERP_USA_ADD_SUBSCRIPTION: the success, errorCode and errorMsg inherited from
 * CpBaseResponse, plus one Long usiId that stays null until setUsiId stores a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_USA_ADD_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ERP_USA_ADD_SUBSCRIPTION
 */
@MetaData(api = "ERP_USA_ADD_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpUsaAddSubscriptionResponse extends CpBaseResponse {
    /**
     * id
     */
    @Field(name = "usiId", alias = "usiId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long usiId;

    public void setUsiId(Long usiId) {
        this.usiId = usiId;
    }
    public Long getUsiId() {
        return this.usiId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator between them and null values print as null, for
        // example {success='true'errorCode='null'errorMsg='null'usiId='7'}.
        return "ErpUsaAddSubscriptionResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "usiId='" + usiId + "'}";
    }

}
