/*
 * Models the reply to MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS. It adds one text result,
 * output, to the inherited success, errorCode and errorMsg. The plain setter and getter read and
 * write that field, and toString prints it first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * Response 返回结果
 * MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS_RESPONSE
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupCrossBorderAiAgentsResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The schema metadata gives a fieldLength of 5000. Neither the setter nor the getter checks
    // that length, so longer strings are stored as they are.
    @Field(name = "output", alias = "output", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String output;

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutput() {
        return this.output;
    }

    @Override
    public String toString() {
        // output leads the printed form, followed by the three inherited status values, with no
        // separator between them. For example, output "ok" with success true gives
        // output='ok'success='true'errorCode='null'errorMsg='null'.
        return "MilavanGlobalPickupCrossBorderAiAgentsResponse{" +
			    	"output='" + output + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
                "}";
    }
}
