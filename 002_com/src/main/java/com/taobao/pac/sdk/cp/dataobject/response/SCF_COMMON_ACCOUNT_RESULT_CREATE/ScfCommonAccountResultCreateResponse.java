/*
 * Holds the reply to the SCF_COMMON_ACCOUNT_RESULT_CREATE API and adds no fields of its own. It
 * carries only the success flag, error code and error message inherited through CpBaseResponse,
 * the same three fields its class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_COMMON_ACCOUNT_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_COMMON_ACCOUNT_RESULT_CREATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfCommonAccountResultCreateResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String toString() {
        // String concatenation renders any null among the three inherited fields as the word null.
        return "ScfCommonAccountResultCreateResponse{" +

                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            '}';
    }

}
