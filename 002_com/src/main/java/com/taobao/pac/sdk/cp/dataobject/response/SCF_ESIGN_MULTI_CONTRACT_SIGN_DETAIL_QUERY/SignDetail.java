/*
 * Describes one signer inside a multi-contract sign-detail reply: an account id, an authorizing
 * organisation id, a sign status as text, and a list of SignInfo entries with per-document
 * details. Instances sit in Data.signDetailList, and their signInfoList is stored and returned by
 * reference without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SCF_ESIGN_MULTI_CONTRACT_SIGN_DETAIL_QUERY")
@Field(name="signDetail", alias="signDetail", type="object")
public class SignDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="accountId", alias="accountId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String accountId;

    @Field(name="authorizationOrgId", alias="authorizationOrgId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String authorizationOrgId;

    /**
     * This status is a string with declared length 8, while the flow-level flowStatus in Data is
     * an Integer. The two must be compared in different ways.
     */
    @Field(name="signStatus", alias="signStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String signStatus;

    /**
     * The MultiField pairs the wrapper name signInfoList (order 0) with the element name signInfo
     * (order 1). The element name matches the SignInfo class annotation.
     */
    @MultiField(value={
    @Field(name="signInfoList", alias="signInfoList", type="list",order=0), 
    @Field(name="signInfo", alias="signInfo", type="object",order=1)})
    private List<SignInfo> signInfoList;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAuthorizationOrgId(String authorizationOrgId) {
        this.authorizationOrgId = authorizationOrgId;
    }

    public String getAuthorizationOrgId() {
        return this.authorizationOrgId;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public String getSignStatus() {
        return this.signStatus;
    }

    /**
     * The given list is kept as is, so later changes to it by the caller show up here. Passing
     * null leaves getSignInfoList returning null.
     */
    public void setSignInfoList(List<SignInfo> signInfoList) {
        this.signInfoList = signInfoList;
    }

    public List<SignInfo> getSignInfoList() {
        return this.signInfoList;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString. Fields are joined without separators, e.g.
        // SignDetail{accountId='a'authorizationOrgId='o'signStatus='s'signInfoList='[]'} for an
        // empty list.
        return "SignDetail{" +
               "accountId='" + this.accountId + '\'' + 
               "authorizationOrgId='" + this.authorizationOrgId + '\'' + 
               "signStatus='" + this.signStatus + '\'' + 
               "signInfoList='" + this.signInfoList + '\'' + 
               "}";
    }
}
