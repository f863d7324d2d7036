/*
 * Holds one element of a RequestTagTrackDto list for an RFID_RECORD_TAGINFO call: actionLocation,
 * actionTime, userData, antNum, equipmentCode, epc, actionCode, placeName and tid. Annotations
 * give each field a name, alias, type and maximum length. Setters and getters store and return
 * values unchanged and do not check them against those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_RECORD_TAGINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "RFID_RECORD_TAGINFO")
@Field(name = "TagInfoDto", alias = "TagInfoDto", type = "object")
public class TagInfoDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "actionLocation", alias = "actionLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionLocation;

    /**
     * Typed as date with length -1, unlike the string fields, each of which carries a positive
     * length.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date actionTime;

    /**
     * userData allows up to 2048 characters, the largest length in this class, while the other
     * string fields allow 32.
     */
    @Field(name = "userData", alias = "userData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String userData;

    /**
     * Boxed Integer, so an unset antNum stays null rather than 0, and unboxing getAntNum() into an
     * int throws NullPointerException when it is null.
     */
    @Field(name = "antNum", alias = "antNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer antNum;

    @Field(name = "equipmentCode", alias = "equipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String equipmentCode;

    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String epc;

    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;

    @Field(name = "placeName", alias = "placeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String placeName;

    @Field(name = "tid", alias = "tid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tid;

    public void setActionLocation(String actionLocation) {
        this.actionLocation = actionLocation;
    }

    public String getActionLocation() {
        return this.actionLocation;
    }

    /**
     * Stores the Date reference itself, so changing that Date afterwards also changes this
     * record's actionTime.
     */
    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public Date getActionTime() {
        return this.actionTime;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public String getUserData() {
        return this.userData;
    }

    public void setAntNum(Integer antNum) {
        this.antNum = antNum;
    }

    public Integer getAntNum() {
        return this.antNum;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getEquipmentCode() {
        return this.equipmentCode;
    }

    public void setEpc(String epc) {
        this.epc = epc;
    }

    public String getEpc() {
        return this.epc;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlaceName() {
        return this.placeName;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTid() {
        return this.tid;
    }

    @Override
    public String toString() {
        // actionTime prints through Date.toString in the default time zone, and a null antNum or
        // any other unset field prints as 'null'; the fields run together with no separator.
        return "TagInfoDto{" +
            "actionLocation='" + actionLocation + '\'' + 
            "actionTime='" + actionTime + '\'' + 
            "userData='" + userData + '\'' + 
            "antNum='" + antNum + '\'' + 
            "equipmentCode='" + equipmentCode + '\'' + 
            "epc='" + epc + '\'' + 
            "actionCode='" + actionCode + '\'' + 
            "placeName='" + placeName + '\'' + 
            "tid='" + tid + '\'' + 
            "}";
    }
}
