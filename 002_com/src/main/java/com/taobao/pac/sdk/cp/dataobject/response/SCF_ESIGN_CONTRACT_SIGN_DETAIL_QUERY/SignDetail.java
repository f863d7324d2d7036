/*
 * Describes one signer's entry in the sign-detail list: the account and authorizing organization
 * ids, when the task was received and signed, a short status code, and an explanation text.
 * Instances are filled through setters and read through getters with no validation. Data holds a
 * list of them in its signDetailList field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_ESIGN_CONTRACT_SIGN_DETAIL_QUERY"
)
@Field(
    name = "signDetail",
    alias = "signDetail",
    type = "object"
)
public class SignDetail implements Serializable {

    /**
     * Same value as in Data, which is allowed because the id only has to match across versions of
     * this one class; changing it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "accountId",
        alias = "accountId",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String accountId;
    @Field(
        name = "authorizationOrgId",
        alias = "authorizationOrgId",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String authorizationOrgId;
    @Field(
        name = "receiveTime",
        alias = "receiveTime",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String receiveTime;
    @Field(
        name = "signTime",
        alias = "signTime",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String signTime;
    /**
     * Kept as a String, unlike flowStatus in Data, which is an Integer, and declared with length
     * 8.
     */
    @Field(
        name = "signStatus",
        alias = "signStatus",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "8"
        )
    )
    private String signStatus;
    /**
     * The widest field here, declared with length 256, against 32 for the ids and times.
     */
    @Field(
        name = "signExplain",
        alias = "signExplain",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "256"
        )
    )
    private String signExplain;

    /**
     * Setters store the value as given, so null or text longer than the declared fieldLength is
     * kept unchanged.
     */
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
    public void setReceiveTime(String receiveTime) {
            this.receiveTime = receiveTime;
    }

    public String getReceiveTime() {
            return this.receiveTime;
    }
    public void setSignTime(String signTime) {
            this.signTime = signTime;
    }

    public String getSignTime() {
            return this.signTime;
    }
    public void setSignStatus(String signStatus) {
            this.signStatus = signStatus;
    }

    public String getSignStatus() {
            return this.signStatus;
    }
    public void setSignExplain(String signExplain) {
            this.signExplain = signExplain;
    }

    public String getSignExplain() {
            return this.signExplain;
    }
    

    /**
     * Follows the same layout as Data.toString, with name='value' pairs run together. With only
     * accountId set to A1, the output begins
     * SignDetail{accountId='A1'authorizationOrgId='null'receiveTime='null', and every unset field
     * shows as null.
     */
    @Override
    public String toString() {
            return new StringBuilder().append("SignDetail").append("{").append("accountId='").append(accountId).append('\'')
                .append("authorizationOrgId='").append(authorizationOrgId).append('\'')
                .append("receiveTime='").append(receiveTime).append('\'')
                .append("signTime='").append(signTime).append('\'')
                .append("signStatus='").append(signStatus).append('\'')
                    .append("signExplain='").append(signExplain).append("'}").toString();
        }
}
