/*
 * Holds the reply to the SCF_PAY_XINIAO_COMMON api, adding one string property, module, to the
 * status inherited from CpBaseResponse. The class-level annotation lists the three inherited
 * status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_XINIAO_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SCF_PAY_XINIAO_COMMON"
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
public class ScfPayXiniaoCommonResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // The declared fieldLength here is "-1", while the other string fields in these responses give
    // a positive size. The annotation carries this value as a string, not a number.
    @Field(
        name = "module",
        alias = "module",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private String module;
    public void setModule(String module) {
        this.module = module;
    }

    public String getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // The text begins with the inherited status values and puts module last.
        return "ScfPayXiniaoCommonResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"module='" + module 
			 + "'}";
    }

}
