/*
 * Carries the reply to the return-order confirm API as flag, code and message strings over
 * CpBaseResponse, set and read through plain accessors. Flag and code carry a declared length of
 * 50, and message carries 500.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.taobao.qimen.returnorder.confirm")
@Field(name="response",alias = "response",type = "object")
public class CnApTaobaoQimenReturnorderConfirmResponse extends CpBaseResponse {

    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String flag;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String code;

    /**
     * Allows a declared length of 500 for message, as the order-track reply does, against 50 for
     * flag and code.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength ="500"))
    private String message;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Stores the reference unchanged, with no length or null check.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Prints the three fields quoted with no separator. For example, flag "false" and code "E1"
     * give flag='false'code='E1', and an unset message shows as message='null'.
     */
    @Override
    public String toString() {
        return "CnApTaobaoQimenReturnorderConfirmResponse{" +
            "flag='" + flag + '\'' +
            "code='" + code + '\'' +
            "message='" + message + "'" +
            '}';
    }
}
