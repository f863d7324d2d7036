/*
 * Describes the reply to the CRM_OMS_RULE_SYNC call and adds no fields of its own. The success,
 * errorCode and errorMsg it prints are inherited from CpBaseResponse, and the class annotation
 * lists them as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRM_OMS_RULE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CRM的规则对接
 * success 默认
 */
@MetaData(api = "CRM_OMS_RULE_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class CrmOmsRuleSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the three inherited fields as name='value' pieces with nothing between them, so an
        // unset errorMsg prints as errorMsg='null'.
        return "CrmOmsRuleSyncResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
