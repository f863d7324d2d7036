/*
 * Holds the reply for the CHANGE_NODE_CONFIG api. It pairs the inherited success, errorCode and
 * errorMsg with one nested Result object from this package, set through setResult. toString prints
 * the inherited status first and then the nested result through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "CHANGE_NODE_CONFIG"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class ChangeNodeConfigResponse extends CpBaseResponse {
    // Nested object with its own success, errCode and errorMsg, separate from the inherited status
    // fields, so the two levels are read independently and may differ.
    @Field(
   name = "result",
   alias = "result",
   type = "object"
)
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // A null result prints as result='null'; otherwise Result.toString is embedded inside the
        // quotes.
        return "ChangeNodeConfigResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
