/*
 * Response body for the EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY call. It has no fields of its own
 * and relies on the success, errorCode and errorMsg inherited from CpBaseResponse, which the class
 * annotation names as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 联盟仓开放包裹状态通知接口 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_PACKAGE_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsPackageStatusNotifyResponse extends CpBaseResponse {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The fields are concatenated without commas, so the output reads like
        // success='false'errorCode='E1'errorMsg='null'.
        return "ExpressOutletsPackageStatusNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
