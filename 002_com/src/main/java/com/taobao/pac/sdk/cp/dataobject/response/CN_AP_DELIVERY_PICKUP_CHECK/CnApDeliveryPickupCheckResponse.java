/*
 * Response for CN_AP_DELIVERY_PICKUP_CHECK. It has the same flag, code and message trio as the
 * cancel response, plus a nested Data object with the returned payload. Values are stored through
 * setters and read through getters, and nothing is validated. toString nests Data's own toString,
 * so one log line shows the whole answer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "CN_AP_DELIVERY_PICKUP_CHECK")
public class CnApDeliveryPickupCheckResponse extends CpBaseResponse {

    /**
     * 是否成功
     */
    @Field(name = "flag", alias = "flag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean flag;

    /**
     * 状态码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 返回的中文异常信息，返回信息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * 返回的数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    /**
     * Fixed serial id; keep it stable so that saved instances can still be read.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Can return null, so check it before unboxing into a boolean.
     */
    public Boolean isFlag() {
        return this.flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns the stored Data reference, which is null when no payload was set.
     */
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApDeliveryPickupCheckResponse{");
        stringBuilder.append("flag='").append(flag).append('\'');
        stringBuilder.append("code='").append(code).append('\'');
        stringBuilder.append("message='").append(message).append('\'');
        // The nested part comes from Data.toString, for example data='Data{field='x'}'}, or
        // data='null'} when absent.
        stringBuilder.append("data='").append(data).append("'}");
        return stringBuilder.toString();
    }

}
