/*
 * Response for TPS_XN_AUTO_APPLY_INSURANCE that adds no fields: it reports only the errorMsg,
 * errorCode and success values inherited from CpBaseResponse, which the class annotation names as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_AUTO_APPLY_INSURANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_AUTO_APPLY_INSURANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnAutoApplyInsuranceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only those three inherited values, read directly from the superclass fields.
        return "TpsXnAutoApplyInsuranceResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
