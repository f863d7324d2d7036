/*
 * Operation record sent as arg0 in LightOperateUpdateRequest for the LIGHT_OPERATE_UPDATE api. It
 * is a plain mutable bean with eleven fields. Each getter and setter stores or returns the value
 * as is, with no validation or conversion. The annotations give each field its wire name and type:
 * two dates and nine strings, all declared with fieldLength 32. The LightOperateDTO under
 * LIGHT_UPDATE_INFO has the same fields and differs only in its api tag, so a field added here is
 * not picked up there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_OPERATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * This api tag is what separates this class from the same-named class in LIGHT_UPDATE_INFO. Both
 * are serialized under the name arg0.
 */
@MetaData(api = "LIGHT_OPERATE_UPDATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LightOperateDTO implements Serializable {


    /**
     * Declared with type date, yet it carries the same fieldLength 32 as the string fields.
     */
    @Field(name = "practiceTime", alias = "practiceTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date practiceTime;

    /**
     * Second date field, with the same declaration as practiceTime.
     */
    @Field(name = "collectTime", alias = "collectTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date collectTime;

    /**
     * Every string field from here on is declared with fieldLength 32. Nothing in this class trims
     * or rejects longer values, and setters accept whatever is passed, including null.
     */
    @Field(name = "practiceUnionCode", alias = "practiceUnionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String practiceUnionCode;

    @Field(name = "stationOrderCode", alias = "stationOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationOrderCode;

    @Field(name = "practiceUnionName", alias = "practiceUnionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String practiceUnionName;

    @Field(name = "operateId", alias = "operateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateId;

    @Field(name = "upCpCode", alias = "upCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String upCpCode;

    @Field(name = "rfid", alias = "rfid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rfid;

    @Field(name = "practiceType", alias = "practiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String practiceType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;


    /**
     * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
     * changes the value held here. The getter likewise hands out the stored reference.
     */
    public void setPracticeTime(Date practiceTime) {
        this.practiceTime = practiceTime;
    }

    public Date getPracticeTime() {
        return this.practiceTime;
    }

    /**
     * Shares the Date reference with the caller in the same way as setPracticeTime.
     */
    public void setCollectTime(Date collectTime) {
        this.collectTime = collectTime;
    }

    public Date getCollectTime() {
        return this.collectTime;
    }

    public void setPracticeUnionCode(String practiceUnionCode) {
        this.practiceUnionCode = practiceUnionCode;
    }

    public String getPracticeUnionCode() {
        return this.practiceUnionCode;
    }

    public void setStationOrderCode(String stationOrderCode) {
        this.stationOrderCode = stationOrderCode;
    }

    public String getStationOrderCode() {
        return this.stationOrderCode;
    }

    public void setPracticeUnionName(String practiceUnionName) {
        this.practiceUnionName = practiceUnionName;
    }

    public String getPracticeUnionName() {
        return this.practiceUnionName;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateId() {
        return this.operateId;
    }

    public void setUpCpCode(String upCpCode) {
        this.upCpCode = upCpCode;
    }

    public String getUpCpCode() {
        return this.upCpCode;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getRfid() {
        return this.rfid;
    }

    public void setPracticeType(String practiceType) {
        this.practiceType = practiceType;
    }

    public String getPracticeType() {
        return this.practiceType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    /**
     * Lists all eleven fields in declaration order. Date fields print through Date.toString, which
     * uses the JVM default time zone, and unset fields print as null.
     */
    @Override
    public String toString() {
      return "LightOperateDTO{" +
      "practiceTime='" + practiceTime +'\'' +
      "collectTime='" + collectTime +'\'' +
      "practiceUnionCode='" + practiceUnionCode +'\'' +
      "stationOrderCode='" + stationOrderCode +'\'' +
      "practiceUnionName='" + practiceUnionName +'\'' +
      "operateId='" + operateId +'\'' +
      "upCpCode='" + upCpCode +'\'' +
      "rfid='" + rfid +'\'' +
      "practiceType='" + practiceType +'\'' +
      "operator='" + operator +'\'' +
      "waybillNo='" + waybillNo +'\'' +
      '}';
    }

    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID =4946410923840027888L;

}
