/*
 * Holds the reply to an awb status notification. It adds no fields, so its content is only the
 * inherited success, errorCode and errorMsg, listed in the override order that toString also
 * follows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.dwork.ra.awb.status.notify response
 *
 */
@MetaData(api = "MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanDworkRaAwbStatusNotifyResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With success false and errorCode "E1", this prints
        // ...{success='false'errorCode='E1'errorMsg='null'}.
        return "MilavanDworkRaAwbStatusNotifyResponse{" +
            "success='" + this.success + '\'' +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + "'" +
        '}';
    }
}
