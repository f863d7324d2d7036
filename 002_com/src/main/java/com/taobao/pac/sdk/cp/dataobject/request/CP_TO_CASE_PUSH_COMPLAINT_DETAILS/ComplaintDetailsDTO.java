/*
 * Carries one complaint record: order and mail numbers, organisation and station identifiers,
 * complaint type and content, and two timestamps, each exposed through a plain getter and setter.
 * Field annotations record names, types and length limits, 64 for most strings and 255 for
 * complaintContent. The class annotation and the mailNo field both set bizKeyFlag = true in the
 * metadata. Instances are Serializable and serve as the elements of ComplaintDetailsPushRequest's
 * complaintDetailsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_DETAILS")
@Field(name = "complaintDetailsDTO", alias = "complaintDetailsDTO", type = "object", bizKeyFlag = true)
public class ComplaintDetailsDTO implements Serializable{


    @Field(name = "cpOrderNo", alias = "cpOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpOrderNo;

    /**
     * The only field here with bizKeyFlag set, matching the flag on the class annotation and on
     * the list element entry in ComplaintDetailsPushRequest.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;

    /**
     * Boxed Long, so it stays null when never set, and auto-unboxing a null into a long would
     * throw NullPointerException.
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long stationId;

    @Field(name = "cpComplaintType", alias = "cpComplaintType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpComplaintType;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance in and out, so
     * changing a returned Date changes this record too; orderDeliveryTime shares this behaviour.
     */
    @Field(name = "complaintTime", alias = "complaintTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date complaintTime;

    @Field(name = "orderDeliveryTime", alias = "orderDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date orderDeliveryTime;

    @Field(name = "complaintContent", alias = "complaintContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String complaintContent;

    @Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationName;


    public void setCpOrderNo(String cpOrderNo) {
        this.cpOrderNo = cpOrderNo;
    }
    public String getCpOrderNo() {
        return this.cpOrderNo;
    }
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }
    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
    public Long getStationId() {
        return this.stationId;
    }
    public void setCpComplaintType(String cpComplaintType) {
        this.cpComplaintType = cpComplaintType;
    }
    public String getCpComplaintType() {
        return this.cpComplaintType;
    }
    public void setComplaintTime(java.util.Date complaintTime) {
        this.complaintTime = complaintTime;
    }
    public java.util.Date getComplaintTime() {
        return this.complaintTime;
    }
    public void setOrderDeliveryTime(java.util.Date orderDeliveryTime) {
        this.orderDeliveryTime = orderDeliveryTime;
    }
    public java.util.Date getOrderDeliveryTime() {
        return this.orderDeliveryTime;
    }
    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }
    public String getComplaintContent() {
        return this.complaintContent;
    }
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
    public String getStationName() {
        return this.stationName;
    }

    /**
     * Builds the text from all nine fields. Date fields print through Date.toString and null
     * fields as null. ComplaintDetailsPushRequest.toString reaches this method once for each list
     * element.
     */
    public String toString() {
        return "ComplaintDetailsDTO{" + 
            "cpOrderNo='" + cpOrderNo + '\'' +
            "mailNo='" + mailNo + '\'' +
            "orgCode='" + orgCode + '\'' +
            "stationId='" + stationId + '\'' +
            "cpComplaintType='" + cpComplaintType + '\'' +
            "complaintTime='" + complaintTime + '\'' +
            "orderDeliveryTime='" + orderDeliveryTime + '\'' +
            "complaintContent='" + complaintContent + '\'' +
            "stationName='" + stationName + '\'' +
            '}';
    }

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
