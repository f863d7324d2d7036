/*
 * Carries one fire zone's stairs figures in the PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY response:
 * built, leased and free area, each as a string. PmsMapProjectFireZoneInfoQueryResponse holds one
 * instance in its FireZoneStairsInfo field and prints it through this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PMS_MAP_PROJECT_FIRE_ZONE_INFO_QUERY")
@Field(name = "FireZoneStairsInfo", alias = "fireZoneStairsInfo", type = "object")
public class FireZoneStairsInfo implements Serializable{

    /**
     * Java serialization checks this constant when reading, so a new value breaks reading
     * instances written under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Strings are stored as passed; no setter parses them or checks the declared 128 length, and
     * null is accepted.
     */
    @Field(name = "stairsBuildArea", alias = "stairsBuildArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stairsBuildArea;

    @Field(name = "stairsLeasedArea", alias = "stairsLeasedArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stairsLeasedArea;

    @Field(name = "stairsFreeArea", alias = "stairsFreeArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String stairsFreeArea;


    public void setStairsBuildArea(String stairsBuildArea) {
         this.stairsBuildArea=stairsBuildArea;
    }

    public String getStairsBuildArea() {
         return this.stairsBuildArea;
    }

    public void setStairsLeasedArea(String stairsLeasedArea) {
         this.stairsLeasedArea=stairsLeasedArea;
    }

    public String getStairsLeasedArea() {
         return this.stairsLeasedArea;
    }

    public void setStairsFreeArea(String stairsFreeArea) {
         this.stairsFreeArea=stairsFreeArea;
    }

    public String getStairsFreeArea() {
         return this.stairsFreeArea;
    }

    @Override
    public String toString() {
        // Missing values show as null, e.g. stairsFreeArea "8" alone gives
        // FireZoneStairsInfo{stairsBuildArea='null'stairsLeasedArea='null'stairsFreeArea='8'}.
        return "FireZoneStairsInfo{" +
                "stairsBuildArea='" + stairsBuildArea + "\'" +
                "stairsLeasedArea='" + stairsLeasedArea + "\'" +
                "stairsFreeArea='" + stairsFreeArea + "\'" +
                '}';
    }
}
