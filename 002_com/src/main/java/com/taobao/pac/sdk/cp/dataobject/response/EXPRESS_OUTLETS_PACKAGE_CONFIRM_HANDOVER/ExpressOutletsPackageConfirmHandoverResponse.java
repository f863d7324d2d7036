/*
 * Response body for the EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER call. It declares no fields of
 * its own and carries only the success, errorCode and errorMsg inherited from CpBaseResponse,
 * which the class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 联盟仓开放包裹确定上车 response
 *
 */
@MetaData(api = "EXPRESS_OUTLETS_PACKAGE_CONFIRM_HANDOVER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsPackageConfirmHandoverResponse extends CpBaseResponse {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three inherited fields are joined with no separator, so a result reads like
        // success='true'errorCode='null'errorMsg='null'.
        return "ExpressOutletsPackageConfirmHandoverResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
