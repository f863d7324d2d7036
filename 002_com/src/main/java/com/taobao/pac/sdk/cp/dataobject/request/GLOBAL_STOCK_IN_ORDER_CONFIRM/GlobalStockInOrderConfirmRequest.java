/*
 * Carries the confirmation of an inbound stock order as an annotated request object. It gathers
 * several order codes, the confirm time, a completion flag and batch code, a list of Sku lines and
 * a list of PackageItem entries. It also holds a waybill number, free-form feature text, a string
 * map of extra properties and an image address. Annotations give each member its wire name, type
 * and length limit. getApi, getResponseClass and getDataObjectId tell the CpBaseRequest base which
 * API, response type and key to use. The object is filled through setters and stores every value
 * as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_STOCK_IN_ORDER_CONFIRM.GlobalStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This api value and the string returned by getApi must stay equal. The response type parameter
 * must match the class that getResponseClass returns.
 */
@MetaData(api = "GLOBAL_STOCK_IN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class GlobalStockInOrderConfirmRequest extends CpBaseRequest<GlobalStockInOrderConfirmResponse> {

    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String focOrderCode;

    @Field(name = "planOrderCode", alias = "planOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planOrderCode;

    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizOrderCode;

    @Field(name = "outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderCode;

    @Field(name = "handsonConfirmTime", alias = "handsonConfirmTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date handsonConfirmTime;

    /**
     * Flagged as business key and returned by getDataObjectId, so the two must change together.
     * Four other order codes sit beside it, but none of them serves as the id.
     */
    @Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handsonOrderCode;

    @Field(name = "handsonOrderComplete", alias = "handsonOrderComplete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Boolean handsonOrderComplete;

    @Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handsonOrderType;

    @Field(name = "handsonBatchCode", alias = "handsonBatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handsonBatchCode;

    /**
     * Following the order 0 and order 1 entries, each Sku element appears under the name sku
     * inside the skuList wrapper.
     */
    @MultiField({@Field(name = "skuList", alias = "skuList", type = "list", order = 0), @Field(name = "sku", alias = "sku", type = "object", order = 1)})
    private List<Sku> skuList;

    /**
     * feature allows up to 8192 characters, the longest text limit in this class.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String feature;

    /**
     * packageList wraps repeated packageItem objects. Each PackageItem carries its own waybillNum,
     * alongside the order-level waybillNum below.
     */
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
    private List<PackageItem> packageList;

    @Field(name = "waybillNum", alias = "waybillNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillNum;

    /**
     * Typed as map1 at order 0. The order 1 entry limits each key to 64 characters and declares no
     * limit for the values.
     */
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> extendProps;

    @Field(name = "itemImgUrl", alias = "itemImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String itemImgUrl;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return focOrderCode;
    }

    public void setPlanOrderCode(String planOrderCode) {
        this.planOrderCode = planOrderCode;
    }

    public String getPlanOrderCode() {
        return planOrderCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return bizOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setHandsonConfirmTime(Date handsonConfirmTime) {
        this.handsonConfirmTime = handsonConfirmTime;
    }

    public Date getHandsonConfirmTime() {
        return handsonConfirmTime;
    }

    public void setHandsonOrderCode(String handsonOrderCode) {
        this.handsonOrderCode = handsonOrderCode;
    }

    public String getHandsonOrderCode() {
        return handsonOrderCode;
    }

    public void setHandsonOrderComplete(Boolean handsonOrderComplete) {
        this.handsonOrderComplete = handsonOrderComplete;
    }

    /**
     * Returns the Boolean object itself. Callers testing it in a plain if must handle null before
     * unboxing.
     */
    public Boolean isHandsonOrderComplete() {
        return handsonOrderComplete;
    }

    public void setHandsonOrderType(String handsonOrderType) {
        this.handsonOrderType = handsonOrderType;
    }

    public String getHandsonOrderType() {
        return handsonOrderType;
    }

    public void setHandsonBatchCode(String handsonBatchCode) {
        this.handsonBatchCode = handsonBatchCode;
    }

    public String getHandsonBatchCode() {
        return handsonBatchCode;
    }

    public void setSkuList(List<Sku> skuList) {
        this.skuList = skuList;
    }

    public List<Sku> getSkuList() {
        return skuList;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setPackageList(List<PackageItem> packageList) {
        this.packageList = packageList;
    }

    public List<PackageItem> getPackageList() {
        return packageList;
    }

    public void setWaybillNum(String waybillNum) {
        this.waybillNum = waybillNum;
    }

    public String getWaybillNum() {
        return waybillNum;
    }

    /**
     * Stores the map reference as given, so changes the caller makes later show in getExtendProps
     * and toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return extendProps;
    }

    public void setItemImgUrl(String itemImgUrl) {
        this.itemImgUrl = itemImgUrl;
    }

    public String getItemImgUrl() {
        return itemImgUrl;
    }

    /**
     * Concatenates every field in declaration order. List and map fields print through their own
     * toString, so large sku or package lists give long output.
     */
    public String toString() {
        return "GlobalStockInOrderConfirmRequest{" + "focOrderCode='" + focOrderCode + '\'' + "planOrderCode='" + planOrderCode + '\'' + "bizOrderCode='" + bizOrderCode + '\'' + "outOrderCode='" + outOrderCode + '\'' + "handsonConfirmTime='" + handsonConfirmTime + '\'' + "handsonOrderCode='" + handsonOrderCode + '\'' + "handsonOrderComplete='" + handsonOrderComplete + '\'' + "handsonOrderType='" + handsonOrderType + '\'' + "handsonBatchCode='" + handsonBatchCode + '\'' + "skuList='" + skuList + '\'' + "feature='" + feature + '\'' + "packageList='" + packageList + '\'' + "waybillNum='" + waybillNum + '\'' + "extendProps='" + extendProps + '\'' + "itemImgUrl='" + itemImgUrl + "'" + '}';
    }

    public Class<GlobalStockInOrderConfirmResponse> getResponseClass() {
        return GlobalStockInOrderConfirmResponse.class;
    }

    public String getApi() {
        return "GLOBAL_STOCK_IN_ORDER_CONFIRM";
    }

    /**
     * Returns handsonOrderCode, which is null until it is set.
     */
    public String getDataObjectId() {
        return handsonOrderCode;
    }
}
