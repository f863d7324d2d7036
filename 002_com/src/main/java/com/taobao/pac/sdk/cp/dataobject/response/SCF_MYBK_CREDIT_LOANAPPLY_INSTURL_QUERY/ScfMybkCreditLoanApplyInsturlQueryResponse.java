/*
 * Holds the reply to the loan-apply URL query as six optional strings: a signature, a status code
 * and message, a sub-code and sub-message, and a target URL. Each has a plain setter and getter,
 * and toString renders them all together. The annotations tie each Java property to the API named
 * in @MetaData, to a snake_case alias such as sub_code or target_url, and to a declared maximum
 * length. Nothing in the class checks those lengths, so every setter accepts any string or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfMybkCreditLoanApplyInsturlQueryResponse extends CpBaseResponse{

    @Field(name="sign", alias="sign", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String sign;

    @Field(name="code", alias="code", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name="msg", alias="msg", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;

    @Field(name="subCode", alias="sub_code", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subCode;

    @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String subMsg;

    @Field(name="targetUrl", alias="target_url", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String targetUrl;


    public void setSign(String sign) {
        this.sign = sign;
    }
    public String getSign() {
        return this.sign;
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

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
    public String getSubCode() {
        return this.subCode;
    }

    public void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }
    public String getSubMsg() {
        return this.subMsg;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }
    public String getTargetUrl() {
        return this.targetUrl;
    }


    /**
     * Each value is wrapped in single quotes with no separator between fields, and a null field
     * prints as the text null; for example, sign unset and code "0" give sign='null'code='0'.
     */
    @Override
    public String toString() {
        return "ScfMybkCreditLoanApplyInsturlQueryResponse{" +
                "sign='"+sign + '\'' +
                "code='"+code + '\'' +
                "msg='"+msg + '\'' +
                "subCode='"+subCode + '\'' +
                "subMsg='"+subMsg + '\'' +
                "targetUrl='"+targetUrl + '\'' +
                '}';
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
