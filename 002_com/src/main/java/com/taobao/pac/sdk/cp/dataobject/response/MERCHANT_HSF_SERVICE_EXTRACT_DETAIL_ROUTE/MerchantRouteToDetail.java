/*
 * Describes the destination side of one origin city: a destination province as code plus display
 * text, and a list of ToCity entries inside that province. MerchantRouteFromToDetail holds exactly
 * one of these. Each ToCity in turn lists its ToArea entries, giving province, city and area
 * levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name is toDetail rather than the class name, matching the field that holds it in
 * MerchantRouteFromToDetail. The list element classes ToCity and ToArea instead use their own
 * class names, matching the element entries in their parents' MultiField lists.
 */
@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "toDetail", alias = "toDetail", type = "object")
public class MerchantRouteToDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 到达省
     */
    @Field(name = "toProvince", alias = "toProvince", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toProvince;

    /**
     * 到达省名字
     */
    @Field(name = "toProvinceText", alias = "toProvinceText", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toProvinceText;

    /**
     * 到市
     */
    @MultiField(value = {
            @Field(name = "toCities", alias = "toCities", type = "list", order = 0),
            @Field(name = "ToCity", alias = "ToCity", type = "object",
                    order = 1)})
    private List<ToCity> toCities;


    public void setToProvince(String toProvince) {
        this.toProvince = toProvince;
    }

    /**
     * 到达省
     *
     * @return String
     */
    public String getToProvince() {
        return this.toProvince;
    }

    public void setToProvinceText(String toProvinceText) {
        this.toProvinceText = toProvinceText;
    }

    /**
     * 到达省名字
     *
     * @return String
     */
    public String getToProvinceText() {
        return this.toProvinceText;
    }

    /**
     * Stores the given list reference directly, so entries added to it later are visible through
     * getToCities. null is kept as null.
     */
    public void setToCities(List<ToCity> toCities) {
        this.toCities = toCities;
    }

    /**
     * 到市
     *
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.ToCity>
     */
    public List<ToCity> getToCities() {
        return this.toCities;
    }


    @Override
    public String toString() {
        // Prints the cities list through each ToCity's toString, with that city's areas nested
        // inside it.
        return "MerchantRouteToDetail{" +
            "toProvince='" + toProvince + '\'' +
            "toProvinceText='" + toProvinceText + '\'' +
            "toCities='" + toCities + '\'' +
        "}";
    }
}
