/*
 * Holds the reply of the CN_INSURE_QUERY_UNIT_PRICE API: a message and an InsureProductDetail
 * module carrying the unit price, next to the success flag inherited from CpBaseResponse. The
 * setters replace references without any checks, and toString joins all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_QUERY_UNIT_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response类
 */
@MetaData(
    api = "CN_INSURE_QUERY_UNIT_PRICE"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS
    )
)
public class CnInsureQueryUnitPriceResponse extends CpBaseResponse {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
        name = "message",
        alias = "message",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "255"
        )
    )
    private String message;
    /**
     * Stays null when no detail was set, so getModule can return null and callers must check it
     * before reading the price.
     */
    @Field(
        name = "module",
        alias = "module",
        type = "object"
    )
    private InsureProductDetail module;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModule(InsureProductDetail module) {
        this.module = module;
    }

    public InsureProductDetail getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // A missing module prints as module='null'; otherwise InsureProductDetail.toString is
        // nested inside.
        return "CnInsureQueryUnitPriceResponse{" + "success='" + this.success + '\'' + "message='" + this.message + '\'' + "module='" + this.module + "'}";
    }
}
