/*
 * Response for the claim-warning notify call, with no fields of its own: it relies entirely on the
 * success, errorCode and errorMsg it inherits from CpBaseResponse, which its annotation lists
 * under overrideFields with wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 理赔预警信息回传response
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalValuableClaimNotifyResponse extends CpBaseResponse {

        
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Prints only the three inherited fields, in the same order the annotation lists them.
        return "MilavanGlobalValuableClaimNotifyResponse{" +
               "success='" + success + '\'' +
              "errorCode='" + errorCode + '\'' +
              "errorMsg='" + errorMsg + '\'' +
               "}";
    }

}
