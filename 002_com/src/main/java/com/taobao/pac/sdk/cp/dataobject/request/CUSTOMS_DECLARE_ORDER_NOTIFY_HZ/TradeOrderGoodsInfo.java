/*
 * Holds one goods line of a customs order declaration as a serializable bean. It carries
 * identifiers and names, a currency code, prices and weight as boxed Double, quantities and units
 * as String, and two pairs of legal unit and count. Every setter stores its argument unchanged and
 * every getter returns the stored value, so nothing is validated, converted or derived between
 * fields. toString renders all nineteen fields in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_ORDER_NOTIFY_HZ;

import java.io.Serializable;

public class TradeOrderGoodsInfo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible. Changing it makes earlier serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        private String goodsId;
    /** 商品实际售价总金额 **/
            private Double bargainTotalPrice;
    /** 商品备案编码 **/
            private String goodsBackupCode;
    /** 商品名称 **/
            private String goodsName;
    /** 币制代码 **/
            private String currencyCode;
    /** 納稅號碼 **/
            private String mailTaxNo;
    /** 成分規格 **/
            private String goodsModel;
    /** 商品申报条目 **/
            private String goodsItemNo;
    /** 产销国 **/
            private String productionMarketingCountry;
    /** 申报价格 **/
            private Double declarePrice;
    /** 申报总金额 **/
            private Double declareTotalPrice;
    /** 申报数量 **/
            private String declareQuantity;
    /** 申报计量单位 **/
            private String declareMeasureUnit;
    /** 税费重量 **/
            private Double weight;
    /** 征免代码 **/
            private String purpose;
    /** 法定单位1 **/
            private String firstUnit;
    /** 法定单位1（件数） **/
            private String firstQuantity;
    /** 法定单位2 **/
            private String secondUnit;
    /** 法定单位2（件数） **/
            private String secondQuantity;

    /**
     * Like every setter here, assigns without null or format checks, so passing null clears the
     * field and it later appears as null in toString.
     */
    public void setGoodsId(String goodsId) {
                        this.goodsId=goodsId;
            }
    public String getGoodsId() {
                        return this.goodsId;
            }

    public void setBargainTotalPrice(Double bargainTotalPrice) {
                        this.bargainTotalPrice=bargainTotalPrice;
            }
    public Double getBargainTotalPrice() {
                        return this.bargainTotalPrice;
            }

    public void setGoodsBackupCode(String goodsBackupCode) {
                        this.goodsBackupCode=goodsBackupCode;
            }
    public String getGoodsBackupCode() {
                        return this.goodsBackupCode;
            }

    public void setGoodsName(String goodsName) {
                        this.goodsName=goodsName;
            }
    public String getGoodsName() {
                        return this.goodsName;
            }

    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode=currencyCode;
            }
    public String getCurrencyCode() {
                        return this.currencyCode;
            }

    public void setMailTaxNo(String mailTaxNo) {
                        this.mailTaxNo=mailTaxNo;
            }
    public String getMailTaxNo() {
                        return this.mailTaxNo;
            }

    public void setGoodsModel(String goodsModel) {
                        this.goodsModel=goodsModel;
            }
    public String getGoodsModel() {
                        return this.goodsModel;
            }

    public void setGoodsItemNo(String goodsItemNo) {
                        this.goodsItemNo=goodsItemNo;
            }
    public String getGoodsItemNo() {
                        return this.goodsItemNo;
            }

    public void setProductionMarketingCountry(String productionMarketingCountry) {
                        this.productionMarketingCountry=productionMarketingCountry;
            }
    public String getProductionMarketingCountry() {
                        return this.productionMarketingCountry;
            }

    public void setDeclarePrice(Double declarePrice) {
                        this.declarePrice=declarePrice;
            }
    public Double getDeclarePrice() {
                        return this.declarePrice;
            }

    /**
     * The total is stored on its own and nothing multiplies declarePrice by declareQuantity. For
     * example, declarePrice 10.0 and declareQuantity "2" leave this field null until the caller
     * sets 20.0 here.
     */
    public void setDeclareTotalPrice(Double declareTotalPrice) {
                        this.declareTotalPrice=declareTotalPrice;
            }
    public Double getDeclareTotalPrice() {
                        return this.declareTotalPrice;
            }

    public void setDeclareQuantity(String declareQuantity) {
                        this.declareQuantity=declareQuantity;
            }
    public String getDeclareQuantity() {
                        return this.declareQuantity;
            }

    public void setDeclareMeasureUnit(String declareMeasureUnit) {
                        this.declareMeasureUnit=declareMeasureUnit;
            }
    public String getDeclareMeasureUnit() {
                        return this.declareMeasureUnit;
            }

    /**
     * Stored with no unit conversion or rounding, so the weight keeps whatever unit and precision
     * the caller used.
     */
    public void setWeight(Double weight) {
                        this.weight=weight;
            }
    public Double getWeight() {
                        return this.weight;
            }

    public void setPurpose(String purpose) {
                        this.purpose=purpose;
            }
    public String getPurpose() {
                        return this.purpose;
            }

    /**
     * The unit and its count are separate fields with no pairing check, so either can be set
     * without the other; the same goes for the second unit and count.
     */
    public void setFirstUnit(String firstUnit) {
                        this.firstUnit=firstUnit;
            }
    public String getFirstUnit() {
                        return this.firstUnit;
            }

    public void setFirstQuantity(String firstQuantity) {
                        this.firstQuantity=firstQuantity;
            }
    public String getFirstQuantity() {
                        return this.firstQuantity;
            }

    public void setSecondUnit(String secondUnit) {
                        this.secondUnit=secondUnit;
            }
    public String getSecondUnit() {
                        return this.secondUnit;
            }

    public void setSecondQuantity(String secondQuantity) {
                        this.secondQuantity=secondQuantity;
            }
    public String getSecondQuantity() {
                        return this.secondQuantity;
            }

    /**
     * Builds name='value' pairs in declaration order with no separator between them, and the last
     * pair ends in '}' instead of a quote. For example, goodsId "A1" and bargainTotalPrice 9.5
     * start the result as TradeOrderGoodsInfo{goodsId='A1'bargainTotalPrice='9.5'. Null fields
     * print as the text null.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("TradeOrderGoodsInfo{")
                                              .append("goodsId='").append(goodsId).append('\'')
                                          .append("bargainTotalPrice='").append(bargainTotalPrice).append('\'')
                                          .append("goodsBackupCode='").append(goodsBackupCode).append('\'')
                                          .append("goodsName='").append(goodsName).append('\'')
                                          .append("currencyCode='").append(currencyCode).append('\'')
                                          .append("mailTaxNo='").append(mailTaxNo).append('\'')
                                          .append("goodsModel='").append(goodsModel).append('\'')
                                          .append("goodsItemNo='").append(goodsItemNo).append('\'')
                                          .append("productionMarketingCountry='").append(productionMarketingCountry).append('\'')
                                          .append("declarePrice='").append(declarePrice).append('\'')
                                          .append("declareTotalPrice='").append(declareTotalPrice).append('\'')
                                          .append("declareQuantity='").append(declareQuantity).append('\'')
                                          .append("declareMeasureUnit='").append(declareMeasureUnit).append('\'')
                                          .append("weight='").append(weight).append('\'')
                                          .append("purpose='").append(purpose).append('\'')
                                          .append("firstUnit='").append(firstUnit).append('\'')
                                          .append("firstQuantity='").append(firstQuantity).append('\'')
                                          .append("secondUnit='").append(secondUnit).append('\'')
                                          .append("secondQuantity='").append(secondQuantity).append('}')
                        .toString();
    }
}
