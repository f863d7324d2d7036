/*
 * Carries the fixed shipment data of a GFP_ECUS_CLEARANCE_ORDER_NOTIFY request: order code,
 * transport and loading terms, reference code, ports, estimated times with their time zone labels,
 * carrier, vessel, voyage and free text. Each field's Field annotation gives the wire name, type
 * and, for the strings, a fieldLength, while MetaData binds the class to the API. The accessor
 * pairs assign and return references directly, so any checking of codes, lengths or dates happens
 * outside this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * gfp_ecus运单固定信息
 * 
 */
@MetaData(api = "GFP_ECUS_CLEARANCE_ORDER_NOTIFY")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {

    /**
     * Fixes the serialization identity of Order; altering it breaks reading of Order objects
     * serialized earlier, even when no field changed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编号
     * 
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * 运输模式
     * 
     */
    @Field(name = "transportMode", alias = "transportMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportMode;

    /**
     * 装箱方式
     * 
     */
    @Field(name = "containerLoad", alias = "containerLoad", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerLoad;

    /**
     * 价格条件
     * 
     */
    @Field(name = "incoterm", alias = "incoterm", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String incoterm;

    /**
     * 货物类型
     * 
     */
    @Field(name = "cargoType", alias = "cargoType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cargoType;

    /**
     * 参考号
     * 
     */
    @Field(name = "refCode", alias = "refCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refCode;

    /**
     * pol
     * 
     */
    @Field(name = "pol", alias = "pol", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pol;

    /**
     * pod
     * 
     */
    @Field(name = "pod", alias = "pod", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pod;

    /**
     * eta
     * 
     */
    @Field(name = "eta", alias = "eta", type = "date")
    private Date eta;

    /**
     * eta时区
     * 
     */
    @Field(name = "etaTimezone", alias = "etaTimezone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etaTimezone;

    /**
     * etd
     * 
     */
    @Field(name = "etd", alias = "etd", type = "date")
    private Date etd;

    /**
     * etd时区
     * 
     */
    @Field(name = "etdTimezone", alias = "etdTimezone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String etdTimezone;

    /**
     * 班轮公司
     * 
     */
    @Field(name = "carrierCode", alias = "carrierCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carrierCode;

    /**
     * 船名
     * 
     */
    @Field(name = "vessel", alias = "vessel", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String vessel;

    /**
     * 航次
     * 
     */
    @Field(name = "voyage", alias = "voyage", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String voyage;

    /**
     * 商品特征
     * 
     */
    @Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String feature;

    /**
     * 备注
     * 
     */
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * orderCode is the only field in this class whose annotation sets bizKeyFlag = true; the
     * setter still accepts null or a string beyond the declared 32 characters without complaint.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportMode() {
        return this.transportMode;
    }

    public void setContainerLoad(String containerLoad) {
        this.containerLoad = containerLoad;
    }

    public String getContainerLoad() {
        return this.containerLoad;
    }

    /**
     * incoterm, transportMode, containerLoad and cargoType are plain strings with a declared
     * length of 32; no list of allowed values is enforced here.
     */
    public void setIncoterm(String incoterm) {
        this.incoterm = incoterm;
    }

    public String getIncoterm() {
        return this.incoterm;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getCargoType() {
        return this.cargoType;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public String getRefCode() {
        return this.refCode;
    }

    /**
     * pol and pod are stored as given, with a declared length of 64 each; the class does not
     * relate them to each other or to the time fields.
     */
    public void setPol(String pol) {
        this.pol = pol;
    }

    public String getPol() {
        return this.pol;
    }

    public void setPod(String pod) {
        this.pod = pod;
    }

    public String getPod() {
        return this.pod;
    }

    /**
     * Keeps the caller's Date object itself, because java.util.Date is mutable and assignment
     * copies only the reference; changing that Date later changes eta here, and getEta() hands out
     * the same object. setEtd and getEtd behave the same way.
     */
    public void setEta(Date eta) {
        this.eta = eta;
    }

    public Date getEta() {
        return this.eta;
    }

    /**
     * etaTimezone is a separate label stored beside eta; nothing in this class applies it to the
     * Date, which stays an instant counted in milliseconds from the epoch.
     */
    public void setEtaTimezone(String etaTimezone) {
        this.etaTimezone = etaTimezone;
    }

    public String getEtaTimezone() {
        return this.etaTimezone;
    }

    public void setEtd(Date etd) {
        this.etd = etd;
    }

    public Date getEtd() {
        return this.etd;
    }

    public void setEtdTimezone(String etdTimezone) {
        this.etdTimezone = etdTimezone;
    }

    public String getEtdTimezone() {
        return this.etdTimezone;
    }

    /**
     * carrierCode has a declared length of 16 while vessel and voyage have 64; the setters neither
     * trim nor cut longer input.
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setVessel(String vessel) {
        this.vessel = vessel;
    }

    public String getVessel() {
        return this.vessel;
    }

    public void setVoyage(String voyage) {
        this.voyage = voyage;
    }

    public String getVoyage() {
        return this.voyage;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString(), which formats in the JVM's default time zone
        // rather than etaTimezone or etdTimezone, so the same Order can print different text on
        // machines set to different zones. Values sit in quotes with no separator between fields,
        // for example Order{orderCode='SO1'transportMode='null'...}.
        return "Order{" +
                "orderCode='" + orderCode + '\'' +
                "transportMode='" + transportMode + '\'' +
                "containerLoad='" + containerLoad + '\'' +
                "incoterm='" + incoterm + '\'' +
                "cargoType='" + cargoType + '\'' +
                "refCode='" + refCode + '\'' +
                "pol='" + pol + '\'' +
                "pod='" + pod + '\'' +
                "eta='" + eta + '\'' +
                "etaTimezone='" + etaTimezone + '\'' +
                "etd='" + etd + '\'' +
                "etdTimezone='" + etdTimezone + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                "vessel='" + vessel + '\'' +
                "voyage='" + voyage + '\'' +
                "feature='" + feature + '\'' +
                "remark='" + remark + "'" +
                '}';
    }
}
