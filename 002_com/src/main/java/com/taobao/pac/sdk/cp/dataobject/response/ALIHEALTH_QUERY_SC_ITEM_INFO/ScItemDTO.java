/*
 * One goods record in the item-info query result. It holds five strings (item id, item name,
 * barcode, owner id, owner name), each with schema length 256, and four string-to-string maps for
 * volume specifications, base attributes and medicine extensions. Each map field carries a
 * MultiField pair: the order-0 entry declares the map itself with type map1, and the order-1 entry
 * declares a string entry named length, isPrecious or doseForm with schema length 256. Every
 * setter stores the reference it receives, and every getter returns that same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_SC_ITEM_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ALIHEALTH_QUERY_SC_ITEM_INFO")
@Field(name = "scItemDTO" ,alias = "scItemDTO" ,type = "object")
public class ScItemDTO implements Serializable{

    /**
     * Same serialVersionUID as JkResult and ClientVoidRes. Java serialization rejects a stream
     * whose stored value differs from this one, so changing it stops older serialized copies from
     * being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品id
	 */
	@Field(name = "scItemId" ,alias = "scItemId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="256" ))
	private String scItemId;

    public void setScItemId(String scItemId){
        this.scItemId=scItemId;
    }
    public String getScItemId(){
        return this.scItemId;
    }
	/**
	 * 商品名称
	 */
	@Field(name = "scItemName" ,alias = "scItemName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="256" ))
	private String scItemName;

    public void setScItemName(String scItemName){
        this.scItemName=scItemName;
    }
    public String getScItemName(){
        return this.scItemName;
    }
	/**
	 * 条码
	 */
	@Field(name = "barcode" ,alias = "barcode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="256" ))
	private String barcode;

    public void setBarcode(String barcode){
        this.barcode=barcode;
    }
    public String getBarcode(){
        return this.barcode;
    }
	/**
	 * 货主ID
	 */
	@Field(name = "ownerId" ,alias = "ownerId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="256" ))
	private String ownerId;

    public void setOwnerId(String ownerId){
        this.ownerId=ownerId;
    }
    public String getOwnerId(){
        return this.ownerId;
    }
	/**
	 * 货主名称
	 */
	@Field(name = "ownerName" ,alias = "ownerName" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength ="256" ))
	private String ownerName;

    public void setOwnerName(String ownerName){
        this.ownerName=ownerName;
    }
    public String getOwnerName(){
        return this.ownerName;
    }
	/**
	 * 商品体积、长宽高
	 */
	@MultiField({@Field(name = "transScItemVolumeSpecificationMap" ,alias = "transScItemVolumeSpecificationMap" ,type = "map1" ,order = 0), @Field(name = "length" ,alias = "length" ,type = "string" ,order = 1 ,atomicSchema = @Field.Atomic(fieldLength ="256" ))})
	private Map<String,String> transScItemVolumeSpecificationMap;

    /**
     * Stores the caller's map itself, so later changes the caller makes to that map show through
     * the getter; null is accepted as well.
     */
    public void setTransScItemVolumeSpecificationMap(Map<String,String> transScItemVolumeSpecificationMap){
        this.transScItemVolumeSpecificationMap=transScItemVolumeSpecificationMap;
    }
    public Map<String,String> getTransScItemVolumeSpecificationMap(){
        return this.transScItemVolumeSpecificationMap;
    }
	/**
	 * 出库商品体积
	 */
	@MultiField({@Field(name = "salesScItemVolumespecificationMap" ,alias = "salesScItemVolumespecificationMap" ,type = "map1" ,order = 0), @Field(name = "length" ,alias = "length" ,type = "string" ,order = 1 ,atomicSchema = @Field.Atomic(fieldLength ="256" ))})
	private Map<String,String> salesScItemVolumespecificationMap;

    /**
     * The field, the accessors and the annotation's name and alias all spell this with a lowercase
     * s in specification, unlike transScItemVolumeSpecificationMap above; these spellings must
     * stay matched if any of them is edited.
     */
    public void setSalesScItemVolumespecificationMap(Map<String,String> salesScItemVolumespecificationMap){
        this.salesScItemVolumespecificationMap=salesScItemVolumespecificationMap;
    }
    public Map<String,String> getSalesScItemVolumespecificationMap(){
        return this.salesScItemVolumespecificationMap;
    }
	/**
	 * 属性集
	 */
	@MultiField({@Field(name = "scItemBaseAttributMap" ,alias = "scItemBaseAttributMap" ,type = "map1" ,order = 0), @Field(name = "isPrecious" ,alias = "isPrecious" ,type = "string" ,order = 1 ,atomicSchema = @Field.Atomic(fieldLength ="256" ))})
	private Map<String,String> scItemBaseAttributMap;

    /**
     * Attribute map whose order-1 entry is named isPrecious. Its values are typed as String, so
     * even a flag such as isPrecious is held as text here, not as a Boolean.
     */
    public void setScItemBaseAttributMap(Map<String,String> scItemBaseAttributMap){
        this.scItemBaseAttributMap=scItemBaseAttributMap;
    }
    public Map<String,String> getScItemBaseAttributMap(){
        return this.scItemBaseAttributMap;
    }
	/**
	 * 药品拓展属性
	 */
	@MultiField({@Field(name = "medicineExpandMap" ,alias = "medicineExpandMap" ,type = "map1" ,order = 0), @Field(name = "doseForm" ,alias = "doseForm" ,type = "string" ,order = 1 ,atomicSchema = @Field.Atomic(fieldLength ="256" ))})
	private Map<String,String> medicineExpandMap;

    /**
     * Medicine extension map, declared the same way, with doseForm as its order-1 entry. Like the
     * other maps, the field starts null and stays null until this setter is called.
     */
    public void setMedicineExpandMap(Map<String,String> medicineExpandMap){
        this.medicineExpandMap=medicineExpandMap;
    }
    public Map<String,String> getMedicineExpandMap(){
        return this.medicineExpandMap;
    }

    @Override
    public String toString(){
        // Prints all nine fields in declaration order, with the maps rendered by Map.toString,
        // e.g. medicineExpandMap='{doseForm=tablet}'; nulls print as null and the pairs have no
        // separator between them.
        return "ScItemDTO{" + 
            "scItemId='" + scItemId  + '\'' + 
            "scItemName='" + scItemName  + '\'' + 
            "barcode='" + barcode  + '\'' + 
            "ownerId='" + ownerId  + '\'' + 
            "ownerName='" + ownerName  + '\'' + 
            "transScItemVolumeSpecificationMap='" + transScItemVolumeSpecificationMap  + '\'' + 
            "salesScItemVolumespecificationMap='" + salesScItemVolumespecificationMap  + '\'' + 
            "scItemBaseAttributMap='" + scItemBaseAttributMap  + '\'' + 
            "medicineExpandMap='" + medicineExpandMap  + '\'' +
            "}";
    }
}
