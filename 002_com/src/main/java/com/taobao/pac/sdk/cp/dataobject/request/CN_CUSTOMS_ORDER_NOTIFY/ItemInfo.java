/*
 * Describes one goods line of an order notification: a line number, item and customs codes,
 * descriptive text, origin, quantity, weight, prices, a trade link and several declaration codes.
 * Every value except No is a string capped by the fieldLength in its @Field annotation. This means
 * quantities and prices travel as text, and nothing in this class converts, totals or validates
 * them. Each of the twenty fields has a plain setter and getter, and toString lists all of them in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "ItemInfo", alias = "ItemInfo", type = "object")
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * No is a boxed Integer declared with type "int", so it can be left null. Its fieldLength of
     * 32 is the only limit stated for it, and nothing here keeps line numbers unique or in
     * sequence.
     */
    @Field(name = "No", alias = "No", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer No;
    /**
     * Most identifier and code fields take 32 characters; ScItemId is longer at 64.
     */
    @Field(name = "ScItemId", alias = "ScItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ScItemId;
    @Field(name = "HsCode", alias = "HsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String HsCode;
    @Field(name = "CiqGoodsItemNo", alias = "CiqGoodsItemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CiqGoodsItemNo;
    @Field(name = "GoodsItemNo", alias = "GoodsItemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String GoodsItemNo;
    /**
     * Name, brand and model allow 256 characters each, longer than the code fields around them.
     */
    @Field(name = "GoodsName", alias = "GoodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String GoodsName;
    @Field(name = "Brand", alias = "Brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String Brand;
    @Field(name = "GoodsModel", alias = "GoodsModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String GoodsModel;
    @Field(name = "ProductCountry", alias = "ProductCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ProductCountry;
    /**
     * Quantity, weight, measure unit and both prices are strings, not numbers. A value such as "2"
     * or "19.90" is kept exactly as written, and nothing here relates TotalPrice to UnitPrice and
     * GoodsQuantity.
     */
    @Field(name = "GoodsQuantity", alias = "GoodsQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String GoodsQuantity;
    @Field(name = "Weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String Weight;
    @Field(name = "CiqDeclareMeasureUnit", alias = "CiqDeclareMeasureUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CiqDeclareMeasureUnit;
    @Field(name = "UnitPrice", alias = "UnitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String UnitPrice;
    @Field(name = "TotalPrice", alias = "TotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String TotalPrice;
    /**
     * TradeUrl has the largest limit in the class, at 2048 characters.
     */
    @Field(name = "TradeUrl", alias = "TradeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String TradeUrl;
    /**
     * The bill number and the three declaration codes share a 128 limit, while
     * CiqEcommerceFirmCode below allows only 32.
     */
    @Field(name = "BillNo", alias = "BillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String BillNo;
    @Field(name = "DeclareCode", alias = "DeclareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String DeclareCode;
    @Field(name = "CiqDeclareCode", alias = "CiqDeclareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String CiqDeclareCode;
    @Field(name = "CiqInboundDeclareCode", alias = "CiqInboundDeclareCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String CiqInboundDeclareCode;
    @Field(name = "CiqEcommerceFirmCode", alias = "CiqEcommerceFirmCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String CiqEcommerceFirmCode;



	/**
	 * The setters and getters store and return the value as given, with no trimming, defaulting or
	 * check against the annotated length; a string longer than its fieldLength is accepted at this
	 * point.
	 */
	public void setNo(Integer No) {
        this.No = No;
    }

    public Integer getNo() {
        return this.No;
    }
	public void setScItemId(String ScItemId) {
        this.ScItemId = ScItemId;
    }

    public String getScItemId() {
        return this.ScItemId;
    }
	public void setHsCode(String HsCode) {
        this.HsCode = HsCode;
    }

    public String getHsCode() {
        return this.HsCode;
    }
	public void setCiqGoodsItemNo(String CiqGoodsItemNo) {
        this.CiqGoodsItemNo = CiqGoodsItemNo;
    }

    public String getCiqGoodsItemNo() {
        return this.CiqGoodsItemNo;
    }
	public void setGoodsItemNo(String GoodsItemNo) {
        this.GoodsItemNo = GoodsItemNo;
    }

    public String getGoodsItemNo() {
        return this.GoodsItemNo;
    }
	public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getGoodsName() {
        return this.GoodsName;
    }
	public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    public String getBrand() {
        return this.Brand;
    }
	public void setGoodsModel(String GoodsModel) {
        this.GoodsModel = GoodsModel;
    }

    public String getGoodsModel() {
        return this.GoodsModel;
    }
	public void setProductCountry(String ProductCountry) {
        this.ProductCountry = ProductCountry;
    }

    public String getProductCountry() {
        return this.ProductCountry;
    }
	public void setGoodsQuantity(String GoodsQuantity) {
        this.GoodsQuantity = GoodsQuantity;
    }

    public String getGoodsQuantity() {
        return this.GoodsQuantity;
    }
	public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return this.Weight;
    }
	public void setCiqDeclareMeasureUnit(String CiqDeclareMeasureUnit) {
        this.CiqDeclareMeasureUnit = CiqDeclareMeasureUnit;
    }

    public String getCiqDeclareMeasureUnit() {
        return this.CiqDeclareMeasureUnit;
    }
	public void setUnitPrice(String UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getUnitPrice() {
        return this.UnitPrice;
    }
	public void setTotalPrice(String TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public String getTotalPrice() {
        return this.TotalPrice;
    }
	public void setTradeUrl(String TradeUrl) {
        this.TradeUrl = TradeUrl;
    }

    public String getTradeUrl() {
        return this.TradeUrl;
    }
	public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public String getBillNo() {
        return this.BillNo;
    }
	public void setDeclareCode(String DeclareCode) {
        this.DeclareCode = DeclareCode;
    }

    public String getDeclareCode() {
        return this.DeclareCode;
    }
	public void setCiqDeclareCode(String CiqDeclareCode) {
        this.CiqDeclareCode = CiqDeclareCode;
    }

    public String getCiqDeclareCode() {
        return this.CiqDeclareCode;
    }
	public void setCiqInboundDeclareCode(String CiqInboundDeclareCode) {
        this.CiqInboundDeclareCode = CiqInboundDeclareCode;
    }

    public String getCiqInboundDeclareCode() {
        return this.CiqInboundDeclareCode;
    }
	public void setCiqEcommerceFirmCode(String CiqEcommerceFirmCode) {
        this.CiqEcommerceFirmCode = CiqEcommerceFirmCode;
    }

    public String getCiqEcommerceFirmCode() {
        return this.CiqEcommerceFirmCode;
    }

    @Override
    public String toString() {
        // The builder starts with room for 200 characters and grows as needed, since twenty
        // labelled fields can exceed that.
        StringBuilder sb = new StringBuilder(200);
        sb.append("ItemInfo");
        sb.append("{");
 		sb.append("No='").append(No).append('\'');
 		sb.append("ScItemId='").append(ScItemId).append('\'');
 		sb.append("HsCode='").append(HsCode).append('\'');
 		sb.append("CiqGoodsItemNo='").append(CiqGoodsItemNo).append('\'');
 		sb.append("GoodsItemNo='").append(GoodsItemNo).append('\'');
 		sb.append("GoodsName='").append(GoodsName).append('\'');
 		sb.append("Brand='").append(Brand).append('\'');
 		sb.append("GoodsModel='").append(GoodsModel).append('\'');
 		sb.append("ProductCountry='").append(ProductCountry).append('\'');
 		sb.append("GoodsQuantity='").append(GoodsQuantity).append('\'');
 		sb.append("Weight='").append(Weight).append('\'');
 		sb.append("CiqDeclareMeasureUnit='").append(CiqDeclareMeasureUnit).append('\'');
 		sb.append("UnitPrice='").append(UnitPrice).append('\'');
 		sb.append("TotalPrice='").append(TotalPrice).append('\'');
 		sb.append("TradeUrl='").append(TradeUrl).append('\'');
 		sb.append("BillNo='").append(BillNo).append('\'');
 		sb.append("DeclareCode='").append(DeclareCode).append('\'');
 		sb.append("CiqDeclareCode='").append(CiqDeclareCode).append('\'');
 		sb.append("CiqInboundDeclareCode='").append(CiqInboundDeclareCode).append('\'');
 		// The last entry is followed directly by the closing brace, with no separators between
 		// entries, for example ...CiqInboundDeclareCode='null'CiqEcommerceFirmCode='F1'}.
 		sb.append("CiqEcommerceFirmCode='").append(CiqEcommerceFirmCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
