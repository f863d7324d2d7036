/*
 * Describes one entry of the XN_ADDRESS_SPILT result: an address string, poi, building, unit and
 * room numbers, and a feature string. Instances sit in the data list of XnResult. The class-level
 * annotation name resp matches the second entry of that list's MultiField, the entry describing
 * the list elements. Every field starts null and changes only through its plain setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ADDRESS_SPILT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_ADDRESS_SPILT")
@Field(name = "resp",
    alias = "resp",
    type = "object"
)
public class AddressRoomNoResp implements Serializable {

    /**
     * The address, poi, buildingNo, unitNo and roomNo fields all share this annotation shape, type
     * string with length 64. Only feature differs.
     */
    @Field(name = "address",
        alias = "address",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String address;

    @Field(name = "poi",
        alias = "poi",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String poi;

    @Field(name = "buildingNo",
        alias = "buildingNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String buildingNo;

    @Field(name = "unitNo",
        alias = "unitNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String unitNo;

    @Field(name = "roomNo",
        alias = "roomNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String roomNo;

    /**
     * Its annotation allows length 256, four times the 64 given to the other fields.
     */
    @Field(name = "feature",
        alias = "feature",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String feature;

    private static final long serialVersionUID = 4946410923840027888L;

    public AddressRoomNoResp() {
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public String getPoi() {
        return this.poi;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public String getBuildingNo() {
        return this.buildingNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    public String getUnitNo() {
        return this.unitNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomNo() {
        return this.roomNo;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * An entry with only roomNo set prints as
     * AddressRoomNoResp{address='null'poi='null'buildingNo='null'unitNo='null'roomNo='1201'feature='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddressRoomNoResp{");
        sb.append("address='").append(this.address).append('\'');
        sb.append("poi='").append(this.poi).append('\'');
        sb.append("buildingNo='").append(this.buildingNo).append('\'');
        sb.append("unitNo='").append(this.unitNo).append('\'');
        sb.append("roomNo='").append(this.roomNo).append('\'');
        sb.append("feature='").append(this.feature).append("'");
        sb.append('}');
        return sb.toString();
    }

}
