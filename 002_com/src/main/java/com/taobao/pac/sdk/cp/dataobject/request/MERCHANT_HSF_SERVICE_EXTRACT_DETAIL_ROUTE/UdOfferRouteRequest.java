/*
 * Holds the route parameters nested inside MerchantHsfServiceExtractDetailRouteRequest: a province
 * and city on the from side, a province, city and area on the to side, plus offer, product and
 * service ids and a status string. It is a plain Serializable bean in which every field is a
 * nullable wrapper or string set through its own setter, and toString renders all nine fields for
 * display. The class repeats the @MetaData api code of the request that wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MERCHANT_HSF_SERVICE_EXTRACT_DETAIL_ROUTE")
@Field(name = "request", type = "object", alias = "request")
public class UdOfferRouteRequest implements Serializable {

            /**
             * Fixed serialization version; changing it breaks deserialization of instances written
             * under the current value.
             */
            private static final long serialVersionUID = 4946410923840027888L;

            /**
             * Each string field here is declared with field length 128 and each id with length 64;
             * these are schema declarations, and no setter checks them.
             */
            @Field(name = "fromProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "fromProvince")
            private String fromProvince;

            @Field(name = "udServiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "udServiceId")
            private Long udServiceId;

            @Field(name = "toArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "toArea")
            private String toArea;

            @Field(name = "toCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "toCity")
            private String toCity;

            @Field(name = "toProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "toProvince")
            private String toProvince;

            /**
             * The three id fields are Long wrappers, so an unset id is null rather than 0, and
             * unboxing an unset id would throw NullPointerException.
             */
            @Field(name = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "udOfferId")
            private Long udOfferId;

            @Field(name = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "udProductId")
            private Long udProductId;

            @Field(name = "fromCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "fromCity")
            private String fromCity;

            /**
             * Status is a free string; nothing in this class limits it to particular values.
             */
            @Field(name = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "status")
            private String status;


    public void setFromProvince(String fromProvince) {
        this.fromProvince = fromProvince;
    }

    public String getFromProvince() {
        return this.fromProvince;
    }

    public void setUdServiceId(Long udServiceId) {
        this.udServiceId = udServiceId;
    }

    public Long getUdServiceId() {
        return this.udServiceId;
    }

    public void setToArea(String toArea) {
        this.toArea = toArea;
    }

    public String getToArea() {
        return this.toArea;
    }

    public void setToCity(String toCity) {
        this.toCity = toCity;
    }

    public String getToCity() {
        return this.toCity;
    }

    public void setToProvince(String toProvince) {
        this.toProvince = toProvince;
    }

    public String getToProvince() {
        return this.toProvince;
    }

    public void setUdOfferId(Long udOfferId) {
        this.udOfferId = udOfferId;
    }

    public Long getUdOfferId() {
        return this.udOfferId;
    }

    public void setUdProductId(Long udProductId) {
        this.udProductId = udProductId;
    }

    public Long getUdProductId() {
        return this.udProductId;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }

    public String getFromCity() {
        return this.fromCity;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in declaration order with no separator between them, so fromProvince "A"
        // and udServiceId 3 begin UdOfferRouteRequest{fromProvince='A'udServiceId='3', and any
        // unset field shows as 'null'.
        sb.append("UdOfferRouteRequest{").append("fromProvince='").append(fromProvince).append('\'');
        sb.append("udServiceId='").append(udServiceId).append('\'');
        sb.append("toArea='").append(toArea).append('\'');
        sb.append("toCity='").append(toCity).append('\'');
        sb.append("toProvince='").append(toProvince).append('\'');
        sb.append("udOfferId='").append(udOfferId).append('\'');
        sb.append("udProductId='").append(udProductId).append('\'');
        sb.append("fromCity='").append(fromCity).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
