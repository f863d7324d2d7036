/*
 * Holds the seven string fields of the inner result object for the SCF_MYBK_APPLY_CREATE api. Each
 * is a plain private field with a getter and setter and no validation or derived state. The
 * class-level @Field alias mybank_credit_loanapply_apply_create_response matches the alias that
 * ScfMybkApplyCreateResponse gives its response field, so instances sit nested inside that
 * wrapper. Every field pairs a camelCase name with a snake_case alias such as sub_code or
 * apply_no, plus a declared length of 64 or 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_APPLY_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_APPLY_CREATE")
@Field(name = "response", alias = "mybank_credit_loanapply_apply_create_response", type = "object")
public class ScfMybankRealapplyCreateResponse implements Serializable {
    /**
     * Serialization stream id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared lengths differ between the paired fields: msg is given 128 while subMsg is
     * given only 64, and nothing in this class checks any of them.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String msg;

    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subCode;

    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subMsg;

    @Field(name = "ipRoleId", alias = "ip_role_id", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String ipRoleId;

    /**
     * applyNo and subApplyNo are the only fields declared at 128 besides msg; ipRoleId stays at
     * 64.
     */
    @Field(name = "applyNo", alias = "apply_no", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String applyNo;

    @Field(name = "subApplyNo", alias = "sub_apply_no", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String subApplyNo;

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
    public void setIpRoleId(String ipRoleId) {
        this.ipRoleId = ipRoleId;
    }
    public String getIpRoleId() {
        return this.ipRoleId;
    }
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }
    public void setSubApplyNo(String subApplyNo) {
        this.subApplyNo = subApplyNo;
    }
    public String getSubApplyNo() {
        return this.subApplyNo;
    }
    /**
     * Appends every field in declaration order with no separator between entries, so code A and
     * msg B render as code='A'msg='B'. A field that was never set prints as null inside its
     * quotes.
     */
    public String toString(){
        return new StringBuilder().append("ScfMybankRealapplyCreateResponse{").append("code='").append(code).append('\'').append("msg='").append(msg).append('\'').append("subCode='").append(subCode).append('\'').append("subMsg='").append(subMsg).append('\'').append("ipRoleId='").append(ipRoleId).append('\'').append("applyNo='").append(applyNo).append('\'').append("subApplyNo='").append(subApplyNo).append('\'').append('}').toString();
    }
}
