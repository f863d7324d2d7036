/*
 * Holds one line of an item order. It carries the item code, line id, name, barcode, description,
 * originHscode and destinationHscode, plus the same package, unit, volume and weight fields found
 * in ItemOrder and Cargo. Every setter stores its argument and every getter returns it unchanged,
 * so unset fields read as null. Nothing relates a line's totals to those of its parent order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 明细行
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "itemOrderLine", alias = "itemOrderLine", type = "object")
public class ItemOrderLine implements Serializable {

    /**
     * Uses the same fixed serialization id value as the sibling data classes; changing it breaks
     * reading of data serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * itemCode has a declared length of 32, the same as barcode and ItemOrder's itemOrderCode.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;
    /**
     * itemLineId is a Long with a declared length of 64, unlike the string codes beside it, and it
     * is null when unset.
     */
    @Field(name = "itemLineId", alias = "itemLineId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemLineId;
    /**
     * itemName allows a declared length of 256.
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemName;
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String barcode;
    /**
     * desc is separate from ItemOrder's cargoDesc, with a declared length of 512 instead of 1024.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;
    /**
     * originHscode and destinationHscode are two independent strings, each with a declared length
     * of 16, and nothing here compares them.
     */
    @Field(name = "originHscode", alias = "originHscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String originHscode;
    @Field(name = "destinationHscode", alias = "destinationHscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String destinationHscode;
    /**
     * The next four fields use the same names, types and declared lengths as in ItemOrder, so a
     * line maps to its order field for field.
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalPackages;
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String packageUom;
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer totalUnits;
    /**
     * Volume and gross weight are Double and may be fractional. The declared length for both is
     * 16.
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalVolume;
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Double totalGrossWeight;

    public void setItemCode(String itemCode){ 
    	this.itemCode=itemCode;
    }
    
    public String getItemCode(){
    	return this.itemCode;
    }

    /**
     * Accepts null, which clears the id.
     */
    public void setItemLineId(Long itemLineId){ 
    	this.itemLineId=itemLineId;
    }
    
    public Long getItemLineId(){
    	return this.itemLineId;
    }

    public void setItemName(String itemName){ 
    	this.itemName=itemName;
    }
    
    public String getItemName(){
    	return this.itemName;
    }

    public void setBarcode(String barcode){ 
    	this.barcode=barcode;
    }
    
    public String getBarcode(){
    	return this.barcode;
    }

    public void setDesc(String desc){ 
    	this.desc=desc;
    }
    
    public String getDesc(){
    	return this.desc;
    }

    public void setOriginHscode(String originHscode){ 
    	this.originHscode=originHscode;
    }
    
    public String getOriginHscode(){
    	return this.originHscode;
    }

    public void setDestinationHscode(String destinationHscode){ 
    	this.destinationHscode=destinationHscode;
    }
    
    public String getDestinationHscode(){
    	return this.destinationHscode;
    }

    /**
     * Boxed Integer, so an unset count returns null and unboxing it would throw a
     * NullPointerException.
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

    /**
     * For example, itemCode "A1" with itemLineId 5 starts the output as
     * ItemOrderLine{itemCode='A1'itemLineId='5', and every later field follows with no separator.
     */
    @Override
    public String toString() {
        return "ItemOrderLine{" +
                		"itemCode='" + itemCode + '\'' +
				"itemLineId='" + itemLineId + '\'' +
				"itemName='" + itemName + '\'' +
				"barcode='" + barcode + '\'' +
				"desc='" + desc + '\'' +
				"originHscode='" + originHscode + '\'' +
				"destinationHscode='" + destinationHscode + '\'' +
				"totalPackages='" + totalPackages + '\'' +
				"packageUom='" + packageUom + '\'' +
				"totalUnits='" + totalUnits + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"totalGrossWeight='" + totalGrossWeight + '\'' +
				 "}";
    }
}
