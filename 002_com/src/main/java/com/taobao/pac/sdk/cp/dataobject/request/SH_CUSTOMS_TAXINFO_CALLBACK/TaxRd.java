/*
 * Holds the tax figures for one goods item inside a wTaxResponse's taxList: an item sequence
 * number, an item code, a value and three tax amounts. Numbers are boxed Integer and Double, so
 * each can be null when unset. The class only stores and prints them and computes no totals.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "TaxRd", name = "TaxRd", type = "object")
@MetaData(
    api = "SH_CUSTOMS_TAXINFO_CALLBACK"
)
public class TaxRd implements Serializable{
    /**
     * gnum is typed int in the annotation but held as Integer, so a missing value stays null
     * instead of turning into 0.
     */
    @Field(alias = "gnum", name = "gnum", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer gnum;

    @Field(alias = "gcode", name = "gcode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String gcode;

    /**
     * The four amounts are Double, so they hold binary floating-point values, and each declares a
     * length of 64 in the annotation.
     */
    @Field(alias = "taxPrice", name = "taxPrice", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double taxPrice;

    @Field(alias = "customsTax", name = "customsTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double customsTax;

    @Field(alias = "valueAddedTax", name = "valueAddedTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double valueAddedTax;

    @Field(alias = "consumptionTax", name = "consumptionTax", type = "double", atomicSchema = @Atomic(fieldLength = "64"))
    private Double consumptionTax;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *商品序号
     */
    public void setGnum(Integer gnum) {
         this.gnum=gnum;
     }
     public Integer getGnum() {
         return this.gnum;
     }

    /**
     *货号（商品货号）
     */
    public void setGcode(String gcode) {
         this.gcode=gcode;
     }
     public String getGcode() {
         return this.gcode;
     }

    /**
     *货值
     */
    public void setTaxPrice(Double taxPrice) {
         this.taxPrice=taxPrice;
     }
     public Double getTaxPrice() {
         return this.taxPrice;
     }

    /**
     *关税
     */
    public void setCustomsTax(Double customsTax) {
         this.customsTax=customsTax;
     }
     public Double getCustomsTax() {
         return this.customsTax;
     }

    /**
     *增值税
     */
    public void setValueAddedTax(Double valueAddedTax) {
         this.valueAddedTax=valueAddedTax;
     }
     public Double getValueAddedTax() {
         return this.valueAddedTax;
     }

    /**
     *消费税
     */
    public void setConsumptionTax(Double consumptionTax) {
         this.consumptionTax=consumptionTax;
     }
     public Double getConsumptionTax() {
         return this.consumptionTax;
     }

	@Override
	public String toString() {
		// Prints each value in quotes with no separator, so gnum 1 with a null gcode begins
		// TaxRd{gnum='1'gcode='null'. A Double prints in Java's own form, for example 12.5 or
		// 1.0E7.
		return "TaxRd{" +
			"gnum='" + gnum + '\'' + 
			"gcode='" + gcode + '\'' + 
			"taxPrice='" + taxPrice + '\'' + 
			"customsTax='" + customsTax + '\'' + 
			"valueAddedTax='" + valueAddedTax + '\'' + 
			"consumptionTax='" + consumptionTax + '\'' +
            '}';
	}
}
