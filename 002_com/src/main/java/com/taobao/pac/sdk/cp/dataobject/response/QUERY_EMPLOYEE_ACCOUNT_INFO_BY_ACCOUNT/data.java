/*
 * Wraps the account lookup result inside QueryEmployeeAccountInfoByAccountResponse: an AccountDto
 * plus a code, a message and a success flag of its own. Fields are plain values with a getter and
 * setter each. toString prints the nested AccountDto through AccountDto's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_EMPLOYEE_ACCOUNT_INFO_BY_ACCOUNT")
@Field(name="data",alias = "data",type="object")
public class data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="AccountDto",alias = "AccountDto",type="object")
    private AccountDto AccountDto;

    /**
     * The code declares a length of 20, the shortest in this class, while message allows 512.
     */
    @Field(name="code",alias = "code",type="string",atomicSchema=@Atomic(fieldLength="20"))
    private String code;

    @Field(name="message",alias = "message",type="string",atomicSchema=@Atomic(fieldLength="512"))
    private String message;

    /**
     * Boxed Boolean, so it is null until set; isSuccess returns it unchanged, and unboxing it in a
     * condition while it is null throws NullPointerException.
     */
    @Field(name="success",alias = "success",type="boolean",atomicSchema=@Atomic(fieldLength="-1"))
    private Boolean success;

    public void setAccountDto(AccountDto AccountDto) {
        this.AccountDto = AccountDto;
    }

    public AccountDto getAccountDto() {
        return this.AccountDto;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    /**
     * No separators between fields; for example, success true and code 0 with no account give
     * data{AccountDto='null'code='0'message='null'success='true'}.
     */
    public String toString() {
        return new StringBuilder().append("data{").
            append("AccountDto='").append(this.AccountDto).append('\'').
            append("code='").append(this.code).append('\'').
            append("message='").append(this.message).append('\'').
            append("success='").append(this.success).append("'").
            append("}").
            toString();
    }
}
