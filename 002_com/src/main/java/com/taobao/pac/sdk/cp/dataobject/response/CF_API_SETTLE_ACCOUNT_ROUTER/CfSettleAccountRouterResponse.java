/*
 * Carries the settlement account details that the CF_API_SETTLE_ACCOUNT_ROUTER reply returns as
 * the object named result. It is a plain bean with fifteen private fields. Each field is annotated
 * with its wire name, alias, type and a declared length of 32, and has a setter that stores the
 * value as given and a getter that returns it. Nothing validates or converts values, and every
 * field is a reference type, so unset attributes read back as null. The enclosing
 * CfApiSettleAccountRouterResponse holds one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SETTLE_ACCOUNT_ROUTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SETTLE_ACCOUNT_ROUTER")
@Field(name = "result", alias = "result", type = "object")
public class CfSettleAccountRouterResponse implements Serializable {

    /**
     * The JVM checks this identifier per class, so sharing the value with
     * CfCustomerSettleAccountResponse has no effect across the two. Changing it here breaks
     * deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "settleId",
            alias = "settleId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String settleId;

    @Field(
            name = "orgUnit",
            alias = "orgUnit",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orgUnit;

    /**
     * This class holds extendInfo as one opaque string and does not parse its contents.
     */
    @Field(
            name = "extendInfo",
            alias = "extendInfo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String extendInfo;

    /**
     * userId is typed long in the annotation and held as a Long, unlike the String userId of the
     * query result. The length attribute of 32 is still declared.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long userId;

    @Field(
            name = "settleName",
            alias = "settleName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String settleName;

    @Field(
            name = "settleNo",
            alias = "settleNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String settleNo;

    @Field(
            name = "responseCode",
            alias = "responseCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String responseCode;

    /**
     * This success flag is the nested result's own and is independent of the success field the
     * enclosing wrapper inherits. The annotation declares length 32 even though the type is
     * boolean.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean success;

    @Field(
            name = "userSystem",
            alias = "userSystem",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userSystem;

    @Field(
            name = "userType",
            alias = "userType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String userType;

    @Field(
            name = "tenant",
            alias = "tenant",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String tenant;

    @Field(
            name = "settleType",
            alias = "settleType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String settleType;

    @Field(
            name = "direction",
            alias = "direction",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String direction;

    /**
     * status, direction, settleType, userType and tenant are free strings, and no set of allowed
     * values is enforced here.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String status;

    @Field(
            name = "responseMsg",
            alias = "responseMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String responseMsg;

    /**
     * Setters take the value as given, and the lengths from the annotations are not checked when a
     * value is set.
     */
    public void setSettleId(String settleId) {
        this.settleId = settleId;
    }

    public  String getSettleId() {
        return settleId;
    }

    public void setOrgUnit(String orgUnit) {
        this.orgUnit = orgUnit;
    }

    public  String getOrgUnit() {
        return orgUnit;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public  String getExtendInfo() {
        return extendInfo;
    }

    /**
     * Accepts null, and the field then stays null rather than defaulting to zero.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public  Long getUserId() {
        return userId;
    }

    public void setSettleName(String settleName) {
        this.settleName = settleName;
    }

    public  String getSettleName() {
        return settleName;
    }

    public void setSettleNo(String settleNo) {
        this.settleNo = settleNo;
    }

    public  String getSettleNo() {
        return settleNo;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public  String getResponseCode() {
        return responseCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so unboxing it in a condition throws NullPointerException when
     * success was never set.
     */
    public  Boolean isSuccess() {
        return success;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public  String getUserSystem() {
        return userSystem;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public  String getUserType() {
        return userType;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public  String getTenant() {
        return tenant;
    }

    public void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public  String getSettleType() {
        return settleType;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public  String getDirection() {
        return direction;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public  String getStatus() {
        return status;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public  String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, each in single quotes, with nulls rendered as
        // the text null. userId and success print through their wrappers' toString.
        return "CfSettleAccountRouterResponse{" +
                "settleId='" + settleId + '\'' +
                "orgUnit='" + orgUnit + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "userId='" + userId + '\'' +
                "settleName='" + settleName + '\'' +
                "settleNo='" + settleNo + '\'' +
                "responseCode='" + responseCode + '\'' +
                "success='" + success + '\'' +
                "userSystem='" + userSystem + '\'' +
                "userType='" + userType + '\'' +
                "tenant='" + tenant + '\'' +
                "settleType='" + settleType + '\'' +
                "direction='" + direction + '\'' +
                "status='" + status + '\'' +
                "responseMsg='" + responseMsg + "'" +
                '}';
    }
}
