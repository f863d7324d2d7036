/*
 * Serializable holder for one city entry of the DWD_SEND_NOTIFICATION_NEW request: a city id, a
 * region id and a list of region area ints. Each value has a plain getter and setter, and each is
 * declared as a 32-length int for the annotation mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "CityDto", alias = "CityDtCityDtoo", type = "object")
public class CityDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 城市id
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;
    /**
     * Boxed Integer, so an unset region stays null instead of defaulting to 0.
     */
    @Field(name = "regionId", alias = "regionId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer regionId;
    /**
     * 区域id
     */
    @MultiField(value = {
        @Field(name = "regionArea", alias = "regionArea", type = "list", order = 0),
        @Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Integer> regionArea;

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    /**
     * Keeps the caller's list reference as given, with no copy made.
     */
    public void setRegionArea(List<Integer> regionArea) {
        this.regionArea = regionArea;
    }

    public List<Integer> getRegionArea() {
        return this.regionArea;
    }

    @Override
    public String toString() {
        // Joins all three fields; a null field prints as the text null.
        return "CityDto{" + "cityId='" + cityId + '\'' + "regionId='" + regionId + '\'' + "regionArea='" + regionArea + '\'' + '}';
    }
}
