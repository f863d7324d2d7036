/*
 * Holds one package's sizes, weight, volume, counts, declared value, descriptions, ids and item
 * list as a mutable bean. Its annotations tie each field to the XN_MAIL_WAYBILL_GET api.
 * XnTradeOrderInfoDTO keeps one instance in its packageInfo field, and this class holds a list of
 * XnWaybillItemDTO. Each setter stores its argument as given, null included, and each getter
 * returns it unchanged, so no call order is needed and the annotated lengths are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level annotation names this object packageInfo, the same name XnTradeOrderInfoDTO
 * gives the field that holds it.
 */
@MetaData(api="XN_MAIL_WAYBILL_GET")
@Field(name="packageInfo",alias="packageInfo",type="object")
public class XnPackageInfoDTO implements Serializable {
	@Field(name="length",alias="length",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long length;
	@Field(name="packagingDescription",alias="packagingDescription",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String packagingDescription;
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long weight;
	@Field(name="totalPackagesCount",alias="totalPackagesCount",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long totalPackagesCount;
	@Field(name="volume",alias="volume",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long volume;
	@Field(name="currentPackageSequence",alias="currentPackageSequence",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long currentPackageSequence;
	@Field(name="width",alias="width",type="long",atomicSchema=@Atomic(fieldLength="20"))
	private Long width;
	/**
	 * The only floating-point field here; its annotation allows 2 fraction digits, but the setter
	 * keeps any Double it gets, so 12.345 stays 12.345 in this object.
	 */
	@Field(name="goodValue",alias="goodValue",type="double",atomicSchema=@Atomic(fieldLength="20", fractionDigits=2))
	private Double goodValue;
	/**
	 * Annotated as a list at order 0 whose elements are XnWaybillItemDTO objects at order 1; the
	 * capitalized field name is used as is by getItems, setItems and toString.
	 */
	@MultiField(value={ 
			 @Field(name="Items",alias="Items",type="list",order=0), 
			 @Field(name="XnWaybillItemDTO",alias="XnWaybillItemDTO",type="object",order=1)})
	private List<XnWaybillItemDTO> Items;
	@Field(name="Id",alias="Id",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String Id;
	@Field(name="objectId",alias="objectId",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String objectId;
	@Field(name="goodsDescription",alias="goodsDescription",type="string",atomicSchema=@Atomic(fieldLength="100"))
	private String goodsDescription;
	/**
	 * Every other Long field in this class is annotated with length 20, but height gets length 10.
	 */
	@Field(name="height",alias="height",type="long",atomicSchema=@Atomic(fieldLength="10"))
	private Long height;
	
	/**
	 * Fixed id for Java serialization; the other four classes in this package carry the same
	 * number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setLength(Long value){
		this.length = value;
	}
	
	public Long getLength(){
		return this.length;
	}
	public void setPackagingDescription(String value){
		this.packagingDescription = value;
	}
	
	public String getPackagingDescription(){
		return this.packagingDescription;
	}
	public void setWeight(Long value){
		this.weight = value;
	}
	
	public Long getWeight(){
		return this.weight;
	}
	public void setTotalPackagesCount(Long value){
		this.totalPackagesCount = value;
	}
	
	public Long getTotalPackagesCount(){
		return this.totalPackagesCount;
	}
	public void setVolume(Long value){
		this.volume = value;
	}
	
	public Long getVolume(){
		return this.volume;
	}
	public void setCurrentPackageSequence(Long value){
		this.currentPackageSequence = value;
	}
	
	public Long getCurrentPackageSequence(){
		return this.currentPackageSequence;
	}
	public void setWidth(Long value){
		this.width = value;
	}
	
	public Long getWidth(){
		return this.width;
	}
	public void setGoodValue(Double value){
		this.goodValue = value;
	}
	
	public Double getGoodValue(){
		return this.goodValue;
	}
	/**
	 * Keeps the caller's list reference without copying it. Later changes to that list, or to the
	 * one getItems returns, show up in this object.
	 */
	public void setItems(List<XnWaybillItemDTO> value){
		this.Items = value;
	}
	
	public List<XnWaybillItemDTO> getItems(){
		return this.Items;
	}
	public void setId(String value){
		this.Id = value;
	}
	
	public String getId(){
		return this.Id;
	}
	public void setObjectId(String value){
		this.objectId = value;
	}
	
	public String getObjectId(){
		return this.objectId;
	}
	public void setGoodsDescription(String value){
		this.goodsDescription = value;
	}
	
	public String getGoodsDescription(){
		return this.goodsDescription;
	}
	public void setHeight(Long value){
		this.height = value;
	}
	
	public Long getHeight(){
		return this.height;
	}
	
	/**
	 * Plain string concatenation prints nulls as null and puts no separator between entries,
	 * giving e.g. XnPackageInfoDTO{length='5'packagingDescription='null'...}. Items is printed by
	 * the list's own toString.
	 */
	public String toString(){
		return "XnPackageInfoDTO{" +
					"length='" + length + '\'' +
					"packagingDescription='" + packagingDescription + '\'' +
					"weight='" + weight + '\'' +
					"totalPackagesCount='" + totalPackagesCount + '\'' +
					"volume='" + volume + '\'' +
					"currentPackageSequence='" + currentPackageSequence + '\'' +
					"width='" + width + '\'' +
					"goodValue='" + goodValue + '\'' +
					"Items='" + Items + '\'' +
					"Id='" + Id + '\'' +
					"objectId='" + objectId + '\'' +
					"goodsDescription='" + goodsDescription + '\'' +
					"height='" + height + '\'' +
				"}";
	}
}
