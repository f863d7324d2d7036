/*
 * Serializable payload for CF_ACCOUNT_QUERY_FACADE, carried as arg0 of
 * CfAccountQueryFacadeRequest. It holds eight query fields, each with a plain getter and setter
 * and no validation, so any of them may be left null. The @Field annotations declare each field's
 * name, alias, type and fieldLength, and here the alias always equals the name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ACCOUNT_QUERY_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ACCOUNT_QUERY_FACADE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfAccountQueryRequest implements Serializable{
    /**
     * An explicit serialVersionUID keeps Java serialization compatibility across recompiles for as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 机构号
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String merchantCode;

    /**
     * 资金隔离字段
     */
    @Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ou;

    /**
     * 站点
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String userSystem;

    /**
     * 租户
     */
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String tenant;

    /**
     * 账户类型
     */
    @Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String accountType;

    /**
     * user_id+currency拼接
     */
    @Field(name = "specialKey", alias = "specialKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String specialKey;

    /**
     * user_id
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long userId;

    /**
     * 币种
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String currency;

    /**
     * Stored as given, with no trimming and no check against the fieldLength of 100 declared on
     * the field.
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return this.ou;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    /**
     * Stored exactly as passed. This class never builds it from userId and currency, so a caller
     * that sets those two must also set the joined key itself.
     */
    public void setSpecialKey(String specialKey) {
        this.specialKey = specialKey;
    }

    public String getSpecialKey() {
        return this.specialKey;
    }

    /**
     * The only field marked bizKeyFlag = true and the only non-String field. The annotation types
     * it as "long", and this boxed Long setter also accepts null.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes, userId included, and a null field prints as the text
        // null through string concatenation.
        return "CfAccountQueryRequest{" +
                "merchantCode='" + merchantCode + '\'' +
                "ou='" + ou + '\'' +
                "userSystem='" + userSystem + '\'' +
                "tenant='" + tenant + '\'' +
                "accountType='" + accountType + '\'' +
                "specialKey='" + specialKey + '\'' +
                "userId='" + userId + '\'' +
                "currency='" + currency + '\'' +
                '}'
                ;
    }


}
