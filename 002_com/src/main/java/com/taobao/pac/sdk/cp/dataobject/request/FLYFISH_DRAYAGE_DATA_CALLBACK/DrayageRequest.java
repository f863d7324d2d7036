/*
 * Order-level payload nested in FlyfishDrayageDataCallbackRequest. It holds dictionary type codes,
 * expected cargo measures with unit codes, attachment ids and a remark, either as scalars or as
 * string lists. Per-container detail is kept as DrayageContainer objects, and free-form string
 * pairs go in feature. Annotations describe each property's wire name, type, nesting and declared
 * fieldLength, while the class itself only stores values through getters and setters and validates
 * nothing. Collections are kept by reference, so a list or map passed to a setter stays shared
 * with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The element name drayageRequest matches the field that FlyfishDrayageDataCallbackRequest
 * declares for this object.
 */
@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "drayageRequest", alias = "drayageRequest", type = "object")
public class DrayageRequest implements Serializable {

    /**
     * DrayageContainer uses this same serialization version constant, and changing it breaks
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 根据配置项生成
	 */
	@Field(name="tag", alias="tag", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String tag;

	/**
	 * 具体内容请参考字典OrderType 模块代号：FLYFISH_TMS_COMMON 参数名：OrderType
	 */
	@Field(name="orderType", alias="orderType", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String orderType;

	/**
	 * 发货港口（柜型查询）
	 */
	@Field(name="loadingPort", alias="loadingPort", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String loadingPort;

	/**
	 * 具体内容请参考字典CargoType 模块代号：FLYFISH_TMS_COMMON 参数名：CargoType
	 */
	@Field(name="cargoType", alias="cargoType", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String cargoType;

	/**
	 * 具体内容请参考字典PackageType 模块代号：FLYFISH_TMS_COMMON 参数名：PackageType
	 */
	@Field(name="packageType", alias="packageType", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String packageType;

	/**
	 * 匹配数量 (box，carton，件，套)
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
	 * SO附件ID列表
	 */
    @MultiField({
		// Two-level mapping: the soFiles list node sits at order 0, then each entry is a string id
		// of declared length 32 at order 1.
		@Field(name="soFiles", alias="soFiles", type= "list", order = 0),
    	@Field(name="id", alias="id", type= "string", order = 1, atomicSchema=@Field.Atomic(fieldLength= "32"))
    })
	private List<String> soFiles;

    /**
	 * SO信息中集运备注
	 * 父柜号@集装箱号@箱型@货值@型号规格@材质@箱状态@封条号@箱数量@集装箱重量@货物重量,毛重@GLASS@压塑钢带/铁皮扣@单件货物辅助包装描述@单件货物辅助包装长*宽*高
	 */
	@Field(name="remark", alias="remark", type= "string", atomicSchema=@Field.Atomic(fieldLength= "32"))
	private String remark;

    /**
	 * 预计货物信息数组
	 */
    @MultiField({
		// Each element is serialized as a container object, the element name that DrayageContainer
		// declares.
		@Field(name="containers", alias="containers", type= "list", order = 0),
    	@Field(name="container", alias="container", type= "object", order = 1)
    })
	private List<DrayageContainer> containers;

	/**
	 * The map is described as type map1, with each value as a childValue string of declared length
	 * 32; keys get no schema entry of their own.
	 */
	@MultiField({
			@Field(name="feature", alias="feature", type= "map1", order = 0),
			@Field(name="childValue", alias="childValue", type= "string", order = 1, atomicSchema=@Field.Atomic(fieldLength= "32"))
	})
    private Map<String, String> feature;

	/**根据配置项生成 */
	public void setTag(String tag){
		// The tag is stored as given, and nothing here generates or checks it.
		this.tag = tag;
	}

	public String getTag(){
		return this.tag;
	}

	/**具体内容请参考字典OrderType 模块代号：FLYFISH_TMS_COMMON 参数名：OrderType*/
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}

	public String getOrderType(){
		return this.orderType;
	}

	/**发货港口（柜型查询） */
	public void setLoadingPort(String loadingPort){
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort(){
		return this.loadingPort;
	}

	/**具体内容请参考字典CargoType 模块代号：FLYFISH_TMS_COMMON 参数名：CargoType*/
	public void setCargoType(String cargoType){
		this.cargoType = cargoType;
	}

	public String getCargoType(){
		return this.cargoType;
	}

	/**具体内容请参考字典PackageType 模块代号：FLYFISH_TMS_COMMON 参数名：PackageType*/
	public void setPackageType(String packageType){
		this.packageType = packageType;
	}

	public String getPackageType(){
		return this.packageType;
	}

	/**匹配数量 (box，carton，件，套) */
	public void setQuantity(Long quantity){
		// A Long wrapper, so an unset quantity stays null rather than zero.
		this.quantity = quantity;
	}

	public Long getQuantity(){
		return this.quantity;
	}

	/**预计货物信息(单位 KGS) */
	public void setWeight(String weight){
		// Weight is unparsed text here, with its unit held separately in weightUnit.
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

	/**SO附件ID列表 */
	public void setSoFiles(List<String> soFiles){
		// Keeps the caller's list, so adding ids to it afterwards changes this request too.
		this.soFiles = soFiles;
	}

	public List<String> getSoFiles(){
		return this.soFiles;
	}

	/**
	 * SO信息中集运备注
	 * 父柜号@集装箱号@箱型@货值@型号规格@材质@箱状态@封条号@箱数量@集装箱重量@货物重量,毛重@GLASS@压塑钢带/铁皮扣@单件货物辅助包装描述@单件货物辅助包装长*宽*高
	 */
	public void setRemark(String remark){
		// The value is stored whole, and splitting the @-separated segments is left to whoever
		// reads it.
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}

	/**预计货物信息数组 */
	public void setContainers(List<DrayageContainer> containers){
		// Stores the list reference and accepts both null and empty lists.
		this.containers = containers;
	}

	public List<DrayageContainer> getContainers(){
		return this.containers;
	}

	public void setFeature(Map<String, String> feature) {
		// Keeps the caller's map instance, so later puts on it appear in this request.
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		// Returns the live map, or null if it was never set.
		return feature;
	}


	@Override
	public String toString() {
		// Collections print through their own toString, so each DrayageContainer appears with all
		// its fields.
		return "DrayageRequest{" +
				"tag='" + tag + '\'' +
				"orderType='" + orderType + '\'' +
				"loadingPort='" + loadingPort + '\'' +
				"cargoType='" + cargoType + '\'' +
				"packageType='" + packageType + '\'' +
				"quantity='" + quantity + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"volume='" + volume + '\'' +
				"volumeUnit='" + volumeUnit + '\'' +
				"soFiles='" + soFiles + '\'' +
				"remark='" + remark + '\'' +
				"containers='" + containers + '\'' +
				"feature='" + feature + '\'' +
				'}';
	}
}
