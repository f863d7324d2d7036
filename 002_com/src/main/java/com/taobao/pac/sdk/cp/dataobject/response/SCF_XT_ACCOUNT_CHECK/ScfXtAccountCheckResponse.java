/*
 * Holds the SCF_XT_ACCOUNT_CHECK reply, where code, msg and data are all plain strings with a
 * declared length of 64. Unlike in the transfer reply, the payload is not a nested object, and any
 * structure inside it is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XT_ACCOUNT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_XT_ACCOUNT_CHECK"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE}))
public class ScfXtAccountCheckResponse extends CpBaseResponse {

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 提示信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /**
     * 返回消息体
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String data;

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

    // Stores the payload text as given; null is allowed, and toString then prints data='null'.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Output follows code, errorCode, msg and data with no separators, for example
        // code='0'errorCode='null'msg='x'data='y' inside the braces.
        return "ScfXtAccountCheckResponse{" +
            "code='" + code + '\'' +
            "errorCode='" + errorCode + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' +
            '}';
    }


    private static final long serialVersionUID = -8888888888888888888L;


}
