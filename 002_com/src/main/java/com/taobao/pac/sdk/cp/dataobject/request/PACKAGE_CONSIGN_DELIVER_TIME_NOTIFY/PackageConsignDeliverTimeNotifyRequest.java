/*
 * Request object for the PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY API, carrying one waybill's
 * consignment time and its promised pickup, delivery and signing times. Fields are plain strings
 * and wrapper types filled through setters, and the annotations declare each field's wire name,
 * type and length. Through its CpBaseRequest overrides it names its API and ties itself to
 * PackageConsignDeliverTimeNotifyResponse as the reply type. It also reports the waybill code as
 * its identifier, which is null until that code is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY.PackageConsignDeliverTimeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP和菜鸟对专线时效的交互协议
 */
@MetaData(api = "PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class PackageConsignDeliverTimeNotifyRequest extends CpBaseRequest<PackageConsignDeliverTimeNotifyResponse> {

    /**
     * cp code,CP在菜鸟的唯一标识
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;

    /**
     * 全局唯一的物品标识
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * 发货时间，格式：yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "consignTime", alias = "consignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String consignTime;

    /**
     * true：预计送达时间准确，false：预计送达时间不准确
     */
    @Field(name = "promiseValid", alias = "promiseValid", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean promiseValid;

    /**
     * 商家旺旺ID
     */
    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String sellerNick;

    /**
     * 线路类型：1为陆运线路，2为空运线路
     */
    @Field(name = "lineType", alias = "lineType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer lineType;

    /**
     * 预计送达时间，格式yyyy-MM-dd
     */
    @Field(name = "esDate", alias = "esDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String esDate;

    /**
     * 揽件转运编码
     */
    @Field(name = "gotBranchCode", alias = "gotBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String gotBranchCode;

    /**
     * 预计揽件时间，格式yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "promiseGotTime", alias = "promiseGotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String promiseGotTime;

    /**
     * 预计发货时间，格式yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "promiseDeliveryTime", alias = "promiseDeliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String promiseDeliveryTime;

    /**
     * 预计签收时间，格式yyyy-MM-dd HH:mm:ss
     */
    @Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String promiseSignTime;

    /**
     * 时效时间描述版本
     */
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer version;

    /**
     * Explicit serialization id, so the serialized form is tied to this value rather than to one
     * the runtime would compute from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * The waybill code is the field marked bizKeyFlag, and getDataObjectId also returns it.
     * Changing it therefore changes the identifier the request reports.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setConsignTime(String consignTime) {
        this.consignTime = consignTime;
    }

    public String getConsignTime() {
        return this.consignTime;
    }

    /**
     * Stored as a Boolean wrapper, so null is kept as a third value distinct from true and false.
     */
    public void setPromiseValid(Boolean promiseValid) {
        this.promiseValid = promiseValid;
    }

    /**
     * Named with the is prefix but returns the Boolean wrapper. Callers that unbox the result into
     * a boolean get a NullPointerException when it was never set.
     */
    public Boolean isPromiseValid() {
        return this.promiseValid;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    /**
     * Kept as an Integer, so an unset line type stays null, and no check limits it to the values
     * listed in the field's comment.
     */
    public void setLineType(Integer lineType) {
        this.lineType = lineType;
    }

    public Integer getLineType() {
        return this.lineType;
    }

    public void setEsDate(String esDate) {
        this.esDate = esDate;
    }

    public String getEsDate() {
        return this.esDate;
    }

    public void setGotBranchCode(String gotBranchCode) {
        this.gotBranchCode = gotBranchCode;
    }

    public String getGotBranchCode() {
        return this.gotBranchCode;
    }

    public void setPromiseGotTime(String promiseGotTime) {
        this.promiseGotTime = promiseGotTime;
    }

    public String getPromiseGotTime() {
        return this.promiseGotTime;
    }

    public void setPromiseDeliveryTime(String promiseDeliveryTime) {
        this.promiseDeliveryTime = promiseDeliveryTime;
    }

    public String getPromiseDeliveryTime() {
        return this.promiseDeliveryTime;
    }

    public void setPromiseSignTime(String promiseSignTime) {
        this.promiseSignTime = promiseSignTime;
    }

    public String getPromiseSignTime() {
        return this.promiseSignTime;
    }

    /**
     * Like lineType, a nullable Integer with no range check.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        // Every field is appended in declaration order with no separator between entries, and null
        // fields print as null. For example, cpCode "A" and waybillCode "W" begin the text as
        // PackageConsignDeliverTimeNotifyRequest{cpCode='A'waybillCode='W'.
        StringBuilder sb = new StringBuilder();
        sb.append("PackageConsignDeliverTimeNotifyRequest{");
        sb.append("cpCode='").append(cpCode).append('\'');
        sb.append("waybillCode='").append(waybillCode).append('\'');
        sb.append("consignTime='").append(consignTime).append('\'');
        sb.append("promiseValid='").append(promiseValid).append('\'');
        sb.append("sellerNick='").append(sellerNick).append('\'');
        sb.append("lineType='").append(lineType).append('\'');
        sb.append("esDate='").append(esDate).append('\'');
        sb.append("gotBranchCode='").append(gotBranchCode).append('\'');
        sb.append("promiseGotTime='").append(promiseGotTime).append('\'');
        sb.append("promiseDeliveryTime='").append(promiseDeliveryTime).append('\'');
        sb.append("promiseSignTime='").append(promiseSignTime).append('\'');
        sb.append("version='").append(version).append("'}");
        return sb.toString();
    }

    /**
     * Tells CpBaseRequest which class the reply is to be read into. This class must stay the same
     * as the generic parameter on the extends clause.
     */
    @Override
    public Class<PackageConsignDeliverTimeNotifyResponse> getResponseClass() {
        return PackageConsignDeliverTimeNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "PACKAGE_CONSIGN_DELIVER_TIME_NOTIFY";
    }

    /**
     * Uses the waybill code as the request's identifier, so it returns null if setWaybillCode was
     * never called.
     */
    @Override
    public String getDataObjectId() {
        return waybillCode;
    }
}
