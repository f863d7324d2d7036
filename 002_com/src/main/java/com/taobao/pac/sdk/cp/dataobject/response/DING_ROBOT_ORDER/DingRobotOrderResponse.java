/*
 * Top-level response for DING_ROBOT_ORDER. It extends CpBaseResponse for the success, errorCode
 * and errorMsg values and adds one data field holding a ProceeResultDTO, the root of the nested
 * result. The class annotation lists those three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))

public class DingRobotOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
    private ProceeResultDTO data;

    public void setData(ProceeResultDTO data) {
        this.data = data;
    }
    public ProceeResultDTO getData() {
        return data;
    }

    // Prints the three inherited status values before data, whose own toString expands the nested
    // result and its card.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DingRobotOrderResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("data='").append(this.data).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
