/*
 * Carries one fire zone's toilet room figures in the PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY
 * response: total, leased and free area, each kept as a string.
 * PmsMapProjectFireZoneInfoQueryResponse holds one instance in its FireZoneToiletRoomInfo field
 * and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "FireZoneToiletRoomInfo", alias = "fireZoneToiletRoomInfo", type = "object")
public class FireZoneToiletRoomInfo implements Serializable{

    /**
     * Changing this constant stops instances serialized under the old value from deserializing
     * with Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The setters keep values exactly as passed: no number parsing, no check against the declared
     * 128 length, and null is allowed.
     */
    @Field(name = "toiletRoomArea", alias = "toiletRoomArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toiletRoomArea;

    @Field(name = "toiletRoomLeasedArea", alias = "toiletRoomLeasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toiletRoomLeasedArea;

    @Field(name = "toiletRoomFreeArea", alias = "toiletRoomFreeArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toiletRoomFreeArea;


    public void setToiletRoomArea(String toiletRoomArea) {
         this.toiletRoomArea=toiletRoomArea;
    }

    public String getToiletRoomArea() {
         return this.toiletRoomArea;
    }

    public void setToiletRoomLeasedArea(String toiletRoomLeasedArea) {
         this.toiletRoomLeasedArea=toiletRoomLeasedArea;
    }

    public String getToiletRoomLeasedArea() {
         return this.toiletRoomLeasedArea;
    }

    public void setToiletRoomFreeArea(String toiletRoomFreeArea) {
         this.toiletRoomFreeArea=toiletRoomFreeArea;
    }

    public String getToiletRoomFreeArea() {
         return this.toiletRoomFreeArea;
    }

    @Override
    public String toString() {
        // Unset fields print as null: with only toiletRoomLeasedArea set to "12" the result is
        // FireZoneToiletRoomInfo{toiletRoomArea='null'toiletRoomLeasedArea='12'toiletRoomFreeArea='null'}.
        return "FireZoneToiletRoomInfo{" +
                "toiletRoomArea='" + toiletRoomArea + "\'" +
                "toiletRoomLeasedArea='" + toiletRoomLeasedArea + "\'" +
                "toiletRoomFreeArea='" + toiletRoomFreeArea + "\'" +
                '}';
    }
}
