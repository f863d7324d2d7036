/*
 * Holds the reply of the SCF_XTSF_ORDER_SEND call as a result code and a description on top of the
 * inherited CpBaseResponse state, with @Field annotations giving each value's name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_XTSF_ORDER_SEND"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class ScfXtsfOrderSendResponse extends CpBaseResponse {

    /**
     * 结果码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 结果描述
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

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
        // Fields are concatenated with no separator between them, so code "0", a null errorCode
        // and msg "ok" print as ScfXtsfOrderSendResponse{code='0'errorCode='null'msg='ok'}.
        return "ScfXtsfOrderSendResponse{" +
            "code='" + code + '\'' +
            "errorCode='" + errorCode + '\'' +
            "msg='" + msg + '\'' +
            '}';
    }


    // A fixed ID means Java serialization does not derive its own from the class shape.
    private static final long serialVersionUID = -8888888888888888888L;


}
