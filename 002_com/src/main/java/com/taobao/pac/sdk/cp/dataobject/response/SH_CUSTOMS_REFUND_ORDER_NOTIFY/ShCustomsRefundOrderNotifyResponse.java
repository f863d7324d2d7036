/*
 * Holds the reply to the SH_CUSTOMS_REFUND_ORDER_NOTIFY API as four strings: status, code, msg and
 * refoundRequest, the last being the return order number according to its field comment. Each has
 * a plain setter and getter with no validation. The field annotations record the wire name and
 * maximum lengths of 32, 46, 128 and 64 characters, in that order. Unlike the pay-order reply,
 * these annotations give no sensitivity level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsRefundOrderNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 状态码
    */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
    * 错误码
    */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "46"))
    private String code;

    /**
    * 返回消息
    */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String msg;

    /**
    * 退货单号
    */
    @Field(name = "refoundRequest", alias = "refoundRequest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refoundRequest;

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * The spelling refoundRequest matches the annotation's name and alias, so renaming the Java
     * field alone would make it differ from the wire name.
     */
    public void setRefoundRequest(String refoundRequest) {
        this.refoundRequest = refoundRequest;
    }
    public String getRefoundRequest() {
        return this.refoundRequest;
    }

    @Override
    public String toString() {
        return "ShCustomsRefundOrderNotifyResponse{" +
                "status='" + status + '\'' +
"code='" + code + '\'' +
"msg='" + msg + '\'' +
"refoundRequest='" + refoundRequest + '\'' +
        '}';
    }
}
