/*
 * Carries one logistics tracking report for an order to the cn.ap.taobao.qimen.ordertrack.report
 * API. It holds owner and order codes, shipper and express codes, a status code with its
 * descriptions, push and occurrence times, a city, a sign picture and a map of extra string
 * properties. Callers set fields through plain setters, and the request is then read through
 * getApi, getResponseClass and getDataObjectId, which fix the API name, the response type and a
 * null object id. Annotations on each field record its wire name, alias, type and maximum length,
 * while extendProps is described by a pair of field entries instead of one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_ordertrack_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_ordertrack_report.CnApTaobaoQimenOrdertrackReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.ordertrack.report")
@Field(name="request",alias="request",type="object")
public class CnApTaobaoQimenOrdertrackReportRequest extends CpBaseRequest<CnApTaobaoQimenOrdertrackReportResponse> {

    @Field(name="ownerCode",alias="ownerCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    @Field(name="orderCode",alias="orderCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String orderCode;

    @Field(name="shipperCode",alias="shipperCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String shipperCode;

    @Field(name="expressCode",alias="expressCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String expressCode;

    /**
     * The status code and its short description are limited to 32 characters, shorter than the 50
     * allowed for the codes above, while the detailed description below allows 500.
     */
    @Field(name="logisticsStatusCode",alias="logisticsStatusCode", type="string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String logisticsStatusCode;

    @Field(name="logisticsStatusDesc",alias="logisticsStatusDesc", type="string", atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String logisticsStatusDesc;

    @Field(name="logisticsDetailDesc",alias="logisticsDetailDesc", type="string", atomicSchema= @Field.Atomic(fieldLength = "500"))
    private String logisticsDetailDesc;

    /**
     * pushTime and occurTime are kept as plain strings limited to 19 characters. Nothing in this
     * class parses or checks them, so the caller must supply them already formatted.
     */
    @Field(name="pushTime",alias="pushTime", type="string", atomicSchema= @Field.Atomic(fieldLength = "19"))
    private String pushTime;

    @Field(name="occurTime",alias="occurTime", type="string", atomicSchema= @Field.Atomic(fieldLength = "19"))
    private String occurTime;

    @Field(name="city",alias="city", type="string", atomicSchema= @Field.Atomic(fieldLength = "50"))
    private String city;

    @Field(name="signPicture",alias="signPicture", type="string", atomicSchema= @Field.Atomic(fieldLength = "500"))
    private String signPicture;

    /**
     * The map is described by two ordered entries: order 0 names the map itself with type map1,
     * and order 1 applies to its keys, declared as strings of at most 50 characters. The values
     * get no length entry here.
     */
    @MultiField(value = {
            @Field(name="extendProps",alias="extendProps", type="map1",order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String, String> extendProps;

private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerCode(String ownerCode){
        this.ownerCode=ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setShipperCode(String shipperCode){
        this.shipperCode=shipperCode;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public void setExpressCode(String expressCode){
        this.expressCode=expressCode;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setLogisticsStatusCode(String logisticsStatusCode){
        this.logisticsStatusCode=logisticsStatusCode;
    }

    public String getLogisticsStatusCode() {
        return logisticsStatusCode;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc){
        this.logisticsStatusDesc=logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return logisticsStatusDesc;
    }

    public void setLogisticsDetailDesc(String logisticsDetailDesc){
        this.logisticsDetailDesc=logisticsDetailDesc;
    }

    public String getLogisticsDetailDesc() {
        return logisticsDetailDesc;
    }

    public void setPushTime(String pushTime){
        this.pushTime=pushTime;
    }

    public String getPushTime() {
        return pushTime;
    }

    public void setOccurTime(String occurTime){
        this.occurTime=occurTime;
    }

    public String getOccurTime() {
        return occurTime;
    }

    public void setCity(String city){
        this.city=city;
    }

    public String getCity() {
        return city;
    }

    public void setSignPicture(String signPicture){
        this.signPicture=signPicture;
    }

    public String getSignPicture() {
        return signPicture;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map show up in
     * this request and in what getExtendProps returns.
     */
    public void setExtendProps(Map<String, String> extendProps){
        this.extendProps=extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    @Override
    public String toString() {
        // Fields are appended as name='value' in declaration order. A null field shows as the text
        // null, and extendProps is rendered through the map's own toString.
        return "CnApTaobaoQimenOrdertrackReportRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "shipperCode='" + shipperCode + '\'' +
                "expressCode='" + expressCode + '\'' +
                "logisticsStatusCode='" + logisticsStatusCode + '\'' +
                "logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
                "logisticsDetailDesc='" + logisticsDetailDesc + '\'' +
                "pushTime='" + pushTime + '\'' +
                "occurTime='" + occurTime + '\'' +
                "city='" + city + '\'' +
                "signPicture='" + signPicture + '\'' +
                "extendProps='" + extendProps + '\'' +
                "}";
    }

    @Override
    public Class<CnApTaobaoQimenOrdertrackReportResponse> getResponseClass() {
        return CnApTaobaoQimenOrdertrackReportResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on the class; keep both in step when renaming.
        return "cn.ap.taobao.qimen.ordertrack.report";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no data object id is attached to this request.
        return null;
    }
}
