/*
 * Carries the body of a user role create response as six string properties, each mapped by @Field
 * to a snake_case alias with a field length and security level. It is filled through its setters
 * and read through its getters, and MybankCreditUserRoleCreateResponse holds it as its response
 * field. toString lists all six fields for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_USER_ROLE_CREATE;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_CREDIT_USER_ROLE_CREATE")
@com.milavan.link.annotation.Field(alias = "mybank_credit_user_role_create_response", name = "response", type = "object")
public class ScfMybankCreditUserRoleCreateResponse implements Serializable {
    /**
     * Explicit serialization id; keep it unchanged or earlier serialized instances will fail to
     * read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * code/msg and subCode/subMsg are independent strings. Nothing here relates them or checks for
     * success, so callers must inspect their text themselves.
     */
    @com.milavan.link.annotation.Field(alias = "code",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32",secLevel="S1"),type="string", name = "code")
    private String code;

    @com.milavan.link.annotation.Field(alias = "msg",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128",secLevel="S1"),type="string", name = "msg")
    private String msg;

    /**
     * ipId and ipRoleId are declared with field length 128 and stored exactly as given, null when
     * absent.
     */
    @com.milavan.link.annotation.Field(alias = "ip_id",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128",secLevel="S1"),type="string", name = "ipId")
    private String ipId;

    @com.milavan.link.annotation.Field(alias = "ip_role_id",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128",secLevel="S1"),type="string", name = "ipRoleId")
    private String ipRoleId;

    @com.milavan.link.annotation.Field(alias = "sub_code",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "subCode")
    private String subCode;

    @com.milavan.link.annotation.Field(alias = "sub_msg",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "subMsg")
    private String subMsg;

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

    public void setIpId(String ipId) {
        this.ipId = ipId;
    }

    public String getIpId() {
        return this.ipId;
    }

    public void setIpRoleId(String ipRoleId) {
        this.ipRoleId = ipRoleId;
    }

    public String getIpRoleId() {
        return this.ipRoleId;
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

    /**
     * Appends the six fields in declaration order with no separator, so a fresh instance prints
     * code='null'msg='null' and so on.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybankCreditUserRoleCreateResponse{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("msg='").append(this.msg).append('\'');
        sb.append("ipId='").append(this.ipId).append('\'');
        sb.append("ipRoleId='").append(this.ipRoleId).append('\'');
        sb.append("subCode='").append(this.subCode).append('\'');
        sb.append("subMsg='").append(this.subMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
