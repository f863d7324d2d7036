/*
 * Carries the answer of the CN_CREDIT_TOKEN call: an error code, its message and one reserved text
 * field that holds the access token. The three Strings are set and read through plain accessors
 * and printed together in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CREDIT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_CREDIT_TOKEN")
@Field(name="response", alias="response", type="object")
public class CnCreditTokenResponse extends CpBaseResponse {

    /**
    *错误码，错误情况详参见错误码
    */
    @Field(name="code", alias="code", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    /**
    *错误信息说明
    */
    @Field(name="msg", alias="msg", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String msg;

    /**
    *保留字段，主要包含accessToken，accessToken:xxxx
    */
    @Field(name="ext1", alias="ext1", type="string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ext1;

    private static final long serialVersionUID = -8888888888888888888L;

    //get set 方法
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    //get set 方法
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }

    //get set 方法
    public void setExt1(String ext1) {
        // Stored whole, prefix included; for "accessToken:abc" the token is the text after the
        // first colon, abc, which callers cut out themselves, e.g. with substring(indexOf(':') +
        // 1).
        this.ext1 = ext1;
    }
    public String getExt1() {
        return this.ext1;
    }


    @Override
    public String toString() {
        return "CnCreditTokenResponse{"+
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "ext1='" + ext1 + '\'' +
            '}';
    }
}
