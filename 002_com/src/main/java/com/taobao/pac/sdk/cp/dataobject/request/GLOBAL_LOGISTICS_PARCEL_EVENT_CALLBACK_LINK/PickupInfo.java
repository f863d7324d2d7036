/*
 * Holds the self-pickup details of a parcel as a plain serializable bean, declared under the name
 * pickupInfo for the GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK API. Each private field carries a
 * Field annotation giving its wire name, alias, declared type and fieldLength. Each field is
 * reached only through its own getter and setter pair. These store and return the value with no
 * checks, so null, empty or over-length values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations, not the class name, declare the API code and the key pickupInfo with type
 * object, so renaming the class leaves that declared key as it is.
 */
@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK")
@Field(name = "pickupInfo", alias = "pickupInfo", type = "object")
public class PickupInfo implements Serializable {
    /**
     * Fixed serialization version: if this value or the field layout changes incompatibly,
     * instances serialized before the change can no longer be deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 自提信息-三方揽收承运商名称
     */
    @Field(name = "cpPickUpCarrierName", alias = "cpPickUpCarrierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPickUpCarrierName;

    /**
     * 自提信息-三方揽收截单时间
     */
    @Field(name = "cpPickUpDDL", alias = "cpPickUpDDL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cpPickUpDDL;

    /**
     * 自提信息-城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * 自提信息-pop驿站id，提货点ID
     */
    @Field(name = "popStationId", alias = "popStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationId;

    /**
     * 自提信息-自提点详细地址
     */
    @Field(name = "cpPickUpPointAdderss", alias = "cpPickUpPointAdderss", type = "string", atomicSchema = @Field.Atomic(fieldLength = "364"))
    private String cpPickUpPointAdderss;

    /**
     * 自提信息-取件码
     */
    @Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickupCode;

    /**
     * 自提信息-补充说明
     */
    @Field(name = "cpPickUpNote", alias = "cpPickUpNote", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpPickUpNote;

    /**
     * 自提信息-营业时间
     */
    @Field(name = "cpPickUpWorkingHour", alias = "cpPickUpWorkingHour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpPickUpWorkingHour;

    /**
     * 自提信息-联系电话
     */
    @Field(name = "cpPickUpPhone", alias = "cpPickUpPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPickUpPhone;

    public void setCpPickUpCarrierName(String cpPickUpCarrierName) {
        this.cpPickUpCarrierName = cpPickUpCarrierName;
    }

    public String getCpPickUpCarrierName() {
        return cpPickUpCarrierName;
    }

    /**
     * cpPickUpDDL is a boxed Integer although its annotation declares type int. It stays null
     * until this setter is called, so a caller that unboxes the getter result must guard against
     * null.
     */
    public void setCpPickUpDDL(Integer cpPickUpDDL) {
        this.cpPickUpDDL = cpPickUpDDL;
    }

    public Integer getCpPickUpDDL() {
        return cpPickUpDDL;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setPopStationId(String popStationId) {
        this.popStationId = popStationId;
    }

    public String getPopStationId() {
        return popStationId;
    }

    /**
     * The accessor names keep the spelling Adderss used in the annotation's name and alias.
     * Changing it here alone would make the accessors differ from the declared key.
     */
    public void setCpPickUpPointAdderss(String cpPickUpPointAdderss) {
        this.cpPickUpPointAdderss = cpPickUpPointAdderss;
    }

    public String getCpPickUpPointAdderss() {
        return cpPickUpPointAdderss;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public void setCpPickUpNote(String cpPickUpNote) {
        this.cpPickUpNote = cpPickUpNote;
    }

    public String getCpPickUpNote() {
        return cpPickUpNote;
    }

    public void setCpPickUpWorkingHour(String cpPickUpWorkingHour) {
        this.cpPickUpWorkingHour = cpPickUpWorkingHour;
    }

    public String getCpPickUpWorkingHour() {
        return cpPickUpWorkingHour;
    }

    public void setCpPickUpPhone(String cpPickUpPhone) {
        this.cpPickUpPhone = cpPickUpPhone;
    }

    public String getCpPickUpPhone() {
        return cpPickUpPhone;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each wrapped in single quotes and with no
        // separator between them. Null values print as null, and the Integer cut-off prints
        // through its string form. For example, city X, popStationId P1 and a cut-off of 18 appear
        // as cpPickUpDDL='18'city='X'popStationId='P1'.
        return "PickupInfo{" +
                "cpPickUpCarrierName='" + cpPickUpCarrierName + '\'' +
                "cpPickUpDDL='" + cpPickUpDDL + '\'' +
                "city='" + city + '\'' +
                "popStationId='" + popStationId + '\'' +
                "cpPickUpPointAdderss='" + cpPickUpPointAdderss + '\'' +
                "pickupCode='" + pickupCode + '\'' +
                "cpPickUpNote='" + cpPickUpNote + '\'' +
                "cpPickUpWorkingHour='" + cpPickUpWorkingHour + '\'' +
                "cpPickUpPhone='" + cpPickUpPhone +
                "'}";
    }
}
