/*
 * Holds one route entry of the extract-detail-route result: three Long ids, a service name, an
 * origin province as code and display text, and a list of MerchantRouteFromToDetail entries. Each
 * of those entries carries one origin city and its destination breakdown. ChargeOuterResult keeps
 * a list of these entries under data, and each nested level below narrows the place further, down
 * to ToCity and ToArea. Fields are reached only through the plain getters and setters, and the
 * annotations declare each field's name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "AggregateOfferRoute", alias = "AggregateOfferRoute", type = "object")
public class AggregateOfferRoute implements Serializable {

    /**
     * The same constant appears in each sibling data class here. Java serialization compares it on
     * read, so changing it makes bytes written by the earlier class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * 费用id
     */
    @Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema =
            @Field.Atomic(fieldLength = "64"))
    private Long udOfferId;

    /**
     * 费用编码
     */
    @Field(name = "udProductId", alias = "udProductId", type = "long", atomicSchema =
            @Field.Atomic(fieldLength = "64"))
    private Long udProductId;

    /**
     * 服务id
     */
    @Field(name = "udServiceId", alias = "udServiceId", type = "long", atomicSchema =
            @Field.Atomic(fieldLength = "64"))
    private Long udServiceId;

    /**
     * 出发省
     */
    @Field(name = "fromProvince", alias = "fromProvince", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String fromProvince;

    /**
     * 出发省名字
     */
    @Field(name = "fromProvinceText", alias = "fromProvinceText", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String fromProvinceText;

    /**
     * from city to Detail
     */
    @MultiField(value = {
            @Field(name = "fromCityToDetail", alias = "fromCityToDetail", type = "list", order = 0),
            @Field(name = "MerchantRouteFromToDetail", alias = "MerchantRouteFromToDetail", type =
                    "object", order = 1)})
    private List<MerchantRouteFromToDetail> fromCityToDetail;


    /**
     * 服务英文名
     */
    @Field(name = "udServiceName", alias = "udServiceName", type = "string", atomicSchema =
            @Field.Atomic(fieldLength = "128"))
    private String udServiceName;





    /**
     * The ids are boxed Long, so each may be null when an entry lacks it. Unboxing a getter result
     * into a primitive long then throws NullPointerException.
     */
    public void setUdOfferId(Long udOfferId) {
        this.udOfferId = udOfferId;
    }

    /**
     * 费用id
     *
     * @return Long
     */
    public Long getUdOfferId() {
        return this.udOfferId;
    }

    public void setUdProductId(Long udProductId) {
        this.udProductId = udProductId;
    }

    /**
     * 费用编码
     *
     * @return Long
     */
    public Long getUdProductId() {
        return this.udProductId;
    }

    public void setUdServiceId(Long udServiceId) {
        this.udServiceId = udServiceId;
    }

    /**
     * 服务id
     *
     * @return Long
     */
    public Long getUdServiceId() {
        return this.udServiceId;
    }

    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }

    /**
     * 出发省
     *
     * @return String
     */
    public String getFromProvince() {
        return this.fromProvince;
    }

    public void setFromProvinceText(String fromProvinceText) {
        this.fromProvinceText = fromProvinceText;
    }

    /**
     * 出发省名字
     *
     * @return String
     */
    public String getFromProvinceText() {
        return this.fromProvinceText;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through
     * getFromCityToDetail, and null is stored unchanged. The field's element schema names
     * MerchantRouteFromToDetail, which matches that class's own annotation name.
     */
    public void setFromCityToDetail(List<MerchantRouteFromToDetail> fromCityToDetail) {
        this.fromCityToDetail = fromCityToDetail;
    }

    /**
     * from city to Detail
     *
     * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE.MerchantRouteFromToDetail>
     */
    public List<MerchantRouteFromToDetail> getFromCityToDetail() {
        // Returns null when nothing was set, so callers that iterate the origin cities should
        // check for null first.
        return this.fromCityToDetail;
    }

    public void setUdServiceName(String udServiceName) {
        this.udServiceName = udServiceName;
    }

    /**
     * 服务英文名
     *
     * @return String
     */
    public String getUdServiceName() {
        return this.udServiceName;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, and every value is quoted, including numbers and
        // nulls. For example, ids 5 and 7 give udOfferId='5'udProductId='7'. The list part calls
        // each MerchantRouteFromToDetail toString in turn, so the whole nested tree is printed.
        return "AggregateOfferRoute{" +
            "udOfferId='" + udOfferId + '\'' +
            "udProductId='" + udProductId + '\'' +
            "udServiceId='" + udServiceId + '\'' +
            "fromProvince='" + fromProvince + '\'' +
            "fromProvinceText='" + fromProvinceText + '\'' +
            "fromCityToDetail='" + fromCityToDetail + '\'' +
            "udServiceName='" + udServiceName + '\'' +
        "}";
    }
}
