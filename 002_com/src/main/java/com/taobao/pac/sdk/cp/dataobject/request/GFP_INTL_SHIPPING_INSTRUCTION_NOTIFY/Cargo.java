/*
 * Holds the cargo summary of a shipping instruction: package, unit, volume and weight totals,
 * three whole-number dimensions, and lists of containers, package items and trucks. Each property
 * is a private field with a setter that stores the argument and a getter that returns it. Neither
 * performs checks or applies defaults, so any property left unset reads back as null. The
 * class-level annotations tie the type to the GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY API under the
 * name cargo, and each field carries its own name, type and declared length. toString prints every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 货物信息
 */
@MetaData(api = "GFP_INTL_SHIPPING_INSTRUCTION_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it makes data serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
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
     * 高度
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long height;
    
    /**
     * 长度
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long length;
    
    /**
     * 宽度
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long width;
    
    /**
     * Declared as a list named containerList whose elements are named container. The list entry
     * has order 0 and the element entry has order 1.
     */
    @MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<Container> containerList;
    
    /**
     * Uses the same list-and-element pairing as containerList, but the element name packageItem
     * differs from the list name packageList.
     */
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
    private List<PackageItem> packageList;
    
    /**
     * Trucks follow the same pairing, with the list truckList and elements named truck.
     */
    @MultiField({@Field(name = "truckList", alias = "truckList", type = "list", order = 0),
            @Field(name = "truck", alias = "truck", type = "object", order = 1)})
    private List<Truck> truckList;
    

    /**
     * The totals use wrapper types, so a total that was never set comes back as null rather than
     * zero. A caller that unboxes it into an int gets a NullPointerException.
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
     * height, length and width are Long, so they hold whole numbers only. Nothing in this class
     * fixes their unit.
     */
    public void setHeight(Long height){ 
    	this.height=height;
    }
    
    public Long getHeight(){
    	return this.height;
    }

    public void setLength(Long length){ 
    	this.length=length;
    }
    
    public Long getLength(){
    	return this.length;
    }

    public void setWidth(Long width){ 
    	this.width=width;
    }
    
    public Long getWidth(){
    	return this.width;
    }

    /**
     * The setter keeps the caller's list itself, not a copy. Later changes to that list show up in
     * this object and in toString.
     */
    public void setContainerList(List<Container> containerList){ 
    	this.containerList=containerList;
    }
    
    public List<Container> getContainerList(){
    	return this.containerList;
    }

    public void setPackageList(List<PackageItem> packageList){ 
    	this.packageList=packageList;
    }
    
    public List<PackageItem> getPackageList(){
    	return this.packageList;
    }

    public void setTruckList(List<Truck> truckList){ 
    	this.truckList=truckList;
    }
    
    public List<Truck> getTruckList(){
    	return this.truckList;
    }

    /**
     * Concatenates each field as name='value' with no separator between entries, and nested lists
     * print through their own toString. For example, totalPackages 3 with packageUom unset gives
     * Cargo{totalPackages='3'packageUom='null'... and so on.
     */
    @Override
    public String toString() {
        return "Cargo{" +
                		"totalPackages='" + totalPackages + '\'' +
				"packageUom='" + packageUom + '\'' +
				"totalUnits='" + totalUnits + '\'' +
				"totalVolume='" + totalVolume + '\'' +
				"totalGrossWeight='" + totalGrossWeight + '\'' +
				"height='" + height + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"containerList='" + containerList + '\'' +
				"packageList='" + packageList + '\'' +
				"truckList='" + truckList + '\'' +
				 "}";
    }
}
