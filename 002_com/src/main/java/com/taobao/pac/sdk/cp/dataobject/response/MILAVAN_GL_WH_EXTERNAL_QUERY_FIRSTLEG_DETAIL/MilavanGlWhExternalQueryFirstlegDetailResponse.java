/*
 * Holds the first-leg order detail returned by the query call. It carries order codes, the origin
 * and destination country codes, store data, an inbound order code and a list of OrderPack
 * entries, each holding OrderItem entries. Unlike the other two response classes, the class-level
 * Field has no objectSchema. The inherited success, errorCode and errorMsg fields are not printed
 * by toString here. Each field carries its own Field annotation, with a declared string length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 首公里订单查询接口 response
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_QUERY_FIRSTLEG_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlWhExternalQueryFirstlegDetailResponse extends CpBaseResponse {



    /**
     * Each string field below declares its length in atomicSchema, here 64 characters.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;
    /**
     * The two country code fields allow 8 characters each.
     */
    @Field(name = "fromCountryCode", alias = "fromCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String fromCountryCode;
    @Field(name = "toCountryCode", alias = "toCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String toCountryCode;
    /**
     * Its alias toResCode differs from its name, unlike every other field here, so the two lookups
     * use different keys.
     */
    @Field(name = "toStoreCode", alias = "toResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStoreCode;
    /**
     * Order 0 names the list packageList and order 1 names each element orderPack, which matches
     * OrderPack's class annotation.
     */
    @MultiField({ @Field(name="packageList", alias = "packageList", type = "list", order = 0), @Field(name="orderPack", alias = "orderPack", type = "object", order = 1) })
    private List<OrderPack> packageList;
    @Field(name = "inboundOrderCode", alias = "inboundOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inboundOrderCode;
    @Field(name = "toStoreName", alias = "toStoreName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toStoreName;

    /**
     * Uses the same value as the other two response classes, which is allowed because it only has
     * to stay stable for this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {

    this.orderCode = orderCode;

    }
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setBizOrderCode(String bizOrderCode) {

    this.bizOrderCode = bizOrderCode;

    }
    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setFromCountryCode(String fromCountryCode) {

    this.fromCountryCode = fromCountryCode;

    }
    public String getFromCountryCode() {
        return this.fromCountryCode;
    }

    public void setToCountryCode(String toCountryCode) {

    this.toCountryCode = toCountryCode;

    }
    public String getToCountryCode() {
        return this.toCountryCode;
    }

    public void setToStoreCode(String toStoreCode) {

    this.toStoreCode = toStoreCode;

    }
    public String getToStoreCode() {
        return this.toStoreCode;
    }

    public void setPackageList(List<OrderPack> packageList) {

    this.packageList = packageList;

    }
    public List<OrderPack> getPackageList() {
        return this.packageList;
    }

    public void setInboundOrderCode(String inboundOrderCode) {

    this.inboundOrderCode = inboundOrderCode;

    }
    public String getInboundOrderCode() {
        return this.inboundOrderCode;
    }

    public void setToStoreName(String toStoreName) {

    this.toStoreName = toStoreName;

    }
    public String getToStoreName() {
        return this.toStoreName;
    }


 @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlWhExternalQueryFirstlegDetailResponse{");
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("bizOrderCode='").append(bizOrderCode).append('\'');
		sb.append("fromCountryCode='").append(fromCountryCode).append('\'');
		sb.append("toCountryCode='").append(toCountryCode).append('\'');
		sb.append("toStoreCode='").append(toStoreCode).append('\'');
		// The package list prints through List.toString, which calls OrderPack.toString for each
		// entry and so nests down to the items.
		sb.append("packageList='").append(packageList).append('\'');
		sb.append("inboundOrderCode='").append(inboundOrderCode).append('\'');
		sb.append("toStoreName='").append(toStoreName).append("'}");
        return sb.toString();

    }
}
