/*
 * Request object for the MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN call, describing a parcel, its
 * order and the target station given by stationId. It carries flat values such as tenant, cpCode,
 * mailNo, bizTime and the platform order data, plus three nested objects, Sender, Receiver and
 * EcommercePlatform, which are built separately and attached by setter. Through CpBaseRequest it
 * reports a fixed API code, its response class and the waybill number as its object id. Nothing is
 * checked or defaulted here, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN.MilavanLpsParcelBeforeArrivePudoAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟物流提前到货接口
 */
@MetaData(api = "MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLpsParcelBeforeArrivePudoAsnRequest extends CpBaseRequest<MilavanLpsParcelBeforeArrivePudoAsnResponse> {

    /**
     * 租户code
     */
    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenant;

    /**
     * 配送站code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     *运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     *操作时间
     */
    @Field(name = "bizTime", alias = "bizTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long bizTime;

    /**
     *购物单平台
     */
    @Field(name = "outOrderType", alias = "outOrderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer outOrderType;

    /**
     *平台方订单号
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    /**
     *目标站点
     */
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String stationId;

    /**
     *寄件人地址
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    /**
     *收件人地址
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    /**
     *电商平台数据
     */
    @Field(name = "ecommercePlatform", alias = "ecommercePlatform", type = "object")
    private EcommercePlatform ecommercePlatform;

    //序列化ID
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return tenant;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    /**
     * bizTime is a boxed Long and this class fixes no unit for it; a null passed in stays null
     * rather than becoming zero.
     */
    public void setBizTime(Long bizTime) {
        this.bizTime = bizTime;
    }

    public Long getBizTime() {
        return bizTime;
    }

    public void setOutOrderType(Integer outOrderType) {
        this.outOrderType = outOrderType;
    }

    public Integer getOutOrderType() {
        return outOrderType;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return stationId;
    }

    /**
     * The nested objects are stored by reference, so later changes to the passed Sender, Receiver
     * or EcommercePlatform also show up in this request.
     */
    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return sender;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setEcommercePlatform(EcommercePlatform ecommercePlatform) {
        this.ecommercePlatform = ecommercePlatform;
    }

    public EcommercePlatform getEcommercePlatform() {
        return ecommercePlatform;
    }

    /**
     * Nested objects are printed through their own toString; for example ecommercePlatform appears
     * as ecommercePlatform='EcommercePlatform{...}', and an unset one prints as null.
     */
    @Override
    public String toString() {
        return "MilavanLpsParcelBeforeArrivePudoAsnRequest{" +
                "tenant='" + tenant + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "bizTime='" + bizTime + '\'' +
                "outOrderType='" + outOrderType + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "stationId='" + stationId + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "ecommercePlatform='" + ecommercePlatform +
                "'}";
    }

    /**
     * Returns the class literal that matches the generic argument given to CpBaseRequest, because
     * that argument is erased at run time and cannot be read from the instance.
     */
    @Override
    public Class<MilavanLpsParcelBeforeArrivePudoAsnResponse> getResponseClass() {
        return MilavanLpsParcelBeforeArrivePudoAsnResponse.class;
    }

    /**
     * Returns the same string as the MetaData annotation on this class and on the nested
     * EcommercePlatform.
     */
    @Override
    public String getApi() {
        return "MILAVAN_LPS_PARCEL_BEFORE_ARRIVE_PUDO_ASN";
    }
    /**
     * Uses mailNo, the only field in this class marked with bizKeyFlag, as the object id; it is
     * null until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
