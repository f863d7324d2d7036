/*
 * Response object for the ALPHABET_ORGANIZATION_STRUCTURE API that adds no fields of its own and
 * carries only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ORGANIZATION_STRUCTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_ORGANIZATION_STRUCTURE")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetOrganizationStructureResponse extends CpBaseResponse {
    // Set explicitly so Java serialization compares this number rather than one computed from the
    // class shape; each response class shown here uses the same value.
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder().append("AlphabetOrganizationStructureResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("}").toString();
	}
}
