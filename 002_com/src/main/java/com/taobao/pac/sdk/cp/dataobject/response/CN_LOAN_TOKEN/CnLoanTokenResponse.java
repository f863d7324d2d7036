/*
 * Carries the reply to the CN_LOAN_TOKEN api in three String fields, code, msg and ext1, each
 * declared with a 64-character limit and reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_LOAN_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class CnLoanTokenResponse extends CpBaseResponse {
    
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    @Field(name = "ext1", alias = "ext1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ext1;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt1() {
        return ext1;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator, so code "0" and msg "ok" give
        // CnLoanTokenResponse{code='0'msg='ok'ext1='null'}; fields from the inherited base are not
        // printed.
        return "CnLoanTokenResponse{" + 
                "code='" + code + '\'' + 
                "msg='" + msg + '\'' + 
                "ext1='" + ext1 + '\'' + 
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
