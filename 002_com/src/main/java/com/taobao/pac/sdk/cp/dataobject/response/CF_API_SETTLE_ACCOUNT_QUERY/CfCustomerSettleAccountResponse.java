/*
 * Carries the account details that the CF_API_SETTLE_ACCOUNT_QUERY reply returns as the object
 * named result. Each attribute has one private field, with a plain getter and setter. Every field
 * is a reference type, so any attribute left unset reads back as null. Each annotation declares
 * the wire name, alias, type and a length, and the setters store values without checking them
 * against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CF_API_SETTLE_ACCOUNT_QUERY"
)
@Field(name = "result", alias = "result", type = "object")
public class CfCustomerSettleAccountResponse implements Serializable {
    /**
     * Changing this identifier makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared length of 50 is shared by accountName, accountNo, userId and responseMsg, while
     * userSystem and responseCode declare 10.
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accountId;

    @Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accountName;

    /**
     * This success flag belongs to the nested result and is a separate field from the success that
     * the enclosing CfApiSettleAccountQueryResponse inherits, so the two are set independently.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String userSystem;

    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accountNo;

    @Field(name = "syncFrom", alias = "syncFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String syncFrom;

    /**
     * userId is a String here, while the router result declares its userId as Long.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String userId;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String responseMsg;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes it in a condition gets a
     * NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return userSystem;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setSyncFrom(String syncFrom) {
        this.syncFrom = syncFrom;
    }

    public String getSyncFrom() {
        return syncFrom;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and nulls appear as the text null through string
        // concatenation.
        return "CfCustomerSettleAccountResponse{" +
                "accountId='" + accountId + '\'' +
                "accountName='" + accountName + '\'' +
                "success='" + success + '\'' +
                "userSystem='" + userSystem + '\'' +
                "accountNo='" + accountNo + '\'' +
                "syncFrom='" + syncFrom + '\'' +
                "userId='" + userId + '\'' +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + "'" +
                '}';
    }
}
