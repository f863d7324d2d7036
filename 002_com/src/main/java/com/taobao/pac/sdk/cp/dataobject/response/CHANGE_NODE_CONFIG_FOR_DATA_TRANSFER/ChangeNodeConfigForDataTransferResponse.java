/*
 * Holds the reply for the CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER api. It pairs the inherited
 * success, errorCode and errorMsg with one nested Result object from this package. Its structure
 * matches ChangeNodeConfigResponse, but the api name and Result type differ, and setResult fills
 * the object that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "CHANGE_NODE_CONFIG_FOR_DATA_TRANSFER"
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
public class ChangeNodeConfigForDataTransferResponse extends CpBaseResponse {
    // Nested object with its own success, errCode and errorMsg, read separately from the inherited
    // status fields, so the two levels may disagree.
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
        // A null result prints as result='null'; otherwise this package's Result.toString is
        // embedded inside the quotes.
        return "ChangeNodeConfigForDataTransferResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
    }
}
