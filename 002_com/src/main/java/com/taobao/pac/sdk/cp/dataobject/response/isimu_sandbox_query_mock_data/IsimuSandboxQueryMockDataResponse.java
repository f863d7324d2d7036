/*
 * Response bean for the isimu.sandbox.query.mock.data API. Its result field resolves to the Result
 * class in this package, which holds Data, which in turn holds ArgReviseBeanAtReturn. It inherits
 * success, errorCode and errorMsg from CpBaseResponse, and its unwrapped response annotation lists
 * those three as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_mock_data;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "isimu.sandbox.query.mock.data")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IsimuSandboxQueryMockDataResponse extends CpBaseResponse {

    // Serialization version id; changing it breaks deserialization of instances stored under the
    // old value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;


    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints result first and then the inherited fields, with no separators; the nested Result
        // supplies its own text through its toString.
        return new StringBuilder()
            .append("IsimuSandboxQueryMockDataResponse{")
            .append("result='").append(result).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}")
            .toString();
    }
}
