/*
 * Top-level response for the isimu.sandbox.query.replay.case API. It inherits the success,
 * errorCode and errorMsg fields from CpBaseResponse and adds a single result field, which leads
 * through Result and Data down to one CaseExeDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_replay_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @desc isimu.sandbox.query.replay.case
 */
@MetaData(api = "isimu.sandbox.query.replay.case")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG }))
public class IsimuSandboxQueryReplayCaseResponse extends CpBaseResponse {

    // Result carries its own success, errorCode and errorMsg, separate from the inherited ones on
    // this class, so a caller must check the level it actually needs.
    @Field(name = "result", alias = "result", type = "object")
    private Result             result;

    private static final long  serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the three inherited fields first and then result, whose toString nests Data and
        // CaseExeDTO in turn, so one call renders the whole tree.
        return new StringBuilder().append("IsimuSandboxQueryReplayCaseResponse{")
            .append("success='").append(success).append('\'').append("errorCode='")
            .append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
            .append("result='").append(result).append("'}").toString();
    }
}
