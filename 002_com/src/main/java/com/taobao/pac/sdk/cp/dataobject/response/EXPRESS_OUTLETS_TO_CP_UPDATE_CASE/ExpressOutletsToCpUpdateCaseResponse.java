/*
 * Response for the EXPRESS_OUTLETS_TO_CP_UPDATE_CASE API. It carries only the inherited
 * CpBaseResponse success, errorCode and errorMsg fields, which are named as override fields in its
 * @Field schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_TO_CP_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_TO_CP_UPDATE_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ExpressOutletsToCpUpdateCaseResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Nothing separates the fields and null values print as 'null'. An unset response gives
        // ExpressOutletsToCpUpdateCaseResponse{success='null'errorCode='null'errorMsg='null'}.
        return "ExpressOutletsToCpUpdateCaseResponse{" +
                  "success='"+ success +'\'' +
                  "errorCode='"+ errorCode +'\'' +
                  "errorMsg='"+ errorMsg +'\'' +
                '}';
    }
}
