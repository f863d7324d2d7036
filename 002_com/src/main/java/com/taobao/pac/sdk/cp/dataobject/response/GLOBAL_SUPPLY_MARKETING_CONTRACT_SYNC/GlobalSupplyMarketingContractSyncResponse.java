/*
 * Models the reply to GLOBAL_SUPPLY_MARKETING_CONTRACT_SYNC. It has no fields of its own, only the
 * base success flag, error code and error message, declared as overrides of a "response" object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SUPPLY_MARKETING_CONTRACT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SUPPLY_MARKETING_CONTRACT_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class GlobalSupplyMarketingContractSyncResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // With errorCode "E1" and errorMsg "bad", the string ends errorCode='E1'errorMsg='bad'}.
        return "GlobalSupplyMarketingContractSyncResponse{" +
            "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
