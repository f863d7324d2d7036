/*
 * Holds the reply to the SH_CUSTOMS_PAY_ORDER_NOTIFY API as three strings: status, code and msg.
 * Each is set and read through a plain setter and getter pair, with no checks. The class
 * annotations name the API and mark the whole object as "response". Each field annotation gives
 * the wire name, the type, sensitivity level S1 and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SH_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class ShCustomsPayOrderNotifyResponse extends CpBaseResponse {
    /**
     * An explicit serial version keeps the serialized form tied to this fixed number rather than a
     * computed hash, so adding a field does not by itself break reading older serialized data.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 状态码
    */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String status;

    /**
    * 状态码
    */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String code;

    /**
    * 状态消息
    */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String msg;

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

    @Override
    public String toString() {
        // String concatenation turns a null reference into the text null, so a partly filled reply
        // still prints; for example status=null, code="200", msg=null yields
        // status='null'code='200'msg='null'.
        return "ShCustomsPayOrderNotifyResponse{" +
                "status='" + status + '\'' +
"code='" + code + '\'' +
"msg='" + msg + '\'' +
        '}';
    }
}
