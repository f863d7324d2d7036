/*
 * ENTERPRISE_VERIFY4_AND_FACE response type: a CpBaseResponse subclass with no added fields,
 * annotated as the response object with wrap off.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ENTERPRISE_VERIFY4_AND_FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ENTERPRISE_VERIFY4_AND_FACE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EnterpriseVerify4AndFaceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Reads success, errorCode and errorMsg once each per call and joins them with literal labels,
    // without checking their values.
    @Override
    public String toString() {
        return "EnterpriseVerify4AndFaceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
