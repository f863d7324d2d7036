/*
 * Describes one goods line of a trade order notice: identifiers and barcode, name, description and
 * model, tax number, origin country, declared class, price, quantity and unit, plus actual
 * quantity, weight and packing. Each value is a String stored and returned unchanged, so prices,
 * quantities and weights are never parsed, rounded or checked here. The request keeps a list of
 * these and prints each one through the toString at the end of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY_HZ;

import java.io.Serializable;

public class TradeOrderGoodsInfo implements Serializable {

    /**
     * Same fixed serialization version as ChargeInfo. Versions are checked per class, so sharing
     * the number causes no clash, but changing it makes goods lines serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 唯一商品编号
     */
    private String goodsId;

    /**
     * 商品国条码
     */
    private String goodsBackupCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品描述
     */
    private String goodsDescription;

    /**
     * 行邮税号
     */
    private String mailTaxNo;

    /**
     * 商品规格型号
     */
    private String goodsModel;

    /**
     * 商品货号
     */
    private String goodsItemNo;

    /**
     * 生产销售国家
     */
    private String productionMarketingCountry;

    /**
     * 申报类别
     */
    private String delareClass;

    /**
     * 申报单价
     */
    private String declarePrice;

    /**
     * 申报数量
     */
    private String declareQuantity;

    /**
     * 申报计量单位
     */
    private String declareMeasureUnit;

    /**
     * 商品数量
     */
    private String goodsQuantity;

    /**
     * 商品重量
     */
    private String weight;

    /**
     * 商品包装
     */
    private String packingType;


    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsBackupCode(String goodsBackupCode) {
        this.goodsBackupCode = goodsBackupCode;
    }

    public String getGoodsBackupCode() {
        return this.goodsBackupCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsDescription() {
        return this.goodsDescription;
    }

    public void setMailTaxNo(String mailTaxNo) {
        this.mailTaxNo = mailTaxNo;
    }

    public String getMailTaxNo() {
        return this.mailTaxNo;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getGoodsModel() {
        return this.goodsModel;
    }

    public void setGoodsItemNo(String goodsItemNo) {
        this.goodsItemNo = goodsItemNo;
    }

    public String getGoodsItemNo() {
        return this.goodsItemNo;
    }

    public void setProductionMarketingCountry(String productionMarketingCountry) {
        this.productionMarketingCountry = productionMarketingCountry;
    }

    public String getProductionMarketingCountry() {
        return this.productionMarketingCountry;
    }

    public void setDelareClass(String delareClass) {
        this.delareClass = delareClass;
    }

    public String getDelareClass() {
        return this.delareClass;
    }

    /**
     * Declared price and declared quantity are separate strings, and no line total is computed
     * from them here. A product such as 12.50 times 2 giving 25.00 must be worked out and sent by
     * the caller.
     */
    public void setDeclarePrice(String declarePrice) {
        this.declarePrice = declarePrice;
    }

    public String getDeclarePrice() {
        return this.declarePrice;
    }

    public void setDeclareQuantity(String declareQuantity) {
        this.declareQuantity = declareQuantity;
    }

    public String getDeclareQuantity() {
        return this.declareQuantity;
    }

    /**
     * The declared unit is stored apart from declareQuantity and goodsQuantity; nothing here
     * converts between units or checks which quantity it qualifies.
     */
    public void setDeclareMeasureUnit(String declareMeasureUnit) {
        this.declareMeasureUnit = declareMeasureUnit;
    }

    public String getDeclareMeasureUnit() {
        return this.declareMeasureUnit;
    }

    /**
     * goodsQuantity is kept separately from declareQuantity, so the two can differ and neither is
     * filled from the other.
     */
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public String getGoodsQuantity() {
        return this.goodsQuantity;
    }

    /**
     * Weight carries no unit in code and is not summed across goods lines anywhere in these
     * classes.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setPackingType(String packingType) {
        this.packingType = packingType;
    }

    public String getPackingType() {
        return this.packingType;
    }

    /**
     * Concatenates every field in declaration order, with a null field printing as the word null.
     * The result is what appears for each element when the request prints its goods list.
     */
    @Override
    public String toString() {
        return "TradeOrderGoodsInfo{" +
                  "goodsId='" + this.goodsId + '\'' +
                  "goodsBackupCode='" + this.goodsBackupCode + '\'' +
                  "goodsName='" + this.goodsName + '\'' +
                  "goodsDescription='" + this.goodsDescription + '\'' +
                  "mailTaxNo='" + this.mailTaxNo + '\'' +
                  "goodsModel='" + this.goodsModel + '\'' +
                  "goodsItemNo='" + this.goodsItemNo + '\'' +
                  "productionMarketingCountry='" + this.productionMarketingCountry + '\'' +
                  "delareClass='" + this.delareClass + '\'' +
                  "declarePrice='" + this.declarePrice + '\'' +
                  "declareQuantity='" + this.declareQuantity + '\'' +
                  "declareMeasureUnit='" + this.declareMeasureUnit + '\'' +
                  "goodsQuantity='" + this.goodsQuantity + '\'' +
                  "weight='" + this.weight + '\'' +
                  "packingType='" + this.packingType + '}';
    }
}
