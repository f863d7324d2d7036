/*
 * Response data object for the CN_MEMBER_VALIDATE_TOKEN API: it extends CpBaseResponse with a
 * nested TokenDTO and a traceId, each with @Field metadata giving its name, alias, type and
 * length. The class-level @Field marks the response object as unwrapped and names success,
 * errorCode and errorMsg as override fields. toString reads those three inherited fields along
 * with the local ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_VALIDATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_MEMBER_VALIDATE_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnMemberValidateTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="tokenDTO", alias="tokenDTO", type="object")
	private TokenDTO tokenDTO;

    public void setTokenDTO(TokenDTO tokenDTO) {
        this.tokenDTO=tokenDTO;
    }

    public TokenDTO getTokenDTO() {
        return this.tokenDTO;
    }


	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String traceId;

    // Overrides the superclass setter, so the value goes into the traceId field declared here,
    // which is the one toString reads.
    @Override
    public void setTraceId(String traceId) {
        this.traceId=traceId;
    }

    @Override
    public String getTraceId() {
        return this.traceId;
    }



    @Override
    public String toString() {
        // Entries are joined with no separator, so success true and errorCode E1 produce
        // success='true'errorCode='E1'; tokenDTO is rendered by its own toString, or as null when
        // unset.
        return "CnMemberValidateTokenResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
            + "errorMsg='" + this.errorMsg + '\'' + "tokenDTO='" + this.tokenDTO + '\'' + "traceId='" + this.traceId + '\'' + "}";
    }
}
