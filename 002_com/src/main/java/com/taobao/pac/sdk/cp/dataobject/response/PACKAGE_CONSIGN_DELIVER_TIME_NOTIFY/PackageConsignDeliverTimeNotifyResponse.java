/*
 * Response for PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY that declares no fields of its own. Its
 * class-level @Field marks the inherited SUCCESS, ERROR_CODE and ERROR_MSG as override fields,
 * with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PackageConsignDeliverTimeNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the three inherited fields as name='value' pairs without separators; a successful
        // reply with no error prints success='true'errorCode='null'errorMsg='null'.
        return "PackageConsignDeliverTimeNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
