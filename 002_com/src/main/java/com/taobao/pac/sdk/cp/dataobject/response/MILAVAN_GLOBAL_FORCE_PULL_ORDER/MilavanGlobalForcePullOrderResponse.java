/*
 * Wraps the MILAVAN_GLOBAL_FORCE_PULL_ORDER result: the inherited success, errorCode and errorMsg
 * plus one nested ForcePullInfo, which is set and read as a whole object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FORCE_PULL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_FORCE_PULL_ORDER. The whole order payload sits in one nested
 * ForcePullInfo object.
 */
@MetaData(api = "MILAVAN_GLOBAL_FORCE_PULL_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS})
)
public class MilavanGlobalForcePullOrderResponse extends CpBaseResponse {

    // Stays null when no order info is set; getForcePullInfo returns the same object that was
    // stored, so changes made to it show through the response.
    @Field(name = "forcePullInfo", alias = "forcePullInfo", type = "object")
    private ForcePullInfo forcePullInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setForcePullInfo(ForcePullInfo forcePullInfo) {
        this.forcePullInfo = forcePullInfo;
    }

    public ForcePullInfo getForcePullInfo() {
        return this.forcePullInfo;
    }
    
    @Override
    public String toString() {
        // Prints the inherited status fields first, then the nested object through its own
        // toString, so the order's fields appear inside forcePullInfo='...'.
        return "MilavanGlobalForcePullOrderResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "forcePullInfo='" + forcePullInfo + '\'' +
        "}";
    }
}
