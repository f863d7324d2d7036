/*
 * Response holder for LINK_SYNC_CP_SHIPPING_BRANCH. It adds an errorMessage string to the success
 * and error code inherited from CpBaseResponse. Its class-level Field annotation sets wrap to
 * false and lists SUCCESS and ERROR_CODE as override fields. Callers read the outcome through
 * getErrorMessage together with the inherited status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_SYNC_CP_SHIPPING_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * link api Response
 *
 */
@MetaData(api = "LINK_SYNC_CP_SHIPPING_BRANCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class LinkSyncCpShippingBranchResponse extends CpBaseResponse {
    // The schema declares a length of 32, but the setter below stores any value without checking
    // it.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    // A fixed value lets Java serialization keep reading stored instances for as long as this
    // number stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;

    }

    public String getErrorMessage() {
        return this.errorMessage;

    }


    @Override
    public String toString() {
        // Prints the inherited success and errorCode around errorMessage, and any unset field
        // prints as null.
        return "LinkSyncCpShippingBranchResponse{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }
}
