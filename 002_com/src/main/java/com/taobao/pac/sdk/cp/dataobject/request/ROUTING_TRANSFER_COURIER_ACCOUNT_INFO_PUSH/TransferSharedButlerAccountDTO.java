/*
 * Holds one shared courier account record, which is sent as the arg0 object of the
 * ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH request. It records the courier's name, account id,
 * mobile number and platform, together with an action and a status. It is a plain bean with a
 * setter and getter for each field and no validation. Every field is annotated as a string with a
 * declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_COURIER_ACCOUNT_INFO_PUSH")
@Field(name = "arg0", alias = "arg0", type = "object")
public class TransferSharedButlerAccountDTO implements Serializable {

    /**
     * This object has its own serialization id, separate from the request's. The DTO implements
     * Serializable because the request holds it as a field.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 托管快递员名字 */
    @Field(name = "courierName", alias = "courierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String courierName;
    /** 托管快递员ID */
    @Field(name = "jointPlatformAccount", alias = "jointPlatformAccount", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jointPlatformAccount;
    /** 托管快递员手机号码 */
    @Field(name = "courierMobile", alias = "courierMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String courierMobile;
    /** 托管快递员所属平台 */
    @Field(name = "jointPlatformPoint", alias = "jointPlatformPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jointPlatformPoint;
    /** 认领/取消托管 */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;
    /** 托管状态 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public String getCourierName() {
        return this.courierName;
    }

    /**
     * jointPlatformAccount is the only field in this class flagged bizKeyFlag.
     */
    public void setJointPlatformAccount(String jointPlatformAccount) {
        this.jointPlatformAccount = jointPlatformAccount;
    }

    public String getJointPlatformAccount() {
        return this.jointPlatformAccount;
    }

    public void setCourierMobile(String courierMobile) {
        this.courierMobile = courierMobile;
    }

    public String getCourierMobile() {
        return this.courierMobile;
    }

    public void setJointPlatformPoint(String jointPlatformPoint) {
        this.jointPlatformPoint = jointPlatformPoint;
    }

    public String getJointPlatformPoint() {
        return this.jointPlatformPoint;
    }

    /**
     * action and status are free strings. No set of allowed values is checked here.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Prints all six fields in declaration order within single quotes. Unset fields print as null.
     */
    @Override
    public String toString() {
        return "TransferSharedButlerAccountDTO{" + "courierName='" + courierName + '\'' +
        "jointPlatformAccount='" + jointPlatformAccount + '\'' +
        "courierMobile='" + courierMobile + '\'' +
        "jointPlatformPoint='" + jointPlatformPoint + '\'' +
        "action='" + action + '\'' +
        "status='" + status + '\'' +
        '}';
    }
}
