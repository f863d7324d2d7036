/*
 * Describes one item order within the instruction. It holds a customer order code, package, unit,
 * volume and weight totals, English and Chinese cargo descriptions, shipping marks, and the list
 * of its item lines. The totals repeat Cargo's fields with the same names and declared lengths,
 * and ItemOrderLine repeats them again for each line. Nothing here sums the lines or checks them
 * against the order, so the values stay exactly as set. Getters return the stored values, or null
 * when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 明细
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "itemOrder", alias = "itemOrder", type = "object")
public class ItemOrder implements Serializable {

    /**
     * Uses the same serialVersionUID value as Cargo and the other nested classes. Each class is
     * checked on its own during deserialization, so the shared number does not link them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 客户订单号
     */
    @Field(name = "itemOrderCode", alias = "itemOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemOrderCode;
    
    /**
     * 总件数
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;
    
    /**
     * 总件数单位
     */
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String packageUom;
    
    /**
     * 总单位数
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;
    
    /**
     * 总体积
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalVolume;
    
    /**
     * 总毛重
     */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalGrossWeight;
    
    /**
     * 货物描述
     */
    @Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cargoDesc;
    /**
     * The lines of this order are declared as itemOrderLineList with elements named itemOrderLine.
     * A null list and an empty list are both kept as given.
     */
    @MultiField({@Field(name = "itemOrderLineList", alias = "itemOrderLineList", type = "list", order = 0),
            @Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object", order = 1)})
    private List<ItemOrderLine> itemOrderLineList;
    
    /**
     * 货物中文描述
     */
    @Field(name = "cargoCNDesc", alias = "cargoCNDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String cargoCNDesc;
    
    /**
     * 唛头
     */
    @Field(name = "markAndNumber", alias = "markAndNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String markAndNumber;
    

    /**
     * itemOrderCode has a declared length of 32, and the setter does not trim or check it.
     */
    public void setItemOrderCode(String itemOrderCode){ 
    	this.itemOrderCode=itemOrderCode;
    }
    
    public String getItemOrderCode(){
    	return this.itemOrderCode;
    }

    /**
     * totalPackages and totalUnits are Integer with a declared length of 8. Neither setter rejects
     * zero or negative counts.
     */
    public void setTotalPackages(Integer totalPackages){ 
    	this.totalPackages=totalPackages;
    }
    
    public Integer getTotalPackages(){
    	return this.totalPackages;
    }

    public void setPackageUom(String packageUom){ 
    	this.packageUom=packageUom;
    }
    
    public String getPackageUom(){
    	return this.packageUom;
    }

    public void setTotalUnits(Integer totalUnits){ 
    	this.totalUnits=totalUnits;
    }
    
    public Integer getTotalUnits(){
    	return this.totalUnits;
    }

    /**
     * Volume and gross weight are Double, so fractional values are allowed, and this class does
     * not fix their units.
     */
    public void setTotalVolume(Double totalVolume){ 
    	this.totalVolume=totalVolume;
    }
    
    public Double getTotalVolume(){
    	return this.totalVolume;
    }

    public void setTotalGrossWeight(Double totalGrossWeight){ 
    	this.totalGrossWeight=totalGrossWeight;
    }
    
    public Double getTotalGrossWeight(){
    	return this.totalGrossWeight;
    }

    public void setCargoDesc(String cargoDesc){ 
    	this.cargoDesc=cargoDesc;
    }
    
    public String getCargoDesc(){
    	return this.cargoDesc;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so lines added to it afterwards
     * appear in this order.
     */
    public void setItemOrderLineList(List<ItemOrderLine> itemOrderLineList){ 
    	this.itemOrderLineList=itemOrderLineList;
    }
    
    public List<ItemOrderLine> getItemOrderLineList(){
    	return this.itemOrderLineList;
    }

    /**
     * cargoCNDesc is independent of cargoDesc, and setting one never fills the other.
     */
    public void setCargoCNDesc(String cargoCNDesc){ 
    	this.cargoCNDesc=cargoCNDesc;
    }
    
    public String getCargoCNDesc(){
    	return this.cargoCNDesc;
    }

    public void setMarkAndNumber(String markAndNumber){ 
    	this.markAndNumber=markAndNumber;
    }
    
    public String getMarkAndNumber(){
    	return this.markAndNumber;
    }

    /**
     * Nested lines print through ItemOrderLine.toString inside the itemOrderLineList entry. As in
     * the other classes, entries are joined without separators.
     */
    @Override
    public String toString() {
        return "ItemOrder{" +
                		"itemOrderCode='" + itemOrderCode + '\'' +
				"totalPackages='" + totalPackages + '\'' +
				"packageUom='" + packageUom + '\'' +
				"totalUnits='" + totalUnits + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"totalGrossWeight='" + totalGrossWeight + '\'' +
				"cargoDesc='" + cargoDesc + '\'' +
				"itemOrderLineList='" + itemOrderLineList + '\'' +
				"cargoCNDesc='" + cargoCNDesc + '\'' +
				"markAndNumber='" + markAndNumber + '\'' +
				 "}";
    }
}
