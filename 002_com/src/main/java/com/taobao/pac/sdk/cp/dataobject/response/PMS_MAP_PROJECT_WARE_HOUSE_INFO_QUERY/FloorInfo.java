/*
 * Serializable holder for one floor entry in the warehouse info query response. It has a nullable
 * Integer floor number and two strings, each set and read back as is, with no checks or
 * conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_WARE_HOUSE_INFO_QUERY")
@Field(name="FloorInfo", alias="FloorInfo", type="object")
public class FloorInfo  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is a boxed Integer, so an absent value stays null instead of becoming 0, and unboxing
     * it while null throws NullPointerException.
     */
    @Field(name="floorNumber", alias="floorNumber", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer floorNumber;
    @Field(name="bearing", alias="bearing", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String bearing;
    @Field(name="height", alias="height", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String height;

    public void setFloorNumber(Integer floorNumber){
        this.floorNumber=floorNumber;
    }
    public Integer getFloorNumber(){
        return this.floorNumber;
    }
    public void setBearing(String bearing){
        this.bearing=bearing;
    }
    public String getBearing(){
        return this.bearing;
    }
    public void setHeight(String height){
        this.height=height;
    }
    public String getHeight(){
        return this.height;
    }
    @Override
    public String toString() {
        // floorNumber is quoted like the strings, so floor 3 with the other fields null prints
        // FloorInfo{floorNumber='3'bearing='null'height='null'}.
        return "FloorInfo{" +
            "floorNumber='" + floorNumber + '\'' +"bearing='" + bearing + '\'' +"height='" + height + "'}";
    }
}
