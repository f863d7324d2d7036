/*
 * Carries the payload of an indirect merchant query reply, nested inside
 * CfAlipayIndirectMerchantQueryResponse under the same api name. Every field is a plain string
 * except ipRoleId, which is a list of strings. Each field has an annotation giving its wire alias
 * and declared length, and a getter and setter that store the value as given with no checks. The
 * class implements Serializable itself because it does not extend CpBaseResponse. Its toString
 * prints every field and shows null for any that was left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_ALIPAY_INDIRECT_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_ALIPAY_INDIRECT_MERCHANT_QUERY")
@Field(name = "response", alias = "ant_merchant_expand_order_query_response", type = "object")
public class RealIndirectMerchantQueryResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the top-level result code of the reply, declared at up to 16 characters; the msg
     * field beside it is declared at 32.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * Describes the list in two ordered levels: order 0 maps the whole list to the alias
     * ip_role_id, and order 1 describes each element as a string named roleId with a declared
     * length of 32.
     */
    @MultiField({
            @Field(name = "ipRoleId", alias = "ip_role_id", type = "list", order = 0),
            @Field(name = "roleId", alias = "roleId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> ipRoleId;

    @Field(name = "merchantName", alias = "merchant_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantName;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    @Field(name = "applyTime", alias = "apply_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyTime;

    @Field(name = "extInfo", alias = "ext_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extInfo;

    @Field(name = "subCode", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subCode;

    @Field(name = "subMsg", alias = "sub_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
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

    /**
     * Stores the caller's list reference itself, so any later change the caller makes to that list
     * shows through getIpRoleId.
     */
    public void setIpRoleId(List<String> ipRoleId) {
        this.ipRoleId = ipRoleId;
    }

    public List<String> getIpRoleId() {
        return this.ipRoleId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return this.applyTime;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return this.extInfo;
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


    @Override
    public String toString() {
        // Each entry is written as name='value', one right after another. A null field shows as
        // null, and ipRoleId prints through the list's own toString.
        return "RealIndirectMerchantQueryResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "ipRoleId='" + ipRoleId + '\'' +
                "merchantName='" + merchantName + '\'' +
                "status='" + status + '\'' +
                "applyTime='" + applyTime + '\'' +
                "extInfo='" + extInfo + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + '\'' +
                '}';
    }
}
