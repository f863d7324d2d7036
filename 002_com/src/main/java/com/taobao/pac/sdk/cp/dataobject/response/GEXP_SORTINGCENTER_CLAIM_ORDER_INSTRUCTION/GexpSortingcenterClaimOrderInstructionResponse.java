/*
 * Reply object for the GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION API that declares no fields of
 * its own; its toString shows the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_SORTINGCENTER_CLAIM_ORDER_INSTRUCTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpSortingcenterClaimOrderInstructionResponse extends CpBaseResponse {
    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        // Entries follow the overrideFields order and have no separator between them, so errorCode
        // E1 with a null errorMsg ends as errorCode='E1'errorMsg='null'}.
        return "GexpSortingcenterClaimOrderInstructionResponse{"+
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + "\'}";
    }
}
