/*
 * Describes one row of the outbound review record list: the order, the owner, the outbound and
 * receiving stores, the item with its drug attributes, the quantities, and the people who picked
 * and reviewed it. Each of the 23 fields is a String annotated as type "string" with fieldLength
 * "128", including the quantity and cold-chain fields, so callers must parse numbers or flags
 * themselves. The setters and getters only store and return values, and toString joins the fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_GSP_CHANGE_VISA_OUTBOUND_REVIEW_RECORD_JKK001")
@Field(name = "result", alias = "result", type = "object")
public class OutboundReviewRecod implements Serializable {

    /**
     * Needed because the class is Serializable; changing the value makes instances written with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 同步订单ID
     */
    @Field(name = "bizOrderNo", alias = "bizOrderNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String bizOrderNo;

    /**
     * 货主ID
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String sellerId;

    /**
     * 货主名称
     */
    @Field(name = "sellerName", alias = "sellerName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String sellerName;

    /**
     * 出库日期
     */
    @Field(name = "gmtOutbound", alias = "gmtOutbound", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String gmtOutbound;

    /**
     * 出库门店
     */
    @Field(name = "outboundStore", alias = "outboundStore", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String outboundStore;

    /**
     * 收货门店
     */
    @Field(name = "inboundStore", alias = "inboundStore", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String inboundStore;

    /**
     * 商品编码
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String scItemId;

    /**
     * 商品名称
     */
    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String scItemName;

    /**
     * 商品条码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String barCode;

    /**
     * 商品分类
     */
    @Field(name = "drugClassification", alias = "drugClassification", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String drugClassification;

    /**
     * 规格
     */
    @Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String specification;

    /**
     * 批准文号
     */
    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String approvalNumber;

    /**
     * 生产商
     */
    @Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String manufacturer;

    /**
     * 上市许可持有人
     */
    @Field(name = "listingPermitHolder", alias = "listingPermitHolder", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String listingPermitHolder;

    /**
     * 产地
     */
    @Field(name = "originPlace", alias = "originPlace", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String originPlace;

    /**
     * 件装量
     */
    @Field(name = "packageNum", alias = "packageNum", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String packageNum;

    /**
     * 货物单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String unit;

    /**
     * 是否冷链商品
     */
    @Field(name = "coldFlag", alias = "coldFlag", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String coldFlag;

    /**
     * 整件数量
     */
    @Field(name = "goodsQuantity", alias = "goodsQuantity", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String goodsQuantity;

    /**
     * 零散数量
     */
    @Field(name = "scatteredQuantity", alias = "scatteredQuantity", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String scatteredQuantity;

    /**
     * 合计数量
     */
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String quantity;

    /**
     * 拣货人
     */
    @Field(name = "picker", alias = "picker", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String picker;

    /**
     * 出库复核人
     */
    @Field(name = "outboundReviewer", alias = "outboundReviewer", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String outboundReviewer;

    /**
     * Stores the synced order ID as given; the declared length of 128 is not checked here, so
     * longer or null values are accepted.
     */
    public void setBizOrderNo(String bizOrderNo) {
        this.bizOrderNo = bizOrderNo;
    }

    /**
     * Returns the stored reference with no default, so a record whose field was never set yields
     * null.
     */
    public String getBizOrderNo( ){
        return this.bizOrderNo;
    }

    /**
     * The owner ID and the owner name below are set separately, and nothing here keeps the two
     * consistent with each other.
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId( ){
        return this.sellerId;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerName( ){
        return this.sellerName;
    }

    /**
     * The outbound date is kept as text, not as a date type, so its format is whatever the source
     * sends, and any ordering done on it would be textual.
     */
    public void setGmtOutbound(String gmtOutbound) {
        this.gmtOutbound = gmtOutbound;
    }

    public String getGmtOutbound( ){
        return this.gmtOutbound;
    }

    /**
     * The outbound store and the receiving store are set independently, and either may be null.
     */
    public void setOutboundStore(String outboundStore) {
        this.outboundStore = outboundStore;
    }

    public String getOutboundStore( ){
        return this.outboundStore;
    }

    public void setInboundStore(String inboundStore) {
        this.inboundStore = inboundStore;
    }

    public String getInboundStore( ){
        return this.inboundStore;
    }

    /**
     * Item code, name and barcode below together identify the goods; none is required, so any of
     * them may be null.
     */
    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId( ){
        return this.scItemId;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName( ){
        return this.scItemName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode( ){
        return this.barCode;
    }

    /**
     * Drug classification, specification, approval number and manufacturer are descriptive text
     * passed through unchanged.
     */
    public void setDrugClassification(String drugClassification) {
        this.drugClassification = drugClassification;
    }

    public String getDrugClassification( ){
        return this.drugClassification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getSpecification( ){
        return this.specification;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getApprovalNumber( ){
        return this.approvalNumber;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer( ){
        return this.manufacturer;
    }

    /**
     * The listing permit holder and the origin place are held apart from the manufacturer and may
     * carry different values.
     */
    public void setListingPermitHolder(String listingPermitHolder) {
        this.listingPermitHolder = listingPermitHolder;
    }

    public String getListingPermitHolder( ){
        return this.listingPermitHolder;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public String getOriginPlace( ){
        return this.originPlace;
    }

    /**
     * Pieces per package is held as text; convert it before using it in arithmetic with the
     * quantity fields.
     */
    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public String getPackageNum( ){
        return this.packageNum;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit( ){
        return this.unit;
    }

    /**
     * The cold-chain flag is a String rather than a boolean, so its allowed values are not
     * enforced here and it must be compared as text.
     */
    public void setColdFlag(String coldFlag) {
        this.coldFlag = coldFlag;
    }

    public String getColdFlag( ){
        return this.coldFlag;
    }

    /**
     * The whole-package, loose and total quantities are three independent strings; nothing here
     * derives the total from the other two, so a caller comparing them must parse each one, for
     * example Integer.parseInt("5") giving 5, and handle null or non-numeric text.
     */
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsQuantity( ){
        return this.goodsQuantity;
    }

    public void setScatteredQuantity(String scatteredQuantity) {
        this.scatteredQuantity = scatteredQuantity;
    }

    public String getScatteredQuantity( ){
        return this.scatteredQuantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the total quantity text exactly as it was set; it is never recomputed from
     * goodsQuantity or scatteredQuantity.
     */
    public String getQuantity( ){
        return this.quantity;
    }

    /**
     * The picker and the outbound reviewer are stored as sent and may be null.
     */
    public void setPicker(String picker) {
        this.picker = picker;
    }

    public String getPicker( ){
        return this.picker;
    }

    public void setOutboundReviewer(String outboundReviewer) {
        this.outboundReviewer = outboundReviewer;
    }

    public String getOutboundReviewer( ){
        return this.outboundReviewer;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as the text null rather than
        // throwing, because string concatenation converts null that way.
        return "OutboundReviewRecod{" +
            "bizOrderNo='" + bizOrderNo + '\'' +
            "sellerId='" + sellerId + '\'' +
            "sellerName='" + sellerName + '\'' +
            "gmtOutbound='" + gmtOutbound + '\'' +
            "outboundStore='" + outboundStore + '\'' +
            "inboundStore='" + inboundStore + '\'' +
            "scItemId='" + scItemId + '\'' +
            "scItemName='" + scItemName + '\'' +
            "barCode='" + barCode + '\'' +
            "drugClassification='" + drugClassification + '\'' +
            "specification='" + specification + '\'' +
            "approvalNumber='" + approvalNumber + '\'' +
            "manufacturer='" + manufacturer + '\'' +
            "listingPermitHolder='" + listingPermitHolder + '\'' +
            "originPlace='" + originPlace + '\'' +
            "packageNum='" + packageNum + '\'' +
            "unit='" + unit + '\'' +
            "coldFlag='" + coldFlag + '\'' +
            "goodsQuantity='" + goodsQuantity + '\'' +
            "scatteredQuantity='" + scatteredQuantity + '\'' +
            "quantity='" + quantity + '\'' +
            "picker='" + picker + '\'' +
            "outboundReviewer='" + outboundReviewer + '\'' +
            '}';
    }
}
