/*
 * Gathers the buyer-return inbound order notice into one request object. It holds string fields
 * for order codes, seller, carrier and business types, plus a nested Parcel, a nested AscanTime
 * and a list of OutboundOrderInfo entries. Callers fill it through setters, and nothing is
 * validated or defaulted here, so unset members stay null. getApi and getResponseClass tie the
 * object to its api name and reply type. toString walks every field, calling the nested objects'
 * own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY.MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the buyer-return inbound order info notification, answered by
 * MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyResponse. Both logisticsOrderCode and
 * trackingNumber are flagged as business keys, but getDataObjectId() uses only logisticsOrderCode.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyResponse> {

    /**
     * Typed as object in its annotation, so its contents are described by the Parcel class rather
     * than by attributes on this field.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;//包裹信息

    @Field(name = "providerId", alias = "providerId", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String providerId;//服务提供方标识

    /**
     * Holds any extra data as one string rather than a map; this class never parses or splits it.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
    private String extendFields;//扩展字段

    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;//菜鸟统一面单号(geo面单使用)

    @Field(name = "segmentCode", alias = "segmentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String segmentCode;//路由码

    @Field(name = "aeWhReverseBizType", alias = "aeWhReverseBizType", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String aeWhReverseBizType;//AE国内退件类型

    @Field(name = "aeWhFrConsignType", alias = "aeWhFrConsignType", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String aeWhFrConsignType;//AE退件委托类型

    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String remark;//备注

    /**
     * Even when only this number is set, getDataObjectId still returns null, because it reads
     * logisticsOrderCode alone.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength="64"))
    private String trackingNumber;//真实运单号(eub面单等新增面单号使用)

    @Field(name = "bizType", alias = "bizType", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String bizType;//业务类型

    @Field(name = "sellerId", alias = "sellerId", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String sellerId;//商家标识

    /**
     * Describes the list in two levels. Order 0 names the list itself outboundOrderInfoList, and
     * order 1 names each element an outboundOrderInfo object. Both entries must stay in step with
     * the field's element type.
     */
    @MultiField(value = {

            @Field(name = "outboundOrderInfoList", alias = "outboundOrderInfoList", type = "list", order = 0),
            @Field(name = "outboundOrderInfo", alias = "outboundOrderInfo", type = "object", order = 1)
    })
    private List<OutboundOrderInfo> outboundOrderInfoList;//出库单信息

    @Field(name = "sellerName", alias = "sellerName", type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String sellerName;//商家名称

    @Field(name = "deliveryCpCode", alias = "deliveryCpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String deliveryCpCode;//物流服务商

    /**
     * Kept as one nested object so the scan time, its zone and its UTC offset travel together
     * instead of as three loose fields here.
     */
    @Field(name = "ascanTime", alias = "ascanTime", type = "object")
    private AscanTime ascanTime;//a扫时间




    private static final long serialVersionUID = -8888888888888888888L;


    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    public void setAeWhReverseBizType(String aeWhReverseBizType) {
        this.aeWhReverseBizType = aeWhReverseBizType;
    }

    public String getAeWhReverseBizType() {
        return this.aeWhReverseBizType;
    }

    public void setAeWhFrConsignType(String aeWhFrConsignType) {
        this.aeWhFrConsignType = aeWhFrConsignType;
    }

    public String getAeWhFrConsignType() {
        return this.aeWhFrConsignType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request.
     */
    public void setOutboundOrderInfoList(List<OutboundOrderInfo> outboundOrderInfoList) {
        this.outboundOrderInfoList = outboundOrderInfoList;
    }

    /**
     * Returns the same reference the setter stored, not a copy, and null until the setter has been
     * called.
     */
    public List<OutboundOrderInfo> getOutboundOrderInfoList() {
        return this.outboundOrderInfoList;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName() {
        return this.sellerName;
    }

    public void setDeliveryCpCode(String deliveryCpCode) {
        this.deliveryCpCode = deliveryCpCode;
    }

    public String getDeliveryCpCode() {
        return this.deliveryCpCode;
    }

    public void setAscanTime(AscanTime ascanTime) {
        this.ascanTime = ascanTime;
    }

    public AscanTime getAscanTime() {
        return this.ascanTime;
    }

    /**
     * Each field is printed as name='value' with no separator between fields. parcel, ascanTime
     * and the list are rendered through their own toString, and any null member appears as, for
     * example, parcel='null'.
     */
    public String toString() {
        return  "MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyRequest{"+
                               "parcel='"+parcel+'\'' +
                "providerId='"+providerId+'\'' +
                "extendFields='"+extendFields+'\'' +
                "logisticsOrderCode='"+logisticsOrderCode+'\'' +
                "segmentCode='"+segmentCode+'\'' +
                "aeWhReverseBizType='"+aeWhReverseBizType+'\'' +
                "aeWhFrConsignType='"+aeWhFrConsignType+'\'' +
                "remark='"+remark+'\'' +
                "trackingNumber='"+trackingNumber+'\'' +
                "bizType='"+bizType+'\'' +
                "sellerId='"+sellerId+'\'' +
                "outboundOrderInfoList='"+outboundOrderInfoList+'\'' +
                "sellerName='"+sellerName+'\'' +
                "deliveryCpCode='"+deliveryCpCode+'\'' +
                "ascanTime='"+ascanTime+'\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalCommonBuyerreturnInboundOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on this class and on AllowSkuInfo and AscanTime in the
        // same package. Keep all of them equal when renaming.
        return "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
