/*
 * Describes one line of the order. It holds line and package counts, a type code, a tariff number,
 * marks, a goods description, country of origin, weights, quantity, price, line amount and an
 * article number. The request holds these in its orderLines list. Each instance is built empty
 * with the no-argument constructor and then filled through independent setters. No field is
 * derived from another, and none of the declared lengths or decimal places are enforced in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_NOTIFY")
@Field(name = "orderLinesItem", alias = "orderLinesItem", type = "object")
public class OrderLinesItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed so that an unset line number is null instead of 0. Nothing here keeps line numbers
     * unique or in sequence across the list.
     */
    @Field(name = "lineNo",alias = "lineNo",type = "int", atomicSchema = @Atomic(fieldLength ="32"))
    private Integer lineNo;
    @Field(name = "noOfColli",alias = "noOfColli",type = "int", atomicSchema = @Atomic(fieldLength ="32"))
    private Integer noOfColli;
    /**
     * Declared length is 2 characters, the same cap as countryOfOrigin, but the setter accepts
     * longer text.
     */
    @Field(name = "colliType",alias = "colliType",type = "string", atomicSchema = @Atomic(fieldLength ="2"))
    private String colliType;
    @Field(name = "tariffNo",alias = "tariffNo",type = "string", atomicSchema = @Atomic(fieldLength ="20"))
    private String tariffNo;
    @Field(name = "marksAndNumbers",alias = "marksAndNumbers",type = "string", atomicSchema = @Atomic(fieldLength ="50"))
    private String marksAndNumbers;
    /**
     * This is the longest declared string in the class, at 256 characters.
     */
    @Field(name = "goodsDescription",alias = "goodsDescription",type = "string", atomicSchema = @Atomic(fieldLength ="256"))
    private String goodsDescription;
    @Field(name = "countryOfOrigin",alias = "countryOfOrigin",type = "string", atomicSchema = @Atomic(fieldLength ="2"))
    private String countryOfOrigin;
    /**
     * Gross and net weight are kept apart with no check between them; a net weight above the gross
     * weight is stored as given.
     */
    @Field(name = "grossWeight",alias = "grossWeight",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double grossWeight;
    @Field(name = "netWeight",alias = "netWeight",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double netWeight;
    /**
     * quantity, price and lineAmount are independent. With quantity 3 and price 2.50, lineAmount
     * stays null, or at whatever was set, unless the caller sets 7.50 itself.
     */
    @Field(name = "quantity",alias = "quantity",type = "int", atomicSchema = @Atomic(fieldLength ="32"))
    private Integer quantity;
    @Field(name = "price",alias = "price",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double price;
    @Field(name = "lineAmount",alias = "lineAmount",type = "double", atomicSchema = @Atomic(fieldLength ="32", fractionDigits = 2))
    private Double lineAmount;
    @Field(name = "articleNo",alias = "articleNo",type = "string", atomicSchema = @Atomic(fieldLength ="32"))
    private String articleNo;
    
    /**
     * An empty constructor keeps a no-argument way to build the object, and every field then
     * starts null.
     */
    public OrderLinesItem(){}
    
    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }
    public Integer getLineNo() {
        return this.lineNo;
    }
    
    public void setNoOfColli(Integer noOfColli) {
        this.noOfColli = noOfColli;
    }
    public Integer getNoOfColli() {
        return this.noOfColli;
    }
    
    public void setColliType(String colliType) {
        this.colliType = colliType;
    }
    public String getColliType() {
        return this.colliType;
    }
    
    public void setTariffNo(String tariffNo) {
        this.tariffNo = tariffNo;
    }
    public String getTariffNo() {
        return this.tariffNo;
    }
    
    public void setMarksAndNumbers(String marksAndNumbers) {
        this.marksAndNumbers = marksAndNumbers;
    }
    public String getMarksAndNumbers() {
        return this.marksAndNumbers;
    }
    
    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }
    public String getGoodsDescription() {
        return this.goodsDescription;
    }
    
    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }
    public String getCountryOfOrigin() {
        return this.countryOfOrigin;
    }
    
    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }
    public Double getGrossWeight() {
        return this.grossWeight;
    }
    
    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }
    public Double getNetWeight() {
        return this.netWeight;
    }
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }
    
    public void setPrice(Double price) {
        this.price = price;
    }
    public Double getPrice() {
        return this.price;
    }
    
    public void setLineAmount(Double lineAmount) {
        this.lineAmount = lineAmount;
    }
    public Double getLineAmount() {
        return this.lineAmount;
    }
    
    public void setArticleNo(String articleNo) {
        this.articleNo = articleNo;
    }
    public String getArticleNo() {
        return this.articleNo;
    }
	/**
	 * Lists all thirteen fields in declaration order with quoted values and no separators,
	 * printing null as 'null'.
	 */
	@Override
	public String toString() {
		return "OrderLinesItem{" + 
				"lineNo='" + lineNo + '\'' + 
				 "noOfColli='" + noOfColli + '\'' +
				"colliType='" + colliType + '\'' +
				"tariffNo='" + tariffNo + '\'' +
				"marksAndNumbers='" + marksAndNumbers + '\'' +
				"goodsDescription='" + goodsDescription + '\'' +
				"countryOfOrigin='" + countryOfOrigin + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"netWeight='" + netWeight + '\'' +
				"quantity='" + quantity + '\'' +
				"price='" + price + '\'' +
				"lineAmount='" + lineAmount + '\'' +
				"articleNo='" + articleNo + '\'' +
									 "}";
	}
}
