/*
 * Describes one origin city of a route entry, as a code plus display text, together with a single
 * MerchantRouteToDetail for the destination side. AggregateOfferRoute holds a list of these
 * entries. toDetail leads on to the destination province, its cities and their areas.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "MerchantRouteFromToDetail", alias = "MerchantRouteFromToDetail", type = "object")
public class MerchantRouteFromToDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 出发市
     */
    @Field(name = "fromCity", alias = "fromCity", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String fromCity;

    /**
     * 出发市名字
     */
    @Field(name = "fromCityText", alias = "fromCityText", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String fromCityText;

    /**
     * 目的省级市县detail
     */
    @Field(name = "toDetail", alias = "toDetail", type = "object")
    private MerchantRouteToDetail toDetail;


    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    /**
     * 出发市
     *
     * @return String
     */
    public String getFromCity() {
        return this.fromCity;
    }

    public void setFromCityText(String fromCityText) {
        this.fromCityText = fromCityText;
    }

    /**
     * 出发市名字
     *
     * @return String
     */
    public String getFromCityText() {
        return this.fromCityText;
    }

    /**
     * toDetail is one object, not a list, so each origin city entry carries exactly one
     * destination province. The field's annotation name toDetail matches the class-level name on
     * MerchantRouteToDetail. The setter stores the given reference, and null leaves the
     * destination side empty.
     */
    public void setToDetail(MerchantRouteToDetail toDetail) {
        this.toDetail = toDetail;
    }

    /**
     * 目的省级市县detail
     *
     * @return com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.MerchantRouteToDetail
     */
    public MerchantRouteToDetail getToDetail() {
        return this.toDetail;
    }


    @Override
    public String toString() {
        // The nested toDetail is printed through its own toString, which in turn prints its cities
        // and areas, or as null when it is unset. Field values appear quoted with no separator
        // between them.
        return "MerchantRouteFromToDetail{" +
            "fromCity='" + fromCity + '\'' +
            "fromCityText='" + fromCityText + '\'' +
            "toDetail='" + toDetail + '\'' +
        "}";
    }
}
