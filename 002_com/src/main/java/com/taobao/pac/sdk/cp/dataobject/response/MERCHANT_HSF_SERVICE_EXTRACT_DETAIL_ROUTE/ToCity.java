/*
 * Holds one destination city under a MerchantRouteToDetail, as a code plus display text, together
 * with the list of ToArea entries inside that city. The element schema on toAreas names ToArea,
 * matching that class's own annotation name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "ToCity", alias = "ToCity", type = "object")
public class ToCity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 到达市
     */
    @Field(name = "toCity", alias = "toCity", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toCity;

    /**
     * 到达市名字
     */
    @Field(name = "toCityText", alias = "toCityText", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String toCityText;

    /**
     * 到县
     */
    @MultiField(value = {
            @Field(name = "toAreas", alias = "toAreas", type = "list", order = 0),
            @Field(name = "ToArea", alias = "ToArea", type = "object",
                    order = 1)})
    private List<ToArea> toAreas;


    /**
     * The code and text are set independently, and nothing here checks that both describe the same
     * city.
     */
    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

    /**
     * 到达市
     *
     * @return String
     */
    public String getToCity() {
        return this.toCity;
    }

    public void setToCityText(String toCityText) {
        this.toCityText = toCityText;
    }

    /**
     * 到达市名字
     *
     * @return String
     */
    public String getToCityText() {
        return this.toCityText;
    }

    /**
     * Keeps the caller's list as is, so an empty list and null stay distinct. toString prints them
     * as [] and null respectively.
     */
    public void setToAreas(List<ToArea> toAreas) {
        this.toAreas = toAreas;
    }

    /**
     * 到县
     *
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.ToArea>
     */
    public List<ToArea> getToAreas() {
        return this.toAreas;
    }


    @Override
    public String toString() {
        // Nested areas appear through ToArea's toString. For example, a single area gives
        // toAreas='[ToArea{...}]'.
        return "ToCity{" +
            "toCity='" + toCity + '\'' +
            "toCityText='" + toCityText + '\'' +
            "toAreas='" + toAreas + '\'' +
        "}";
    }
}
