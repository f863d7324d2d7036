/*
 * Holds optional building, unit, floor and room strings that give a keyword more detail, and is
 * carried inside the add-keyword request as its keywordDetailDto. It implements Serializable with
 * its own serialVersionUID and, like the request, carries @MetaData for CNDZK_ADD_KEYWORD.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADD_KEYWORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADD_KEYWORD")
@Field(name = "keywordDetailDto", alias = "keywordDetailDto", type = "object")
public class KeywordDetailDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All four values are plain strings capped at 100 characters, so a floor or room number is
     * kept as text, e.g. "B2" or "1203".
     */
    @Field(name = "buildingNo", alias = "buildingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String buildingNo;

    // 单元
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String unit;

    @Field(name = "floor", alias = "floor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String floor;

    @Field(name = "room", alias = "room", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String room;

    // setter
    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    // getter
    public String getBuildingNo() {
        return buildingNo;
    }

    // setter
    public void setUnit(String unit) {
        this.unit = unit;
    }

    // getter
    public String getUnit() {
        return unit;
    }

    // setter
    public void setFloor(String floor) {
        this.floor = floor;
    }

    // getter
    public String getFloor() {
        return floor;
    }

    // setter
    public void setRoom(String room) {
        this.room = room;
    }

    // getter
    public String getRoom() {
        return room;
    }

    @Override
    public String toString() {
        // Prints all four fields with no separator, e.g.
        // KeywordDetailDto{buildingNo='5'unit='2'floor='null'room='null'} when only building and
        // unit are set.
        return "KeywordDetailDto{" +
                "buildingNo='" + buildingNo + '\'' +
                "unit='" + unit + '\'' +
                "floor='" + floor + '\'' +
                "room='" + room + "'" +
                "}";
    }
}
