/*
 * Carries the departure details nested in a GLOBAL_DEPARTRUE_INFO_UPDATE request: departure time
 * and number, pickup code, name and type, an estimated pickup date, the station left, and a
 * free-form map of extra string fields. It is a plain bean whose annotations give each field its
 * message name, type and declared length. Nothing in the class checks those lengths or links one
 * field to another. It reaches the request through setDepartureInfo and is printed within that
 * request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DEPARTRUE_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "GLOBAL_DEPARTRUE_INFO_UPDATE")
@Field(name="departureInfo", alias="departureInfo", type="object")
public class DepartureInfo implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The date fields declare a different fieldLength from the string fields, which all declare 15
     * in this class.
     */
    @Field(name="dptTime", alias="dptTime", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date dptTime;
    @Field(name="dptNo", alias="dptNo", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))
    private String dptNo;
    @Field(name="pickupCode", alias="pickupCode", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))
    private String pickupCode;
    @Field(name="pickupName", alias="pickupName", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))
    private String pickupName;
    @Field(name="pickupType", alias="pickupType", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))
    private String pickupType;
    /**
     * The map is typed map1, and its order 1 entry describes each value as a string with a
     * declared length of 15; the keys have no entry of their own.
     */
    @MultiField(value = {@Field(name="extendFields",order=0, alias="extenextendFieldsdFields", type="map1"),@Field(name="value", order=1, alias="value", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))})
    private Map<String, String> extendFields;
    @Field(name="esPickUpDate", alias="esPickUpDate", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date esPickUpDate;
    @Field(name="leaveStation", alias="leaveStation", type="string", atomicSchema = @Field.Atomic(fieldLength="15"))
    private String leaveStation;
    /**
     * Date is mutable and is kept by reference, so changing the passed Date later also changes
     * this object's dptTime.
     */
    public void setDptTime(Date dptTime) {
        this.dptTime = dptTime;
    }
    public Date getDptTime() {
        return dptTime;
    }
    public void setDptNo(String dptNo) {
        this.dptNo = dptNo;
    }
    public String getDptNo() {
        return dptNo;
    }
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return pickupCode;
    }
    public void setPickupName(String pickupName) {
        this.pickupName = pickupName;
    }
    public String getPickupName() {
        return pickupName;
    }
    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
    public String getPickupType() {
        return pickupType;
    }
    /**
     * Stores the caller's map itself rather than a copy, so entries added later appear in
     * getExtendFields and toString; a null map is allowed.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String, String> getExtendFields() {
        return extendFields;
    }
    public void setEsPickUpDate(Date esPickUpDate) {
        this.esPickUpDate = esPickUpDate;
    }
    public Date getEsPickUpDate() {
        return esPickUpDate;
    }
    public void setLeaveStation(String leaveStation) {
        this.leaveStation = leaveStation;
    }
    public String getLeaveStation() {
        return leaveStation;
    }
    /**
     * Prints the fields in declaration order; the Date and Map values use their own toString
     * output.
     */
    @Override
    public String toString() {
        return "DepartureInfo{"
                + "dptTime='" + dptTime +'\''
                + "dptNo='" + dptNo +'\''
                + "pickupCode='" + pickupCode +'\''
                + "pickupName='" + pickupName +'\''
                + "pickupType='" + pickupType +'\''
                + "extendFields='" + extendFields +'\''
                + "esPickUpDate='" + esPickUpDate +'\''
                + "leaveStation='" + leaveStation + "'}";
    }
}
