/*
 * Holds one goods line of a customs declaration as a plain serializable bean: its IDs, name,
 * quantity, prices, HS code, origin countries, declared and legal units with their quantities,
 * weight, and nested fee, tax and registration objects. Every field is a nullable wrapper or
 * reference. Each field has a setter and a getter that store and return it unchanged, with no
 * validation and no derived values. toString renders all fields in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import java.io.Serializable;

public class DeclareGoodsDTO implements Serializable {

    /**
     * Fixed version stamp for Java serialization, the same number used in DeclareOrderDTO;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    /**
     * 订单商品ID
     */
    private String orderGoodsId;
    
    
    /**
     * 商品ID
     */
    private String scItemId;
    
    
    /**
     * 货物名称
     */
    private String goodsName;
    
    
    /**
     * 商品件数
     */
    private Long goodsQuantity;
    
    
    /**
     * 单位价格
     */
    private Double unitPrice;
    
    
    /**
     * 商品总价
     */
    private Double unitTotalPrice;
    
    
    /**
     * 商品用途
     */
    private String purpose;
    
    
    /**
     * 行邮税号
     */
    private String mailTaxNo;
    
    
    /**
     * 品牌
     */
    private String brand;
    
    
    /**
     * HSCODE
     */
    private String hsCode;
    
    
    /**
     * 产地
     */
    private String productCountry;
    
    
    /**
     * 来源国家
     */
    private String fromCountry;
    
    
    /**
     * 申报单位
     */
    private String declareMeasureUnit;
    
    
    /**
     * 商品重量
     */
    private Double goodsWeight;
    
    
    /**
     * 型号
     */
    private String goodsModel;
    
    
    /**
     * 第一单位
     */
    private String firstUnit;
    
    
    /**
     * 第二单位
     */
    private String secondUnit;
    
    
    /**
     * 第一法定数量
     */
    private Double firstQuantity;
    
    
    /**
     * 第二法定数量
     */
    private Double secondQuantity;
    
    
    /**
     * 申报请求编号
     */
    private String declareRequestNo;
    
    
    /**
     * 费用
     */
    private GoodsFeeInfo goodsFeeInfo;
    
    
    /**
     * 税费
     */
    private GoodsTaxInfo goodsTaxInfo;
    
    
    /**
     * 商品备案对象
     */
    private GoodsRegisterInfo goodsRegisterInfo;
    
    
    /**
     * 备注
     */
    private String remark;
    
    

    /**
     * Stores the string as given, with no trimming, null check or uniqueness check, so a blank or
     * repeated ID is kept as is.
     */
    public void setOrderGoodsId(String orderGoodsId ) {
        this.orderGoodsId = orderGoodsId;
    }
    public String getOrderGoodsId() {
        return this.orderGoodsId;
    }


    public void setScItemId(String scItemId ) {
        this.scItemId = scItemId;
    }
    public String getScItemId() {
        return this.scItemId;
    }


    public void setGoodsName(String goodsName ) {
        this.goodsName = goodsName;
    }
    public String getGoodsName() {
        return this.goodsName;
    }


    /**
     * Long rather than long, so an unset quantity stays null instead of 0; a caller that unboxes
     * the getter result must handle null.
     */
    public void setGoodsQuantity(Long goodsQuantity ) {
        this.goodsQuantity = goodsQuantity;
    }
    public Long getGoodsQuantity() {
        return this.goodsQuantity;
    }


    /**
     * unitPrice and unitTotalPrice are set independently, and nothing here keeps the total equal
     * to price times quantity: 2 items at 10.5 keep whatever total the caller sets, not 21.0. Both
     * are binary doubles, so sums such as 0.1 + 0.2 give 0.30000000000000004.
     */
    public void setUnitPrice(Double unitPrice ) {
        this.unitPrice = unitPrice;
    }
    public Double getUnitPrice() {
        return this.unitPrice;
    }


    public void setUnitTotalPrice(Double unitTotalPrice ) {
        this.unitTotalPrice = unitTotalPrice;
    }
    public Double getUnitTotalPrice() {
        return this.unitTotalPrice;
    }


    public void setPurpose(String purpose ) {
        this.purpose = purpose;
    }
    public String getPurpose() {
        return this.purpose;
    }


    public void setMailTaxNo(String mailTaxNo ) {
        this.mailTaxNo = mailTaxNo;
    }
    public String getMailTaxNo() {
        return this.mailTaxNo;
    }


    public void setBrand(String brand ) {
        this.brand = brand;
    }
    public String getBrand() {
        return this.brand;
    }


    public void setHsCode(String hsCode ) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }


    public void setProductCountry(String productCountry ) {
        this.productCountry = productCountry;
    }
    public String getProductCountry() {
        return this.productCountry;
    }


    public void setFromCountry(String fromCountry ) {
        this.fromCountry = fromCountry;
    }
    public String getFromCountry() {
        return this.fromCountry;
    }


    public void setDeclareMeasureUnit(String declareMeasureUnit ) {
        this.declareMeasureUnit = declareMeasureUnit;
    }
    public String getDeclareMeasureUnit() {
        return this.declareMeasureUnit;
    }


    /**
     * Weight is a nullable Double with no unit conversion or range check; a negative or zero value
     * is stored unchanged.
     */
    public void setGoodsWeight(Double goodsWeight ) {
        this.goodsWeight = goodsWeight;
    }
    public Double getGoodsWeight() {
        return this.goodsWeight;
    }


    public void setGoodsModel(String goodsModel ) {
        this.goodsModel = goodsModel;
    }
    public String getGoodsModel() {
        return this.goodsModel;
    }


    public void setFirstUnit(String firstUnit ) {
        this.firstUnit = firstUnit;
    }
    public String getFirstUnit() {
        return this.firstUnit;
    }


    public void setSecondUnit(String secondUnit ) {
        this.secondUnit = secondUnit;
    }
    public String getSecondUnit() {
        return this.secondUnit;
    }


    /**
     * firstQuantity and secondQuantity are independent of goodsQuantity and of each other, and no
     * conversion between the first and second units happens here.
     */
    public void setFirstQuantity(Double firstQuantity ) {
        this.firstQuantity = firstQuantity;
    }
    public Double getFirstQuantity() {
        return this.firstQuantity;
    }


    public void setSecondQuantity(Double secondQuantity ) {
        this.secondQuantity = secondQuantity;
    }
    public Double getSecondQuantity() {
        return this.secondQuantity;
    }


    public void setDeclareRequestNo(String declareRequestNo ) {
        this.declareRequestNo = declareRequestNo;
    }
    public String getDeclareRequestNo() {
        return this.declareRequestNo;
    }


    /**
     * Keeps the caller's GoodsFeeInfo reference, not a copy, so later changes made through that
     * reference show up in this DTO and in its toString output.
     */
    public void setGoodsFeeInfo(GoodsFeeInfo goodsFeeInfo ) {
        this.goodsFeeInfo = goodsFeeInfo;
    }
    public GoodsFeeInfo getGoodsFeeInfo() {
        return this.goodsFeeInfo;
    }


    public void setGoodsTaxInfo(GoodsTaxInfo goodsTaxInfo ) {
        this.goodsTaxInfo = goodsTaxInfo;
    }
    public GoodsTaxInfo getGoodsTaxInfo() {
        return this.goodsTaxInfo;
    }


    /**
     * Like the fee and tax objects, the registration object is shared by reference and may be left
     * null.
     */
    public void setGoodsRegisterInfo(GoodsRegisterInfo goodsRegisterInfo ) {
        this.goodsRegisterInfo = goodsRegisterInfo;
    }
    public GoodsRegisterInfo getGoodsRegisterInfo() {
        return this.goodsRegisterInfo;
    }


    public void setRemark(String remark ) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        // Builds a single line of the form DeclareGoodsDTO{name='value'...} in field order, with
        // no separator between entries, so two fields print as orderGoodsId='A'scItemId='B'. Null
        // fields print as null, and nested objects add their own toString text.
        StringBuilder sb = new StringBuilder();
        sb.append("DeclareGoodsDTO{");
        sb.append("orderGoodsId='").append(orderGoodsId ).append('\''); 
        sb.append("scItemId='").append(scItemId ).append('\''); 
        sb.append("goodsName='").append(goodsName ).append('\''); 
        // Numbers are quoted too, so a quantity of 3 prints as goodsQuantity='3' and a price of
        // 10.5 as unitPrice='10.5'.
        sb.append("goodsQuantity='").append(goodsQuantity ).append('\''); 
        sb.append("unitPrice='").append(unitPrice ).append('\''); 
        sb.append("unitTotalPrice='").append(unitTotalPrice ).append('\''); 
        sb.append("purpose='").append(purpose ).append('\''); 
        sb.append("mailTaxNo='").append(mailTaxNo ).append('\''); 
        sb.append("brand='").append(brand ).append('\''); 
        sb.append("hsCode='").append(hsCode ).append('\''); 
        sb.append("productCountry='").append(productCountry ).append('\''); 
        sb.append("fromCountry='").append(fromCountry ).append('\''); 
        sb.append("declareMeasureUnit='").append(declareMeasureUnit ).append('\''); 
        sb.append("goodsWeight='").append(goodsWeight ).append('\''); 
        sb.append("goodsModel='").append(goodsModel ).append('\''); 
        sb.append("firstUnit='").append(firstUnit ).append('\''); 
        sb.append("secondUnit='").append(secondUnit ).append('\''); 
        sb.append("firstQuantity='").append(firstQuantity ).append('\''); 
        sb.append("secondQuantity='").append(secondQuantity ).append('\''); 
        sb.append("declareRequestNo='").append(declareRequestNo ).append('\''); 
        sb.append("goodsFeeInfo='").append(goodsFeeInfo ).append('\''); 
        sb.append("goodsTaxInfo='").append(goodsTaxInfo ).append('\''); 
        sb.append("goodsRegisterInfo='").append(goodsRegisterInfo ).append('\''); 
        // The brace closes the last entry in place of a quote, so a remark of ok ends the text as
        // remark='ok}.
        sb.append("remark='").append(remark ).append('}'); 
        return sb.toString(); 
    }	

}
