/*
 * Describes the reply of the ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION API: inherited success, error
 * code and message, listed as override fields with wrap set to false, plus one nested ResultDTO
 * under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlihealthChangeTmsExecuteSolutionResponse extends CpBaseResponse {

    // Carries its own success flag, separate from the inherited success that toString prints
    // first.
    @Field(name = "data", alias = "data", type = "object")
    private ResultDTO data;

    public void setData(ResultDTO data) {
        this.data = data;
    }

    public ResultDTO getData() {
        return data;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthChangeTmsExecuteSolutionResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // data goes last and prints through ResultDTO's toString, or as null when unset.
        sb.append("data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
