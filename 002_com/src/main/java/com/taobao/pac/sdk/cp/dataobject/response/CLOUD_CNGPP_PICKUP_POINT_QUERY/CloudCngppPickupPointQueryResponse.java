/*
 * Response of CLOUD_CNGPP_PICKUP_POINT_QUERY. Its class @Field entry overrides only success and
 * errorCode. The error text travels in its own errorMessage field, declared with length 500, and
 * the query result travels in jsonMsg, a single string declared with length 999999. Both new
 * fields are plain stored values with a setter and a getter, and toString prints errorMessage
 * where the other responses print the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNGPP_PICKUP_POINT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 自提点查询
 */
@MetaData(api = "CLOUD_CNGPP_PICKUP_POINT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}, wrap = false))
public class CloudCngppPickupPointQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

    // Held as one unparsed string; this class never reads or splits its content.
    @Field(name = "jsonMsg", alias = "jsonMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "999999"))
    private String jsonMsg;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setJsonMsg(String jsonMsg) {
        this.jsonMsg = jsonMsg;
    }

    public String getJsonMsg() {
        return this.jsonMsg;
    }

    @Override
    public String toString() {
        return new StringBuilder("CloudCngppPickupPointQueryResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMessage='").append(this.errorMessage).append('\'')
                .append("jsonMsg='").append(this.jsonMsg).append("'}")
                .toString();
    }

}
