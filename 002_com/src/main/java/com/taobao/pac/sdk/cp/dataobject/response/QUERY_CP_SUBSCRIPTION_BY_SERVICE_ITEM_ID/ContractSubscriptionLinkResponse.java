/*
 * Top-level reply for QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID: it extends CpBaseResponse and
 * prints that class's success, errorCode and errorMsg, and it adds one nested Response in result,
 * which in turn carries the ContractSubscriptionDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * @Description 按服务项查询CP订购接口Response对象
 *
 */
@MetaData(api = "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class ContractSubscriptionLinkResponse extends CpBaseResponse {

    @Field(name="result", alias="result", type="object")
    private Response result;
    /** * serialVersionUID */    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(Response result ) {
        this.result = result;
    }

    public Response getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints the three inherited status fields before result. result goes through its own
        // toString, so the output nests Response{...} with each ContractSubscriptionDTO{...}
        // inside, or shows null when no result is set.
        return new StringBuilder()
                .append("ContractSubscriptionLinkResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result)
                .append("'}")
                .toString();
    }

}
