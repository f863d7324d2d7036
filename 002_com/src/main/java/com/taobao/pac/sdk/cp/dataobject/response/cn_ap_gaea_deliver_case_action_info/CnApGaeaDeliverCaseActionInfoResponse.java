/*
 * Response object for the cn.ap.gaea.deliver.case.action.info API that adds no fields of its own.
 * It carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, and
 * its class annotation names those three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="cn.ap.gaea.deliver.case.action.info")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,  Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG}))
public class CnApGaeaDeliverCaseActionInfoResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The fields are joined with no separator between them, and an unset errorCode prints as
        // errorCode='null'.
        return "CnApGaeaDeliverCaseActionInfoResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + "\'" +
        '}';
    }
}
