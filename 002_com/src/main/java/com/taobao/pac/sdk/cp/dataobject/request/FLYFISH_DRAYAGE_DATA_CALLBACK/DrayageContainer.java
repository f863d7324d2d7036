/*
 * Describes one container within a drayage callback: identifiers and dictionary type codes,
 * expected cargo measures with separate unit codes, an arrival timestamp and a nested address
 * list. DrayageRequest holds a list of these under the element name container. Each scalar
 * property is annotated with a wire name, a type and a declared fieldLength of 32. All state sits
 * in private fields behind plain getters and setters, which store and return references without
 * copying, and toString renders every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name container is the same name DrayageRequest uses for the items of its containers
 * list, and PortPostContainer declares it as well.
 */
@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class DrayageContainer implements Serializable {

    /**
     * DrayageRequest and PortPostContainer use this same serialization version constant, and
     * changing it breaks reading earlier serialized instances.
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
	 * 货值，例如：保加利亚/A/1000;
	 */
	@Field(name="cargoValue", alias="cargoValue", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String cargoValue;

	/**
	 * 预计到达时间(时间戳，毫秒)
	 */
	@Field(name="etl", alias="etl", type= "long", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private Long etl;

	/**
	 * 具体内容请参考字典WeightType 模块代号：FLYFISH_TMS_COMMON 参数名：WeightType
	 */
	@Field(name="weighingType", alias="weighingType", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String weighingType;

	/**
	 * 匹配数量(在柜数量)
	 */
	@Field(name="quantity", alias="quantity", type= "long", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private Long quantity;

	/**
	 * 预计货物信息(单位 KGS)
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
		// The list maps onto two levels: the outer addressList node at order 0, then one address
		// object per element at order 1.
		@Field(name="addressList", alias="addressList", type= "list", order = 0),
    	@Field(name="address", alias="address", type= "object", order = 1)
    })
	private List<Address> addressList;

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

	/**货值，例如：保加利亚/A/1000; */
	public void setCargoValue(String cargoValue){
		this.cargoValue = cargoValue;
	}

	public String getCargoValue(){
		return this.cargoValue;
	}

	/**预计到达时间(时间戳，毫秒) */
	public void setEtl(Long etl){
		// Stored as a Long wrapper, so null means no time was given, and no unit conversion
		// happens here.
		this.etl = etl;
	}

	public Long getEtl(){
		return this.etl;
	}

	/**具体内容请参考字典WeightType 模块代号：FLYFISH_TMS_COMMON 参数名：WeightType*/
	public void setWeighingType(String weighingType){
		this.weighingType = weighingType;
	}

	public String getWeighingType(){
		return this.weighingType;
	}

	/**匹配数量(在柜数量) */
	public void setQuantity(Long quantity){
		// Quantity uses the Long wrapper, so null stays distinct from zero.
		this.quantity = quantity;
	}

	public Long getQuantity(){
		return this.quantity;
	}

	/**预计货物信息(单位 KGS) */
	public void setWeight(String weight){
		// Weight and volume are kept as text, and no numeric format is checked when they are set.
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
	public void setAddressList(List<Address> addressList){
		// Keeps the caller's list instance, so later changes to that list show up in this object.
		this.addressList = addressList;
	}

	/**
	 * Returns the stored list itself, or null if it was never set, so a caller that edits it edits
	 * this container.
	 */
	public List<Address> getAddressList(){
		return this.addressList;
	}

	@Override
	public String toString(){
		// Null fields print as the text null, and the address list prints through the list's own
		// toString.
		return "DrayageContainer{"+
			"outContainerNo='" + outContainerNo + '\'' + 
			"containerType='" + containerType + '\'' + 
			"cargoValue='" + cargoValue + '\'' + 
			"etl='" + etl + '\'' + 
			"weighingType='" + weighingType + '\'' + 
			"quantity='" + quantity + '\'' + 
			"weight='" + weight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"volume='" + volume + '\'' + 
			"volumeUnit='" + volumeUnit + '\'' + 
			"addressList='" + addressList + '\'' + 
		'}';
	}

}
