/*
 * Response for the small-parcel transport notify API named in @MetaData. It adds no data fields;
 * its only content is the inherited success, errorCode and errorMsg, which the class-level @Field
 * marks as override fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_SMALL_PARCEL_TRANSPORT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonSmallParcelTransportNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Joins the three inherited values with no separator between them, and Java string
    // concatenation prints an unset error field as errorCode='null'.
    @Override
    public String toString() {
        return "MilavanGlobalCommonSmallParcelTransportNotifyResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
