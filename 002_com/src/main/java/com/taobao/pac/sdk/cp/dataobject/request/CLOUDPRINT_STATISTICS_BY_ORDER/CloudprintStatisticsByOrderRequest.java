/*
 * Carries one waybill order's record for the CLOUDPRINT_STATISTICS_BY_ORDER api. It holds the
 * waybill and printer identifiers, times passed as strings, integer status codes, amounts, and
 * profit-share data for two bd levels. Each bd level has a share type, a ratio and a result. The
 * caller fills it through setters, and the overrides give CpBaseRequest the api name and the reply
 * type. Unlike the update request, no field carries bizKeyFlag and getDataObjectId returns null.
 * Every numeric field is an Integer, so any of them can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATISTICS_BY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATISTICS_BY_ORDER.CloudprintStatisticsByOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MetaData api value and the string returned by getApi are the same and must stay so.
 */
@MetaData(api = "CLOUDPRINT_STATISTICS_BY_ORDER")
@Field(name = "request", alias = "request", type = "object")

public class CloudprintStatisticsByOrderRequest extends CpBaseRequest<CloudprintStatisticsByOrderResponse> {

    /**
     * 运单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    /**
     * 打印机Id
     */
    @Field(name = "printerId", alias = "printerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;

    /**
     * 打印机名称
     */
    @Field(name = "printerName", alias = "printerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerName;

    /**
     * 面单申请时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gmtCreate;

    /**
     * 来源
     */
    @Field(name = "isvKey", alias = "isvKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isvKey;

    /**
     * 订单状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * 支付状态
     */
    @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;

    /**
     * 揽件时间
     */
    @Field(name = "gotTime", alias = "gotTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotTime;

    /**
     * 支付时间
     */
    @Field(name = "paidTime", alias = "paidTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paidTime;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**
     * 订单价格
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPrice;

    /**
     * 服务费
     */
    @Field(name = "serviceFee", alias = "serviceFee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer serviceFee;

    /**
     * 折扣价格
     */
    @Field(name = "discountPrice", alias = "discountPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer discountPrice;

    /**
     * 账单明细
     */
    @Field(name = "feeDetail", alias = "feeDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeDetail;

    /**
     * 站长的分润
     */
    @Field(name = "waybillOrderBenefit", alias = "waybillOrderBenefit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer waybillOrderBenefit;

    /**
     * 一级bd
     */
    @Field(name = "firstLevelBd", alias = "firstLevelBd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String firstLevelBd;

    /**
     * 一级bd分润类型
     */
    @Field(name = "firstShareType", alias = "firstShareType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer firstShareType;

    /**
     * 一级bd分润比例
     */
    @Field(name = "firstLevelRatio", alias = "firstLevelRatio", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer firstLevelRatio;

    /**
     * 一级bd分润结果
     */
    @Field(name = "firstLevelTotalPrice", alias = "firstLevelTotalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer firstLevelTotalPrice;

    /**
     * 二级bd
     */
    @Field(name = "secondLevelBd", alias = "secondLevelBd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondLevelBd;

    /**
     * 二级bd分润类型
     */
    @Field(name = "secondShareType", alias = "secondShareType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer secondShareType;

    /**
     * 二级bd分润比例
     */
    @Field(name = "secondLevelRatio", alias = "secondLevelRatio", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer secondLevelRatio;

    /**
     * 二级bd分润结果
     */
    @Field(name = "secondLevelTotalPrice", alias = "secondLevelTotalPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer secondLevelTotalPrice;
    /**
     * Fixed serialization version; Java serialization only reads a stream written with this same
     * value for this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * waybillCode is an ordinary field here; getDataObjectId does not return it.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode= waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setPrinterId(String printerId) {
        this.printerId= printerId;
    }

    public String getPrinterId() {
        return this.printerId;
    }

    public void setPrinterName(String printerName) {
        this.printerName= printerName;
    }

    public String getPrinterName() {
        return this.printerName;
    }

    /**
     * gmtCreate, like gotTime and paidTime, is a plain string; nothing in this class parses or
     * checks its format, so the caller decides it.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate= gmtCreate;
    }

    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public void setIsvKey(String isvKey) {
        this.isvKey= isvKey;
    }

    public String getIsvKey() {
        return this.isvKey;
    }

    /**
     * Status codes are stored as given; this class defines no meaning or allowed range for the
     * numbers.
     */
    public void setStatus(Integer status) {
        this.status= status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * payStatus is kept separately from status; the class does not check that the two agree.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus= payStatus;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public void setGotTime(String gotTime) {
        this.gotTime= gotTime;
    }

    public String getGotTime() {
        return this.gotTime;
    }

    public void setPaidTime(String paidTime) {
        this.paidTime= paidTime;
    }

    public String getPaidTime() {
        return this.paidTime;
    }

    /**
     * Weight passes through unchanged; no unit or range is enforced here.
     */
    public void setWeight(Integer weight) {
        this.weight= weight;
    }

    public Integer getWeight() {
        return this.weight;
    }

    /**
     * totalPrice is set on its own; this class never derives it from serviceFee or discountPrice,
     * nor checks that they add up.
     */
    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice= totalPrice;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setServiceFee(Integer serviceFee) {
        this.serviceFee= serviceFee;
    }

    public Integer getServiceFee() {
        return this.serviceFee;
    }

    public void setDiscountPrice(Integer discountPrice) {
        this.discountPrice= discountPrice;
    }

    public Integer getDiscountPrice() {
        return this.discountPrice;
    }

    /**
     * feeDetail is free text capped at 32 by its annotation, not a structured breakdown.
     */
    public void setFeeDetail(String feeDetail) {
        this.feeDetail= feeDetail;
    }

    public String getFeeDetail() {
        return this.feeDetail;
    }

    /**
     * The station owner's share is stored separately from the two bd-level results; no sum across
     * them is computed or checked.
     */
    public void setWaybillOrderBenefit(Integer waybillOrderBenefit) {
        this.waybillOrderBenefit= waybillOrderBenefit;
    }

    public Integer getWaybillOrderBenefit() {
        return this.waybillOrderBenefit;
    }

    public void setFirstLevelBd(String firstLevelBd) {
        this.firstLevelBd= firstLevelBd;
    }

    public String getFirstLevelBd() {
        return this.firstLevelBd;
    }

    /**
     * Share type is a bare Integer code with no meaning defined in this class.
     */
    public void setFirstShareType(Integer firstShareType) {
        this.firstShareType= firstShareType;
    }

    public Integer getFirstShareType() {
        return this.firstShareType;
    }

    /**
     * The ratio and the level result are both supplied by the caller; the result is not computed
     * from the ratio and totalPrice here, so each needs its own setter call.
     */
    public void setFirstLevelRatio(Integer firstLevelRatio) {
        this.firstLevelRatio= firstLevelRatio;
    }

    public Integer getFirstLevelRatio() {
        return this.firstLevelRatio;
    }

    public void setFirstLevelTotalPrice(Integer firstLevelTotalPrice) {
        this.firstLevelTotalPrice= firstLevelTotalPrice;
    }

    public Integer getFirstLevelTotalPrice() {
        return this.firstLevelTotalPrice;
    }

    /**
     * The second level mirrors the first: a bd string, a share type, a ratio and a result, each
     * set independently and each null when unset.
     */
    public void setSecondLevelBd(String secondLevelBd) {
        this.secondLevelBd= secondLevelBd;
    }

    public String getSecondLevelBd() {
        return this.secondLevelBd;
    }

    public void setSecondShareType(Integer secondShareType) {
        this.secondShareType= secondShareType;
    }

    public Integer getSecondShareType() {
        return this.secondShareType;
    }

    public void setSecondLevelRatio(Integer secondLevelRatio) {
        this.secondLevelRatio= secondLevelRatio;
    }

    public Integer getSecondLevelRatio() {
        return this.secondLevelRatio;
    }

    public void setSecondLevelTotalPrice(Integer secondLevelTotalPrice) {
        this.secondLevelTotalPrice= secondLevelTotalPrice;
    }

    public Integer getSecondLevelTotalPrice() {
        return this.secondLevelTotalPrice;
    }

    /**
     * Integer fields print as numbers inside quotes, so a weight of 500 appears as weight='500'
     * and an unset one as weight='null'.
     */
    @Override
    public String toString() {
        return "CloudprintStatisticsByOrderRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                "printerId='" + printerId + '\'' +
                "printerName='" + printerName + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "isvKey='" + isvKey + '\'' +
                "status='" + status + '\'' +
                "payStatus='" + payStatus + '\'' +
                "gotTime='" + gotTime + '\'' +
                "paidTime='" + paidTime + '\'' +
                "weight='" + weight + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "serviceFee='" + serviceFee + '\'' +
                "discountPrice='" + discountPrice + '\'' +
                "feeDetail='" + feeDetail + '\'' +
                "waybillOrderBenefit='" + waybillOrderBenefit + '\'' +
                "firstLevelBd='" + firstLevelBd + '\'' +
                "firstShareType='" + firstShareType + '\'' +
                "firstLevelRatio='" + firstLevelRatio + '\'' +
                "firstLevelTotalPrice='" + firstLevelTotalPrice + '\'' +
                "secondLevelBd='" + secondLevelBd + '\'' +
                "secondShareType='" + secondShareType + '\'' +
                "secondLevelRatio='" + secondLevelRatio + '\'' +
                "secondLevelTotalPrice='" + secondLevelTotalPrice + '\'' +
                '}';
    }

    /**
     * Names the reply type for the base request; it must agree with the generic argument given to
     * CpBaseRequest above.
     */
    @Override
    public  Class<CloudprintStatisticsByOrderResponse> getResponseClass() {
        return CloudprintStatisticsByOrderResponse.class;
    }

    @Override
    public  String getApi() {
        return "CLOUDPRINT_STATISTICS_BY_ORDER";
    }

    /**
     * Always returns null, whatever fields are set, so this request has no data object id.
     */
    @Override
    public  String getDataObjectId() {
        return null;
    }
}
