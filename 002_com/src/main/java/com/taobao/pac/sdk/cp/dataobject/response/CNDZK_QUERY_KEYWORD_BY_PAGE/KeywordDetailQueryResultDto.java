/*
 * Carries a detailed address breakdown for the keyword query: building number, unit, floor and
 * room, each a string with a declared length of 100. OperationResult holds one of these next to
 * its list of KeywordQueryResultDto entries. The setters store the values unchanged and the
 * getters return them, so nothing here parses or checks the text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_QUERY_KEYWORD_BY_PAGE")
@Field(name = "keywordDetailQueryResultDto", alias = "keywordDetailQueryResultDto", type = "object")
public class KeywordDetailQueryResultDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * These fields are held as strings rather than numbers, so a value such as 03 keeps its
     * leading zero when it passes through.
     */
    @Field(name = "buildingNo", alias = "buildingNo", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String buildingNo;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String unit;

    @Field(name = "floor", alias = "floor", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String floor;

    @Field(name = "room", alias = "room", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String room;



    //setter method
    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    //getter method
    public String getBuildingNo() {
        return this.buildingNo;
    }

    //setter method
    public void setUnit(String unit) {
        this.unit = unit;
    }

    //getter method
    public String getUnit() {
        return this.unit;
    }

    //setter method
    public void setFloor(String floor) {
        this.floor = floor;
    }

    //getter method
    public String getFloor() {
        return this.floor;
    }

    //setter method
    public void setRoom(String room) {
        this.room = room;
    }

    //getter method
    public String getRoom() {
        return this.room;
    }


    /**
     * Prints the four parts in declaration order, each in single quotes. With only floor set to 3,
     * the output is KeywordDetailQueryResultDto{buildingNo='null'unit='null'floor='3'room='null'}.
     */
    public String toString() {
        return new StringBuilder().append("KeywordDetailQueryResultDto{")
            .append("buildingNo='").append(this.buildingNo).append('\'')
            .append("unit='").append(this.unit).append('\'')
            .append("floor='").append(this.floor).append('\'')
            .append("room='").append(this.room).append("'}")
            .toString();
    }


}
