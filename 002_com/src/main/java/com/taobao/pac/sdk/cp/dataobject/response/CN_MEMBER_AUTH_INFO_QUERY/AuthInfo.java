/*
 * Holds the authentication data for one account returned by CN_MEMBER_AUTH_INFO_QUERY: a Long
 * accountId, a certNo string, an Integer certType, and nested PersonnalAuthInfo and
 * EnterpriseAuthInfo objects. @Field maps it under the object name "data".
 * CnMemberAuthInfoQueryResponse holds one instance in its data field, so callers reach a
 * response's details through this class and then its two nested objects. Nothing here ties
 * certType to which nested object is filled. Both nested objects start null, and either, both or
 * neither may be set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_AUTH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_MEMBER_AUTH_INFO_QUERY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class AuthInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cnId
     */
    @Field(
            name = "accountId",
            alias = "accountId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private java.lang.Long accountId;

    /**
     * 认证信息
     */
    @Field(
            name = "certNo",
            alias = "certNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String certNo;

    /**
     * 用户类型
     */
    @Field(
            name = "certType",
            alias = "certType",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private java.lang.Integer certType;

    /**
     * 个人认证信息
     */
    @Field(
            name = "personnalAuthInfo",
            alias = "personnalAuthInfo",
            type = "object"
    )
    private PersonnalAuthInfo personnalAuthInfo;

    /**
     * 企业认证信息
     */
    @Field(
            name = "enterpriseAuthInfo",
            alias = "enterpriseAuthInfo",
            type = "object"
    )
    private EnterpriseAuthInfo enterpriseAuthInfo;

    public void setAccountId(java.lang.Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns the Long wrapper, which is null when unset; unboxing it into a long then throws
     * NullPointerException.
     */
    public java.lang.Long getAccountId() {
        return this.accountId;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    /**
     * certType is an Integer wrapper, so null is accepted and stays distinct from zero.
     */
    public void setCertType(java.lang.Integer certType) {
        this.certType = certType;
    }

    public java.lang.Integer getCertType() {
        return this.certType;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object are visible
     * through getPersonnalAuthInfo; the same holds for setEnterpriseAuthInfo.
     */
    public void setPersonnalAuthInfo(PersonnalAuthInfo personnalAuthInfo) {
        this.personnalAuthInfo = personnalAuthInfo;
    }

    public PersonnalAuthInfo getPersonnalAuthInfo() {
        return this.personnalAuthInfo;
    }

    public void setEnterpriseAuthInfo(EnterpriseAuthInfo enterpriseAuthInfo) {
        this.enterpriseAuthInfo = enterpriseAuthInfo;
    }

    public EnterpriseAuthInfo getEnterpriseAuthInfo() {
        return this.enterpriseAuthInfo;
    }

    @Override
    public String toString() {
        // The nested objects print through their own toString, so the output embeds
        // PersonnalAuthInfo{...} and EnterpriseAuthInfo{...}, or null for either one that is not
        // set.
        return new StringBuilder()
                .append("AuthInfo{")
                .append("accountId='").append(accountId).append('\'')
                .append("certNo='").append(certNo).append('\'')
                .append("certType='").append(certType).append('\'')
                .append("personnalAuthInfo='").append(personnalAuthInfo).append('\'')
                .append("enterpriseAuthInfo='").append(enterpriseAuthInfo).append("'}")
                .toString();
    }
}
