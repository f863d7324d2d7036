/*
 * Describes the reply of the SCF_LEASE_EQP_INFO_QUERY api as annotation metadata. The success,
 * error code and error message inherited from CpBaseResponse are named as override fields, and the
 * payload is a list of ScfOdpsEqpInfoDTO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_EQP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_LEASE_EQP_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfLeaseEqpInfoQueryResponse extends CpBaseResponse {

    // Order 1 names each list element, and it must equal the class-level @Field name on
    // ScfOdpsEqpInfoDTO.
    @MultiField({ @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "scfOdpsEqpInfoDTO", alias = "scfOdpsEqpInfoDTO", type = "object", order = 1) })
    private List<ScfOdpsEqpInfoDTO> result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(List<ScfOdpsEqpInfoDTO> result) {
        this.result = result;
    }
    public List<ScfOdpsEqpInfoDTO> getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// Entries run together with no separator between them, and a null field prints as null.
		return "ScfLeaseEqpInfoQueryResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
	}
}
