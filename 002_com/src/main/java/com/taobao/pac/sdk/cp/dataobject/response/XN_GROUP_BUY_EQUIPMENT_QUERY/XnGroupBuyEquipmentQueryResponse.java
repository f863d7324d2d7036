/*
 * Top-level reply for the equipment query. It extends CpBaseResponse and adds one result field
 * holding a BaseResult, whose own result in turn holds the equipment list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GROUP_BUY_EQUIPMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names success, error code and error message, the same three inherited
 * values that toString prints before result.
 */
@MetaData(api = "XN_GROUP_BUY_EQUIPMENT_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS, 
                        Field.Object.OverrideField.ERROR_CODE, 
                        Field.Object.OverrideField.ERROR_MSG
                }))
public class XnGroupBuyEquipmentQueryResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "object")
    private BaseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }
    public BaseResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they come from CpBaseResponse;
        // the nested BaseResult prints through its own toString.
        return "XnGroupBuyEquipmentQueryResponse{" +
                "success='" + success + '\''  +
                "errorCode='" + errorCode + '\''  +
                "errorMsg='" + errorMsg + '\''  +
                "result='" + result +
                "'}";
    }
}
