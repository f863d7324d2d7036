/*
 * Maps the TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG response with no fields beyond the success,
 * errorCode and errorMsg inherited from CpBaseResponse, and toString prints those three in that
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "TMS_WAYBILL_DISTRIBUTE_RULE_CONFIG"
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
public class TmsWaybillDistributeRuleConfigResponse extends CpBaseResponse{

    // Uses the same explicit serial version as the other response classes here, which keeps the
    // serialized form stable if fields are added.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("TmsWaybillDistributeRuleConfigResponse{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');

        sb.append("}");

        return sb.toString();
    }

}
