/*
 * Response for the PACKAGE_ABNORMAL_COMPLAIN_NOTIFY API that adds no fields of its own. Its
 * class-level @Field lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, with wrap set to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_ABNORMAL_COMPLAIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PACKAGE_ABNORMAL_COMPLAIN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PackageAbnormalComplainNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only the three inherited fields, reading them directly from the base class, e.g.
        // success='true'errorCode='null'errorMsg='null' inside the braces.
        return "PackageAbnormalComplainNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
