/*
 * Carries one fire zone's device room figures in the PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY
 * response: total, leased and free area, each kept as a string.
 * PmsMapProjectFireZoneInfoQueryResponse holds one instance in its FireZoneDeviceRoomInfo field
 * and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "FireZoneDeviceRoomInfo", alias = "fireZoneDeviceRoomInfo", type = "object")
public class FireZoneDeviceRoomInfo implements Serializable{

    /**
     * Changing this constant stops instances serialized under the old value from deserializing
     * with Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The setters store values unparsed and unchecked, so null, empty text or text longer than the
     * declared 128 length is kept as given.
     */
    @Field(name = "deviceRoomArea", alias = "deviceRoomArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceRoomArea;

    @Field(name = "deviceRoomLeasedArea", alias = "deviceRoomLeasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceRoomLeasedArea;

    @Field(name = "deviceRoomFreeArea", alias = "deviceRoomFreeArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deviceRoomFreeArea;


    public void setDeviceRoomArea(String deviceRoomArea) {
         this.deviceRoomArea=deviceRoomArea;
    }

    public String getDeviceRoomArea() {
         return this.deviceRoomArea;
    }

    public void setDeviceRoomLeasedArea(String deviceRoomLeasedArea) {
         this.deviceRoomLeasedArea=deviceRoomLeasedArea;
    }

    public String getDeviceRoomLeasedArea() {
         return this.deviceRoomLeasedArea;
    }

    public void setDeviceRoomFreeArea(String deviceRoomFreeArea) {
         this.deviceRoomFreeArea=deviceRoomFreeArea;
    }

    public String getDeviceRoomFreeArea() {
         return this.deviceRoomFreeArea;
    }

    @Override
    public String toString() {
        // Unset fields print as null: with only deviceRoomArea set to "50" the result is
        // FireZoneDeviceRoomInfo{deviceRoomArea='50'deviceRoomLeasedArea='null'deviceRoomFreeArea='null'}.
        return "FireZoneDeviceRoomInfo{" +
                "deviceRoomArea='" + deviceRoomArea + "\'" +
                "deviceRoomLeasedArea='" + deviceRoomLeasedArea + "\'" +
                "deviceRoomFreeArea='" + deviceRoomFreeArea + "\'" +
                '}';
    }
}
