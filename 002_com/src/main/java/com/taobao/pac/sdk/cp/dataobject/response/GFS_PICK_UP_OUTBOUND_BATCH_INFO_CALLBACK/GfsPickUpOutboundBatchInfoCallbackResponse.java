/*
 * Describes the reply to the GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK call. It declares no fields
 * of its own and carries only the success flag, error code and error message inherited from
 * CpBaseResponse, which the class-level @Field lists as its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP-API response class
 */
@MetaData(api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
                                                                                     Field.Object.OverrideField.SUCCESS ,
                                                                                     Field.Object.OverrideField.ERROR_CODE ,
                                                                                     Field.Object.OverrideField.ERROR_MSG }))
public class GfsPickUpOutboundBatchInfoCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds text such as
        // GfsPickUpOutboundBatchInfoCallbackResponse{success='true'errorCode='null'errorMsg='null'},
        // with each inherited value in single quotes and nothing between the fields. A null value
        // prints as null.
        return "GfsPickUpOutboundBatchInfoCallbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
               + errorMsg + '\'' + '}';
    }
}
