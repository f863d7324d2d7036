/*
 * Carries one fire zone's office figures in the PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY response:
 * built, leased and free area, each as a string. PmsMapProjectFireZoneInfoQueryResponse holds one
 * instance in its FireZoneOfficeInfo field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "FireZoneOfficeInfo", alias = "fireZoneOfficeInfo", type = "object")
public class FireZoneOfficeInfo implements Serializable{

    /**
     * Java serialization compares this constant on read, so changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Values go in and out untouched; nothing parses them as numbers or enforces the declared 128
     * length, and null is allowed.
     */
    @Field(name = "officeBuildArea", alias = "officeBuildArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String officeBuildArea;

    @Field(name = "officeLeasedArea", alias = "officeLeasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String officeLeasedArea;

    @Field(name = "officeFreeArea", alias = "officeFreeArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String officeFreeArea;


    public void setOfficeBuildArea(String officeBuildArea) {
         this.officeBuildArea=officeBuildArea;
    }

    public String getOfficeBuildArea() {
         return this.officeBuildArea;
    }

    public void setOfficeLeasedArea(String officeLeasedArea) {
         this.officeLeasedArea=officeLeasedArea;
    }

    public String getOfficeLeasedArea() {
         return this.officeLeasedArea;
    }

    public void setOfficeFreeArea(String officeFreeArea) {
         this.officeFreeArea=officeFreeArea;
    }

    public String getOfficeFreeArea() {
         return this.officeFreeArea;
    }

    @Override
    public String toString() {
        // A null field prints as null, e.g. officeBuildArea "120" alone gives
        // FireZoneOfficeInfo{officeBuildArea='120'officeLeasedArea='null'officeFreeArea='null'}.
        return "FireZoneOfficeInfo{" +
                "officeBuildArea='" + officeBuildArea + "\'" +
                "officeLeasedArea='" + officeLeasedArea + "\'" +
                "officeFreeArea='" + officeFreeArea + "\'" +
                '}';
    }
}
