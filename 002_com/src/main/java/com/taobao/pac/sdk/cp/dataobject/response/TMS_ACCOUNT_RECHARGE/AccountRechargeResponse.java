/*
 * Holds the result of the TMS_ACCOUNT_RECHARGE call. It carries the success flag and error code
 * inherited from CpBaseResponse, a remark with a declared length of 512, and a list of
 * WaybillAccount entries. The @Field and @MultiField annotations give each value its name and
 * type. The getters and setters only store and return the fields, so every field is null until it
 * is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ACCOUNT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 响应
 *
 */
@MetaData(api = "TMS_ACCOUNT_RECHARGE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AccountRechargeResponse extends CpBaseResponse {
    /**
     * remark
     */
    @Field(name = "remark", alias = "remark", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * accounts
     */
    @MultiField(value = {
            @Field(name = "accounts", alias = "accounts", type = "list", order = 0),
            @Field(name = "account", alias = "account", type = "object", order = 1)})
    private List<WaybillAccount> accounts;


    // Java checks this serialization stamp when reading objects back, so changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    // The @MultiField pairs a list entry named accounts (order 0) with object entries named
    // account (order 1), which matches the @Field name on WaybillAccount.
    public void setAccounts(List<WaybillAccount> accounts) {
        this.accounts = accounts;
    }

    public List<WaybillAccount> getAccounts() {
        return this.accounts;
    }

    // Prints only the two base fields named in overrideFields, with no separator between entries,
    // e.g. success='true'errorCode='null'remark='null'accounts='null'. A set list prints through
    // its own toString.
    @Override
    public String toString() {
        return "AccountRechargeResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "remark='" + remark + '\'' +
                "accounts='" + accounts + '\'' +
                "}";
    }
}
