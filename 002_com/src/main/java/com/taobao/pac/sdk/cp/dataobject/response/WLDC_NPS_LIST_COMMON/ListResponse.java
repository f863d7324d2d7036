/*
 * Holds the reply of the WLDC_NPS_LIST_COMMON call: the success flag, error code and error message
 * come from CpBaseResponse, and the payload sits in one Result object that in turn holds the list
 * of Map rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WLDC_NPS_LIST_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "WLDC_NPS_LIST_COMMON"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
        )
)
public class ListResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Serialization version id; changing it makes earlier serialized forms of this class fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        return "ListResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'" + "}";
    }

}
