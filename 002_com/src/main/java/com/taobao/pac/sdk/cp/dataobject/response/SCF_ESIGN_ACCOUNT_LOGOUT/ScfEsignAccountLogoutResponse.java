/*
 * Holds the reply to the SCF_ESIGN_ACCOUNT_LOGOUT call, which has only two string fields, errCode
 * and msg, each declared with length 32 and with no data object. The accessors store and return
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ACCOUNT_LOGOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * No overrideFields are listed here, unlike the DWD responses.
 */
@MetaData(api = "SCF_ESIGN_ACCOUNT_LOGOUT")
@Field(name = "response", alias = "response", type = "object")
public class ScfEsignAccountLogoutResponse extends CpBaseResponse {

    /**
     * 签章响应标识码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    /**
     * 错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * The same fixed serialization id as the other responses, so Java serialization does not
     * compute one from the fields.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    //setter
    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    //getter
    public String getErrCode() {
        return this.errCode;
    }

    //setter
    public void setMsg(String msg) {
        this.msg = msg;
    }

    //getter
    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // The two fields are printed with no separator and null shows as the word null, for
        // example errCode='null'msg='null' on a fresh object.
        return "ScfEsignAccountLogoutResponse{" +
                "errCode='" + errCode + '\'' +
                "msg='" + msg + '\'' +
                '}';
    }

}
