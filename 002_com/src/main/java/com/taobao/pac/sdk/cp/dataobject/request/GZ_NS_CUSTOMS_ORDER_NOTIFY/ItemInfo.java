/*
 * Describes one goods line of an order: identifiers, customs codes, description, origin, quantity,
 * weight, measure unit, prices, a trade link and bill number. OrderInfo keeps a list of these, and
 * each instance is a mutable holder with a setter and getter per field. Quantity, weight and
 * prices are stored as strings, so no arithmetic, rounding or range check happens here. toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import java.io.Serializable;

public class ItemInfo implements Serializable{

    /**
     * This value is the same as in Head, Body, Message and OrderInfo. Under Java serialization, a
     * matching value lets a stream with a different field set still load, with missing fields left
     * at their defaults.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Integer, so it is null until set rather than 0. A caller that unboxes getNo into an
     * int gets a NullPointerException when it was never set.
     */
    private Integer No;

    private String ScItemId;

    private String HsCode;

    private String CiqGoodsItemNo;

    private String GoodsItemNo;

    private String GoodsName;

    private String Brand;

    private String GoodsModel;

    private String ProductCountry;

    /**
     * Kept as text, so a value such as "2" is never parsed, and "2.5" or "abc" is stored just the
     * same.
     */
    private String GoodsQuantity;

    private String Weight;

    private String CiqDeclareMeasureUnit;

    /**
     * UnitPrice and TotalPrice are independent strings. With UnitPrice "10.00" and GoodsQuantity
     * "3", TotalPrice holds whatever the caller set, not "30.00".
     */
    private String UnitPrice;

    private String TotalPrice;

    private String TradeUrl;

    private String BillNo;

    private String DeclareCode;

    private String CiqDeclareCode;

    private String CiqInboundDeclareCode;

    /**
     * Each setter stores its argument as given, including null, with no trimming or validation.
     * Each getter returns exactly what its setter last stored.
     */
    public void setNo(Integer No) {
        this.No = No;
    }

    public Integer getNo() {
        return No;
    }

    public void setScItemId(String ScItemId) {
        this.ScItemId = ScItemId;
    }

    public String getScItemId() {
        return ScItemId;
    }

    public void setHsCode(String HsCode) {
        this.HsCode = HsCode;
    }

    public String getHsCode() {
        return HsCode;
    }

    public void setCiqGoodsItemNo(String CiqGoodsItemNo) {
        this.CiqGoodsItemNo = CiqGoodsItemNo;
    }

    public String getCiqGoodsItemNo() {
        return CiqGoodsItemNo;
    }

    public void setGoodsItemNo(String GoodsItemNo) {
        this.GoodsItemNo = GoodsItemNo;
    }

    public String getGoodsItemNo() {
        return GoodsItemNo;
    }

    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setBrand(String Brand) {
        this.Brand = Brand;
    }

    public String getBrand() {
        return Brand;
    }

    public void setGoodsModel(String GoodsModel) {
        this.GoodsModel = GoodsModel;
    }

    public String getGoodsModel() {
        return GoodsModel;
    }

    public void setProductCountry(String ProductCountry) {
        this.ProductCountry = ProductCountry;
    }

    public String getProductCountry() {
        return ProductCountry;
    }

    public void setGoodsQuantity(String GoodsQuantity) {
        this.GoodsQuantity = GoodsQuantity;
    }

    public String getGoodsQuantity() {
        return GoodsQuantity;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getWeight() {
        return Weight;
    }

    public void setCiqDeclareMeasureUnit(String CiqDeclareMeasureUnit) {
        this.CiqDeclareMeasureUnit = CiqDeclareMeasureUnit;
    }

    public String getCiqDeclareMeasureUnit() {
        return CiqDeclareMeasureUnit;
    }

    public void setUnitPrice(String UnitPrice) {
        this.UnitPrice = UnitPrice;
    }

    public String getUnitPrice() {
        return UnitPrice;
    }

    public void setTotalPrice(String TotalPrice) {
        this.TotalPrice = TotalPrice;
    }

    public String getTotalPrice() {
        return TotalPrice;
    }

    public void setTradeUrl(String TradeUrl) {
        this.TradeUrl = TradeUrl;
    }

    public String getTradeUrl() {
        return TradeUrl;
    }

    public void setBillNo(String BillNo) {
        this.BillNo = BillNo;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setDeclareCode(String DeclareCode) {
        this.DeclareCode = DeclareCode;
    }

    public String getDeclareCode() {
        return DeclareCode;
    }

    public void setCiqDeclareCode(String CiqDeclareCode) {
        this.CiqDeclareCode = CiqDeclareCode;
    }

    public String getCiqDeclareCode() {
        return CiqDeclareCode;
    }

    public void setCiqInboundDeclareCode(String CiqInboundDeclareCode) {
        this.CiqInboundDeclareCode = CiqInboundDeclareCode;
    }

    public String getCiqInboundDeclareCode() {
        return CiqInboundDeclareCode;
    }

    /**
     * Prints all nineteen fields in declaration order, with no separator between them, and unset
     * values show as null. A new field appears here only if it is added to this chain by hand.
     */
    public String toString() {
        return "ItemInfo{" +
                "No='" + No + '\'' +
                "ScItemId='" + ScItemId + '\'' +
                "HsCode='" + HsCode + '\'' +
                "CiqGoodsItemNo='" + CiqGoodsItemNo + '\'' +
                "GoodsItemNo='" + GoodsItemNo + '\'' +
                "GoodsName='" + GoodsName + '\'' +
                "Brand='" + Brand + '\'' +
                "GoodsModel='" + GoodsModel + '\'' +
                "ProductCountry='" + ProductCountry + '\'' +
                "GoodsQuantity='" + GoodsQuantity + '\'' +
                "Weight='" + Weight + '\'' +
                "CiqDeclareMeasureUnit='" + CiqDeclareMeasureUnit + '\'' +
                "UnitPrice='" + UnitPrice + '\'' +
                "TotalPrice='" + TotalPrice + '\'' +
                "TradeUrl='" + TradeUrl + '\'' +
                "BillNo='" + BillNo + '\'' +
                "DeclareCode='" + DeclareCode + '\'' +
                "CiqDeclareCode='" + CiqDeclareCode + '\'' +
                "CiqInboundDeclareCode='" + CiqInboundDeclareCode + '}';
    }
}
