/*
 * Response for the RECEIVE_WEIGHT_CHECK_DATA API, holding a result string with a declared field
 * length of 32 and a message string, on top of what CpBaseResponse provides. The class annotation
 * has no override fields, and toString prints only result and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_WEIGHT_CHECK_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECEIVE_WEIGHT_CHECK_DATA")
@Field(name = "response", alias = "response", type = "object")
public class ReceiveWeightCheckDataResponse extends CpBaseResponse {

    /**
     * A plain string here, whereas the RECEIVE_ORDER and recycle responses hold a Result object
     * under the same result key.
     */
    @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String result;

    /**
     * 返回信息
     *
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String message;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "ReceiveWeightCheckDataResponse{" +
                "result='" + result + '\'' +
                "message='" + message + "'" +
                '}';
    }
}
