/*
 * Response for CN_AP_DELIVERY_PICKUP_CANCEL that carries a flag, a code and a message next to
 * whatever CpBaseResponse provides. Unlike the annotations on the other response classes, this
 * class annotation lists no overridden fields. The flag is therefore its own member and not the
 * inherited status, so a caller may need to check both. Values pass through the setters and
 * getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "CN_AP_DELIVERY_PICKUP_CANCEL")
public class CnApDeliveryPickupCancelResponse extends CpBaseResponse {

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
     * Fixed serial id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    /**
     * Boxed Boolean that is null when unset, so unboxing it in a condition throws a
     * NullPointerException.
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

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CnApDeliveryPickupCancelResponse{");
        stringBuilder.append("flag='").append(flag).append('\'');
        stringBuilder.append("code='").append(code).append('\'');
        // For example, CnApDeliveryPickupCancelResponse{flag='true'code='200'message='ok'}, with
        // no separators and with null printed for unset fields.
        stringBuilder.append("message='").append(message).append("'}");
        return stringBuilder.toString();
    }

}
