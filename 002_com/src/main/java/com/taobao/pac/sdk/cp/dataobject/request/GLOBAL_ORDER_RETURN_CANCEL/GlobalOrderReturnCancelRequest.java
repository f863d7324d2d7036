/*
 * Carries the reason, focOrderCode and operatorId for a GLOBAL_ORDER_RETURN_CANCEL call. Its
 * overrides report the API name, GlobalOrderReturnCancelResponse as the reply type, and
 * focOrderCode as the object id. The fields, setters and overrides follow the same layout as the
 * return request next to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ORDER_RETURN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_RETURN_CANCEL.GlobalOrderReturnCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * taobao pac sdk GlobalOrderReturnCancelRequest
 */
@MetaData(api = "GLOBAL_ORDER_RETURN_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class GlobalOrderReturnCancelRequest extends CpBaseRequest<GlobalOrderReturnCancelResponse> {

    /**
         * 取消原因
         * 类型长度: 64
         */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;

    /**
         * focOrderCode
         * 类型长度: 64
         * 是否为对象的业务主键(唯一): true
         */
    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String focOrderCode;

    /**
         * 操作人id
         * 类型长度: 64
         */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorId;


    /**
     * Same fixed serialization id as the other request classes here. It is read only if the
     * superclass makes the class Serializable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The setters keep their values unchecked, so the 64-character limits in the annotations are
     * not enforced at this point.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }
    public String getReason() {
        return this.reason;
    }

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }
    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString() {
        // Output has no separator between pairs, as in reason='x'focOrderCode='y', and null fields
        // print as 'null'.
        return "GlobalOrderReturnCancelRequest{" +
                "reason='" + reason + '\'' +
                "focOrderCode='" + focOrderCode + '\'' +
                "operatorId='" + operatorId + '\'' +
                '}';
    }

    @Override
    public Class<GlobalOrderReturnCancelResponse> getResponseClass() {
        return GlobalOrderReturnCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the @MetaData api value on the class.
        return "GLOBAL_ORDER_RETURN_CANCEL";
    }

    @Override
    public String getDataObjectId() {return focOrderCode;}
}
