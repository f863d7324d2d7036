/*
 * Describes one party in a fee calculation: a user id, type and name alongside a party id, type
 * and name. Instances go into the parties list of FeeRequest, whose @MultiField names each element
 * partyDTO, matching this class's own @Field name. The two ids are nullable Long values and the
 * other four fields are strings, all declared with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CALCULATE_FEE_ITEMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CNT_CALCULATE_FEE_ITEMS"
)
@Field(
        name = "partyDTO",
        alias = "partyDTO",
        type = "object"
)
public class PartyDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Long, so an id that was never set stays null rather than zero.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long userId;

    @Field(
            name = "userType",
            alias = "userType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userType;

    @Field(
            name = "userName",
            alias = "userName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userName;

    /**
     * Like userId, a nullable Long with a declared length of 32.
     */
    @Field(
            name = "partyId",
            alias = "partyId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long partyId;

    @Field(
            name = "partyType",
            alias = "partyType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String partyType;

    @Field(
            name = "partyName",
            alias = "partyName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String partyName;


    /**
     * Setters only assign, and nothing ties userId to userType or partyId to partyType, so any mix
     * can be stored.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getPartyId() {
        return this.partyId;
    }
    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getPartyType() {
        return this.partyType;
    }
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyName() {
        return this.partyName;
    }


    @Override
    public String toString() {
        // Fields print in declaration order, each value in single quotes, including the two Long
        // ids, and unset ones show as null.
        return "PartyDTO{" + "userId='" + userId + '\'' + "userType='" + userType + '\'' + "userName='" + userName + '\'' + "partyId='" + partyId + '\'' + "partyType='" + partyType + '\'' + "partyName='" + partyName + '\'' + "}";
    }
}
