/*
 * Carries the reply to a DUTYFREE_SETTLEMENT_PUSH call and adds no fields of its own. All three of
 * errorMsg, errorCode and success come from CpBaseResponse, and the class annotation lists each of
 * them as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUTYFREE_SETTLEMENT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DUTYFREE_SETTLEMENT_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class DutyfreeSettlementPushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the inherited fields in the order errorMsg, errorCode, success, which matches the
    // order of the override list.
    @Override
    public String toString() {
        return "DutyfreeSettlementPushResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
