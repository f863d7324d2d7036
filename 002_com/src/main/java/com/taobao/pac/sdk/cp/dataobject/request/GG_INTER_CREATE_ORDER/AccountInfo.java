/*
 * Carries the two string fields of the account object nested in a GG_INTER_CREATE_ORDER request.
 * @Field metadata gives each field a declared length of 32. The class has no logic beyond plain
 * getters, setters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @description : 
 * accountInfo
 * 
 */
@MetaData(api = "GG_INTER_CREATE_ORDER")
@Field(name = "accountInfo", alias = "accountInfo", type = "object")
public class AccountInfo implements Serializable {

    /**
     * 账号ID
accountId
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;

    /**
     * 账号pin
subAccountId
     */
    @Field(name = "subAccountId", alias = "subAccountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subAccountId;

    /**
     * AddServiceInfoListItem and DeclarationDocumentListItem declare this same id. Java
     * serialization compares it when reading, so changing it makes earlier-written AccountInfo
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * set 账号ID
accountId
     * 
*@param accountId
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * get 账号ID
accountId
     * 
*@return accountId
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * set 账号pin
subAccountId
     * 
*@param subAccountId
     */
    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    /**
     * get 账号pin
subAccountId
     * 
*@return subAccountId
     */
    public String getSubAccountId() {
        return this.subAccountId;
    }


    public String toString() {
        // Prints as AccountInfo{accountId='a'subAccountId='b'}, with no separator between the
        // fields. An unset field shows as null inside the quotes.
        return new StringBuilder().append("AccountInfo{").append("accountId='").append(accountId).append('\'')
        .append("subAccountId='").append(subAccountId).append('\'')
         .append('}').toString();
    }
}
