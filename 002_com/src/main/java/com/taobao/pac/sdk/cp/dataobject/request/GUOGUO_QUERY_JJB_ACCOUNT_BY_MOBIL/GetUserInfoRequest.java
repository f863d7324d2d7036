/*
 * Holds the account identifier and account type for the GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL API.
 * GuoguoQueryJjbAccountByMobilRequest carries it in its arg0 field, matching the arg0 name in this
 * class's @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class GetUserInfoRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 账号ID
     */
    @Field(name = "accountId", alias = "accountId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long accountId;
    /**
     * 账号类型
     */
    @Field(name = "accountType", alias = "accountType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer accountType;

    /**
     * Both fields are wrapper types, so leaving them unset keeps them null rather than 0.
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    /**
     * With accountId 42 and accountType 1, this gives
     * GetUserInfoRequest{accountId='42'accountType='1'}.
     */
    public String toString() {
        return "GetUserInfoRequest{" +
                "accountId='" + this.accountId + '\'' +
                "accountType='" + this.accountType + '\'' +
                "}";
    }
}
