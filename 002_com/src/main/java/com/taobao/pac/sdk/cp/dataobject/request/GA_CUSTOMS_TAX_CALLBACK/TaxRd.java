/*
 * Describes one goods line of a tax callback: gnum and gcode fields, a taxPrice, and that line's
 * customs, value-added and consumption tax amounts. Instances sit in Tax's TaxListRd list. Each
 * field is a nullable wrapper that is set and read as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TaxRd
 * 
 */
@MetaData(api = "GA_CUSTOMS_TAX_CALLBACK")
@Field(name = "TaxRd",alias = "TaxRd",type="object")
public class TaxRd implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * gnum
     * 
     */
	@Field(name = "gnum",alias = "gnum",type="int",atomicSchema = @Atomic(fieldLength="16"))
	private Integer gnum;
	
	
	/**
	 * gnum here declares length 16, while the gnum in InvtRefundList declares 4. The two beans are
	 * separate, so changing one leaves the other alone.
	 */
	public void setGnum(Integer gnum){
		this.gnum=gnum;
	}
	public Integer getGnum(){
		return this.gnum;
	}
	
    /**
     * gcode
     * 
     */
	@Field(name = "gcode",alias = "gcode",type="string",atomicSchema = @Atomic(fieldLength="16"))
	private String gcode;
	
	
	public void setGcode(String gcode){
		this.gcode=gcode;
	}
	public String getGcode(){
		return this.gcode;
	}
	
    /**
     * taxPrice
     * 
     */
	@Field(name = "taxPrice",alias = "taxPrice",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double taxPrice;
	
	
	/**
	 * taxPrice is a Double like the tax amounts, so a missing value is null and arithmetic on it
	 * needs a null check first.
	 */
	public void setTaxPrice(Double taxPrice){
		this.taxPrice=taxPrice;
	}
	public Double getTaxPrice(){
		return this.taxPrice;
	}
	
    /**
     * customsTax
     * 
     */
	@Field(name = "customsTax",alias = "customsTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double customsTax;
	
	
	/**
	 * The three line taxes share their names with the totals in TaxHeadRd, but no code here sums
	 * the lines or compares them with the header.
	 */
	public void setCustomsTax(Double customsTax){
		this.customsTax=customsTax;
	}
	public Double getCustomsTax(){
		return this.customsTax;
	}
	
    /**
     * valueAddedTax
     * 
     */
	@Field(name = "valueAddedTax",alias = "valueAddedTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double valueAddedTax;
	
	
	public void setValueAddedTax(Double valueAddedTax){
		this.valueAddedTax=valueAddedTax;
	}
	public Double getValueAddedTax(){
		return this.valueAddedTax;
	}
	
    /**
     * consumptionTax
     * 
     */
	@Field(name = "consumptionTax",alias = "consumptionTax",type="double",atomicSchema = @Atomic(fieldLength="64"))
	private Double consumptionTax;
	
	
	public void setConsumptionTax(Double consumptionTax){
		this.consumptionTax=consumptionTax;
	}
	public Double getConsumptionTax(){
		return this.consumptionTax;
	}
	
    
    @Override
    public String toString(){
        // This uses the same layout as the other toString methods: fields back to back, with null
        // for unset ones. For example, setting only gnum 1 and taxPrice 9.9 gives
        // TaxRd{gnum='1'gcode='null'taxPrice='9.9'customsTax='null'valueAddedTax='null'consumptionTax='null'}.
        StringBuilder result=new StringBuilder();
        result.append("TaxRd{");
        result.append("gnum='").append(gnum).append('\'');
        result.append("gcode='").append(gcode).append('\'');
        result.append("taxPrice='").append(taxPrice).append('\'');
        result.append("customsTax='").append(customsTax).append('\'');
        result.append("valueAddedTax='").append(valueAddedTax).append('\'');
        result.append("consumptionTax='").append(consumptionTax).append('\'');
        result.append('}');
        return result.toString();
    }
    
}
