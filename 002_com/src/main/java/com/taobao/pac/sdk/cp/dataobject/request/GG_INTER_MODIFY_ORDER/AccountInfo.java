/*
 * Holds the logistics account pair that a GG_INTER_MODIFY_ORDER request carries in its accountInfo
 * field. The annotations record each value's wire name, type and maximum length (128 for the
 * account, 32 for the sub-account). The setters and getters only store and return the two strings,
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: GG_INTER_MODIFY_ORDER request
 */
@MetaData(api = "GG_INTER_MODIFY_ORDER")
@Field(name = "accountInfo", alias = "accountInfo", type = "object")
public class AccountInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流账号
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String accountId;

    /**
     * 物流账号标识码
     */
    @Field(name = "subAccountId", alias = "subAccountId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String subAccountId;


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getSubAccountId() {
        return this.subAccountId;
    }

    /**
     * Joins both fields with no separator between them, so accountId A1 and subAccountId S1 give
     * AccountInfo{accountId='A1'subAccountId='S1'}, and an unset field prints as null.
     */
    public String toString() {
        return "AccountInfo{" +
                "accountId='" + accountId + '\'' +
                "subAccountId='" + subAccountId + '\'' +
                '}';
    }
}
