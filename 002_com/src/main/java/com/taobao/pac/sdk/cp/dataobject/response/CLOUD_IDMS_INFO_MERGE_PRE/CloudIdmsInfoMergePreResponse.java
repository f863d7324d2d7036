/*
 * Describes the reply of the CLOUD_IDMS_INFO_MERGE_PRE API, which holds only the success flag,
 * error code and error message inherited from CpBaseResponse and adds no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_INFO_MERGE_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_IDMS_INFO_MERGE_PRE")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class CloudIdmsInfoMergePreResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Builds the text from the inherited fields in the order success, errorCode, errorMsg, and
    // concatenation turns any unset value into the word null.
    @Override
    public String toString(){
        return "CloudIdmsInfoMergePreResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
