/*
 * Describes the commandReq nested object sent inside a DINGDING_ROBOT request, marked with the
 * same API name in @MetaData. It holds a waybill number, a task id, a service code, a cancel flag,
 * and contact, phone and two address fields, all as boxed or string values that default to null.
 * It implements Serializable so it can travel inside its serializable parent request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DINGDING_ROBOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DINGDING_ROBOT")
@Field(name = "commandReq", alias = "commandReq", type = "object")
public class commandReq implements Serializable {

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;
    /**
     * Stored as a Long, though the metadata declares type "long" and a length of 255 like the
     * string fields.
     */
    @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private Long taskId;
    /**
     * Plain string code of up to 255 characters.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String serviceCode;
    /**
     * 是否取消
     */
    @Field(name = "cancel", alias = "cancel", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cancel;
    /**
     * 联系人
     */
    @Field(name = "contact", alias = "contact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String contact;
    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String phone;
    /**
     * 地址
     */
    @Field(name = "pcdInfo", alias = "pcdInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String pcdInfo;
    /**
     * 地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String address;
    /**
     * The waybill number here is separate from the parent request's waybillNo, and the setters
     * keep nothing in sync between the two.
     */
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    /**
     * Accepts null, which leaves the task id unset.
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }
    /**
     * Takes a boxed Boolean, so three states are possible: true, false and null when unset.
     */
    public void setCancel(Boolean cancel) {
        this.cancel = cancel;
    }

    /**
     * Returns the boxed value as is; code such as if (x.isCancel()) throws NullPointerException on
     * unboxing when cancel was never set.
     */
    public Boolean isCancel() {
        return this.cancel;
    }
    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return this.contact;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    /**
     * pcdInfo and address both store address text; the two are independent fields.
     */
    public void setPcdInfo(String pcdInfo) {
        this.pcdInfo = pcdInfo;
    }

    public String getPcdInfo() {
        return this.pcdInfo;
    }
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    @Override
    public String toString() {
        // Fields are joined without separators, e.g. taskId 7 and cancel true with the rest unset
        // give ...taskId='7'serviceCode='null'cancel='true'...
        return "commandReq{" +
        "waybillNo='" + waybillNo + '\'' +"taskId='" + taskId + '\'' +"serviceCode='" + serviceCode + '\'' +"cancel='" + cancel + '\'' +"contact='" + contact + '\'' +"phone='" + phone + '\'' +"pcdInfo='" + pcdInfo + '\'' +"address='" + address+ '\'' +
        '}';
    }
    /**
     * Same fixed value as complaintReq's serialVersionUID.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
