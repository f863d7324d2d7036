/*
 * Container record in the drayage callback package. Unlike DrayageContainer, it carries a label
 * and a seal number and omits cargo value, arrival time and weighing type, and its address list
 * holds PortPostAddress items rather than Address. Scalar properties are strings or a Long
 * quantity, each annotated with a declared fieldLength of 32. All access goes through plain
 * setters and getters that keep references as given, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares the element name container and the callback api value with DrayageContainer.
 */
@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class PortPostContainer implements Serializable {

    /**
     * DrayageContainer uses this same serialization version constant, and changing it breaks
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 集装箱号
	 */
	@Field(name="outContainerNo", alias="outContainerNo", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String outContainerNo;

	/**
	 * 具体内容请参考字典ContainerType 模块代号：FLYFISH_TMS_COMMON 参数名：ContainerType
	 */
	@Field(name="containerType", alias="containerType", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String containerType;

	/**
	 * 集装箱标签
	 */
	@Field(name="containerLabel", alias="containerLabel", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String containerLabel;

	/**
	 * 封条号
	 */
	@Field(name="sealNo", alias="sealNo", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String sealNo;

	/**
	 * 匹配数量(在柜数量)
	 */
	@Field(name="quantity", alias="quantity", type= "long", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private Long quantity;

	/**
	 * 货物信息(单位 KGS)
	 */
	@Field(name="weight", alias="weight", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String weight;

	/**
	 * 具体内容请参考字典WeightUnit 模块代号：FLYFISH_TMS_COMMON 参数名：WeightUnit
	 */
	@Field(name="weightUnit", alias="weightUnit", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String weightUnit;

	/**
	 * 体积
	 */
	@Field(name="volume", alias="volume", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String volume;

	/**
	 * 具体内容请参考字典VolumeUnit 模块代号：FLYFISH_TMS_COMMON 参数名：VolumeUnit
	 */
	@Field(name="volumeUnit", alias="volumeUnit", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String volumeUnit;

	/**
	 * 暂落地信息
	 */
    @MultiField({
		// The outer addressList node sits at order 0 and one address object per element at order
		// 1, the same layout DrayageContainer uses.
		@Field(name="addressList", alias="addressList", type= "list", order = 0),
    	@Field(name="address", alias="address", type= "object", order = 1)
    })
	private List<PortPostAddress> addressList;

	/**集装箱号 */
	public void setOutContainerNo(String outContainerNo){
		this.outContainerNo = outContainerNo;
	}

	public String getOutContainerNo(){
		return this.outContainerNo;
	}

	/**具体内容请参考字典ContainerType 模块代号：FLYFISH_TMS_COMMON 参数名：ContainerType*/
	public void setContainerType(String containerType){
		this.containerType = containerType;
	}

	public String getContainerType(){
		return this.containerType;
	}

	/**集装箱标签 */
	public void setContainerLabel(String containerLabel){
		// Label and seal number are free text of declared length 32, stored without checks.
		this.containerLabel = containerLabel;
	}

	public String getContainerLabel(){
		return this.containerLabel;
	}

	/**封条号 */
	public void setSealNo(String sealNo){
		this.sealNo = sealNo;
	}

	public String getSealNo(){
		return this.sealNo;
	}

	/**匹配数量(在柜数量) */
	public void setQuantity(Long quantity){
		// A Long wrapper, so null means unset, which stays distinct from a quantity of zero.
		this.quantity = quantity;
	}

	public Long getQuantity(){
		return this.quantity;
	}

	/**货物信息(单位 KGS) */
	public void setWeight(String weight){
		// Weight stays text with its unit in weightUnit, and no conversion or parsing happens
		// here.
		this.weight = weight;
	}

	public String getWeight(){
		return this.weight;
	}

	/**具体内容请参考字典WeightUnit 模块代号：FLYFISH_TMS_COMMON 参数名：WeightUnit*/
	public void setWeightUnit(String weightUnit){
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit(){
		return this.weightUnit;
	}

	/**体积 */
	public void setVolume(String volume){
		// Volume is text as well, paired with volumeUnit.
		this.volume = volume;
	}

	public String getVolume(){
		return this.volume;
	}

	/**具体内容请参考字典VolumeUnit 模块代号：FLYFISH_TMS_COMMON 参数名：VolumeUnit*/
	public void setVolumeUnit(String volumeUnit){
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit(){
		return this.volumeUnit;
	}

	/**暂落地信息 */
	public void setAddressList(List<PortPostAddress> addressList){
		// Keeps the caller's list instance, so edits to it after this call change the container.
		this.addressList = addressList;
	}

	public List<PortPostAddress> getAddressList(){
		// Returns the live list, or null if it was never set.
		return this.addressList;
	}

	@Override
	public String toString(){
		// Null fields print as null, and the address list prints through List.toString.
		return "PortPostContainer{"+
			"outContainerNo='" + outContainerNo + '\'' + 
			"containerType='" + containerType + '\'' + 
			"containerLabel='" + containerLabel + '\'' + 
			"sealNo='" + sealNo + '\'' + 
			"quantity='" + quantity + '\'' + 
			"weight='" + weight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"volume='" + volume + '\'' + 
			"volumeUnit='" + volumeUnit + '\'' + 
			"addressList='" + addressList + '\'' + 
		'}';
	}

}
