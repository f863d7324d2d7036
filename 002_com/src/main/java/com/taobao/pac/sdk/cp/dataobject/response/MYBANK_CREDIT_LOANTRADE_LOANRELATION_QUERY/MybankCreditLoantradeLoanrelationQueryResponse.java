/*
 * Response for the MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY api. It extends CpBaseResponse with
 * a loan relation flag, the gateway code and message, the business sub code and message, and a
 * sign string. Unlike the consult and loanscheme responses, it keeps these values directly rather
 * than in a nested object. Its Java field names use the same snake_case as their wire aliases.
 * Every field is annotated with security level S1, and every field except the flag also carries a
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANRELATION_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class MybankCreditLoantradeLoanrelationQueryResponse extends CpBaseResponse {
    /**
     * A boxed Boolean, so it can hold three states: true, false, or null when the value was never
     * set.
     */
    @Field(name = "loan_relation_flag", alias = "loan_relation_flag", type = "boolean",
            atomicSchema = @Field.Atomic(secLevel = "S1")
    )
    private Boolean loan_relation_flag;

    /**
     * 网关返回码
     */
    @Field(name = "code", alias = "code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String code;

    /**
     * 网关返回码描述
     */
    @Field(name = "msg", alias = "msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String msg;

    /**
     * 业务返回码
     */
    @Field(name = "sub_code", alias = "sub_code", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String sub_code;

    /**
     * 业务返回码参数
     */
    @Field(name = "sub_msg", alias = "sub_msg", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String sub_msg;

    /**
     * The sign is stored exactly as received, with a declared length of 64. Nothing in this class
     * verifies or checks it.
     */
    @Field(name = "sign", alias = "sign", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String sign;

    /**
     * Setters assign the value as given, with no null or length checks.
     */
    public void setLoan_relation_flag(Boolean loan_relation_flag) {
        this.loan_relation_flag = loan_relation_flag;
    }

    /**
     * Returns the boxed value, so unboxing the result into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean isLoan_relation_flag() {
        return this.loan_relation_flag;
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

    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    public String getSub_code() {
        return this.sub_code;
    }

    public void setSub_msg(String sub_msg) {
        this.sub_msg = sub_msg;
    }

    public String getSub_msg() {
        return this.sub_msg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    /**
     * Same serialization id value as the other CpBaseResponse subclasses shown. Changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The flag prints as true, false or null inside quotes, and fields run together with no
        // separator, e.g.
        // MybankCreditLoantradeLoanrelationQueryResponse{loan_relation_flag='true'code='null'msg='null'sub_code='null'sub_msg='null'sign='null'}.
        return new StringBuilder()
                .append( "MybankCreditLoantradeLoanrelationQueryResponse{" )
                .append( "loan_relation_flag='" )
                .append( loan_relation_flag )
                .append( '\'' )
                .append( "code='" )
                .append( code )
                .append( '\'' )
                .append( "msg='" )
                .append( msg )
                .append( '\'' )
                .append( "sub_code='" )
                .append( sub_code )
                .append( '\'' )
                .append( "sub_msg='" )
                .append( sub_msg )
                .append( '\'' )
                .append( "sign='" )
                .append( sign )
                .append( "'}" )
                .toString();
    }
}
