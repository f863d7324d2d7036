/*
 * Holds one consolidation container's data for the FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK
 * request as a plain serializable bean. Each field is set and read through its own setter and
 * getter, with no validation, defaults or derived values, so every field stays null until it is
 * set. The annotations on the scalar fields carry a name, an alias, a declared type and a field
 * length of 32, while parcelList carries two levels of list and item metadata. The request class
 * holds a Container next to a WarehouseOperation, and toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/** 
 * Container结果类型
 */
@MetaData(api = "FPX_GPN_LYT_CONSOLIDATION_AND_OUTBOUND_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

	/**
	 * Fixed identifier for Java serialization. Keeping it unchanged lets Container instances
	 * serialized earlier still be read after compatible edits. Changing it makes those older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 货物高 */
	@Field(name = "volumeHeight", alias = "volumeHeight", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String volumeHeight;
	
	/** 行邮机编号 */
	@Field(name = "mailBoxItem", alias = "mailBoxItem", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String mailBoxItem;
	
	/** 计费重量（单位克） */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer chargeWeight;
	
	/** 集包编码 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String containerNo;
	
	/** 操作地 */
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String opLocation;
	
	/** 平台仓库代码 */
	@Field(name = "ckCode", alias = "ckCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String ckCode;
	
	/** 操作时间范围为(-∞, ∞) 格式为 yyyyMMddHHmmss  20371224080911 */
	@Field(name = "lastOperationTime", alias = "lastOperationTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String lastOperationTime;
	
	/** 口岸 */
	@Field(name = "mailedPort", alias = "mailedPort", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String mailedPort;
	
	/** 货物体积单位 */
	@Field(name = "volumeUnit", alias = "volumeUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String volumeUnit;
	
	/** Parcel明细 */
	@MultiField({
			// The list level (order 0) names the collection parcelList, and the item level (order
			// 1) names each element parcelListItem, which is held as a ParcelListItem object.
			// Unlike the scalar fields, it carries no field length.
			@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
			@Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1) 
	})
	private List<ParcelListItem> parcelList;
	
	/** 集包重量 */
	@Field(name = "containerWeight", alias = "containerWeight", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String containerWeight;
	
	/** 封包人员工号 */
	@Field(name = "finisherNo", alias = "finisherNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String finisherNo;
	
	/** 计费体积重量（单位克） */
	@Field(name = "volumeWeight", alias = "volumeWeight", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer volumeWeight;
	
	/** 分拣区域 */
	@Field(name = "sortArea", alias = "sortArea", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String sortArea;
	
	/** 获取包装类型编码：0卡夹票样，1快递袋，2纸箱，3木箱，上门揽件为袋子直接返回1 */
	@Field(name = "cnPackingType", alias = "cnPackingType", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer cnPackingType;
	
	/** 件数 */
	@Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String pieces;
	
	/** 包装材料 */
	@Field(name = "packageMaterials", alias = "packageMaterials", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String packageMaterials;
	
	/** 仓库作业单位 */
	@Field(name = "deviceOgCode", alias = "deviceOgCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String deviceOgCode;
	
	/** 货物长 */
	@Field(name = "volumeLength", alias = "volumeLength", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String volumeLength;
	
	/** 格口 */
	@Field(name = "bigBagId", alias = "bigBagId", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer bigBagId;
	
	/** 包裹号 */
	@Field(name = "containerLabel", alias = "containerLabel", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String containerLabel;
	
	/** 集包批次号 */
	@Field(name = "chnCode", alias = "chnCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String chnCode;
	
	/** 启封包作业人员 */
	@Field(name = "startedOperaterNo", alias = "startedOperaterNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String startedOperaterNo;
	
	/** 三方q键值 */
	@Field(name = "serviceProviderCode", alias = "serviceProviderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String serviceProviderCode;
	
	/** 集包类型,ROD_AFTER_XRAY--验视后包裹，AFTER_XRAY—过包机包裹,DISABLE_XRAY—无需过包机包裹 */
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String containerType;
	
	/** 物品描述 */
	@Field(name = "chnName", alias = "chnName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String chnName;
	
	/** 货物材质编码 */
	@Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String materialType;
	
	/** 商品总重量 */
	@Field(name = "itemTotalWeight", alias = "itemTotalWeight", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String itemTotalWeight;
	
	/** 启封包时间范围为(-∞, ∞) 格式为 yyyyMMddHHmmss  20373025125845 */
	@Field(name = "startedOperationTime", alias = "startedOperationTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String startedOperationTime;
	
	/** 规格 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String specification;
	
	/** 货物宽 */
	@Field(name = "volumeWidth", alias = "volumeWidth", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String volumeWidth;
	
	/** 承运公司方式ID */
	@Field(name = "spId", alias = "spId", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer spId;
	
	/** 是否加急 */
	@Field(name = "isVip", alias = "isVip", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer isVip;
	
	/** 最后作业人员工号 */
	@Field(name = "lastOperaterNo", alias = "lastOperaterNo", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String lastOperaterNo;
	
	/** 目的地代码 */
	@Field(name = "destinationCode", alias = "destinationCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String destinationCode;
	
	/** 持包员收包是否为最后一包 */
	@Field(name = "isEndBag", alias = "isEndBag", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer isEndBag;
	
	/** 揽件单类型 */
	@Field(name = "externalOrderFlag", alias = "externalOrderFlag", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String externalOrderFlag;
	
	/** 包装材料类型 */
	@Field(name = "wrappingType", alias = "wrappingType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String wrappingType;
	
	/** 重量单位 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String weightUnit;
	
	/** 完成操作时间  格式 yyyyMMddHHmmss  20373025125845 */
	@Field(name = "finishedOperationTime", alias = "finishedOperationTime", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String finishedOperationTime;
	
	/** 是否托盘 */
	@Field(name = "isPallet", alias = "isPallet", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String isPallet;
	
	/** 包裹高 */
	@Field(name = "pkgHeight", alias = "pkgHeight", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer pkgHeight;
	
	/** 包裹长  单位mm */
	@Field(name = "pkgLength", alias = "pkgLength", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private Integer pkgLength;
	
	/** 包裹宽  单位mm */
	@Field(name = "pkgWidth", alias = "pkgWidth", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32"))
	private String pkgWidth;
	

	/**
	 * Dimension values such as volumeHeight are kept as text, so no number, unit or range check
	 * happens here. A value like "12.5" or "abc" is stored unchanged, and so are empty strings and
	 * null.
	 */
	public void setVolumeHeight(String volumeHeight) {
		this.volumeHeight = volumeHeight;
	}

	public String getVolumeHeight() {
		return this.volumeHeight;
	}
	
	public void setMailBoxItem(String mailBoxItem) {
		this.mailBoxItem = mailBoxItem;
	}

	public String getMailBoxItem() {
		return this.mailBoxItem;
	}
	
	/**
	 * chargeWeight is an Integer, so null is accepted and means unset. A caller that unboxes
	 * getChargeWeight() into an int while it is null gets a NullPointerException.
	 */
	public void setChargeWeight(Integer chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public Integer getChargeWeight() {
		return this.chargeWeight;
	}
	
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}
	
	public void setCkCode(String ckCode) {
		this.ckCode = ckCode;
	}

	public String getCkCode() {
		return this.ckCode;
	}
	
	/**
	 * No format check is made on the timestamp. A 14-character yyyyMMddHHmmss value fits inside
	 * the declared length of 32, but any string, empty or null, is stored as given.
	 */
	public void setLastOperationTime(String lastOperationTime) {
		this.lastOperationTime = lastOperationTime;
	}

	public String getLastOperationTime() {
		return this.lastOperationTime;
	}
	
	public void setMailedPort(String mailedPort) {
		this.mailedPort = mailedPort;
	}

	public String getMailedPort() {
		return this.mailedPort;
	}
	
	/**
	 * The unit is stored on its own. Nothing in this class applies it to volumeHeight,
	 * volumeLength or volumeWidth or converts between units.
	 */
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public String getVolumeUnit() {
		return this.volumeUnit;
	}
	
	/**
	 * Stores the caller's list reference itself rather than a copy, so later adds or removes on
	 * that list show up in this container. Null and empty lists are both accepted.
	 */
	public void setParcelList(List<ParcelListItem> parcelList) {
		this.parcelList = parcelList;
	}

	/**
	 * Returns the stored list directly, so changes made through it alter this container. It is
	 * null if never set, so check before iterating.
	 */
	public List<ParcelListItem> getParcelList() {
		return this.parcelList;
	}
	
	/**
	 * containerWeight is a String, while chargeWeight and volumeWeight are Integers. No conversion
	 * between these forms happens in this class.
	 */
	public void setContainerWeight(String containerWeight) {
		this.containerWeight = containerWeight;
	}

	public String getContainerWeight() {
		return this.containerWeight;
	}
	
	public void setFinisherNo(String finisherNo) {
		this.finisherNo = finisherNo;
	}

	public String getFinisherNo() {
		return this.finisherNo;
	}
	
	/**
	 * Null means unset, and unboxing a null result into an int throws NullPointerException.
	 */
	public void setVolumeWeight(Integer volumeWeight) {
		this.volumeWeight = volumeWeight;
	}

	public Integer getVolumeWeight() {
		return this.volumeWeight;
	}
	
	public void setSortArea(String sortArea) {
		this.sortArea = sortArea;
	}

	public String getSortArea() {
		return this.sortArea;
	}
	
	/**
	 * Any Integer is accepted, including null or a code outside the documented 0 to 3 range.
	 * Nothing maps or checks the value here.
	 */
	public void setCnPackingType(Integer cnPackingType) {
		this.cnPackingType = cnPackingType;
	}

	public Integer getCnPackingType() {
		return this.cnPackingType;
	}
	
	/**
	 * pieces is stored as text, so a count such as "3" must be parsed by the reader.
	 * Integer.parseInt would throw NumberFormatException on a non-numeric or empty value.
	 */
	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getPieces() {
		return this.pieces;
	}
	
	public void setPackageMaterials(String packageMaterials) {
		this.packageMaterials = packageMaterials;
	}

	public String getPackageMaterials() {
		return this.packageMaterials;
	}
	
	public void setDeviceOgCode(String deviceOgCode) {
		this.deviceOgCode = deviceOgCode;
	}

	public String getDeviceOgCode() {
		return this.deviceOgCode;
	}
	
	public void setVolumeLength(String volumeLength) {
		this.volumeLength = volumeLength;
	}

	public String getVolumeLength() {
		return this.volumeLength;
	}
	
	/**
	 * bigBagId is an Integer, so null is a possible stored value and means unset.
	 */
	public void setBigBagId(Integer bigBagId) {
		this.bigBagId = bigBagId;
	}

	public Integer getBigBagId() {
		return this.bigBagId;
	}
	
	public void setContainerLabel(String containerLabel) {
		this.containerLabel = containerLabel;
	}

	public String getContainerLabel() {
		return this.containerLabel;
	}
	
	public void setChnCode(String chnCode) {
		this.chnCode = chnCode;
	}

	public String getChnCode() {
		return this.chnCode;
	}
	
	public void setStartedOperaterNo(String startedOperaterNo) {
		this.startedOperaterNo = startedOperaterNo;
	}

	public String getStartedOperaterNo() {
		return this.startedOperaterNo;
	}
	
	public void setServiceProviderCode(String serviceProviderCode) {
		this.serviceProviderCode = serviceProviderCode;
	}

	public String getServiceProviderCode() {
		return this.serviceProviderCode;
	}
	
	/**
	 * The three documented container types are not enforced here. A misspelled or unknown code is
	 * stored unchanged.
	 */
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}
	
	public void setChnName(String chnName) {
		this.chnName = chnName;
	}

	public String getChnName() {
		return this.chnName;
	}
	
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	public String getMaterialType() {
		return this.materialType;
	}
	
	/**
	 * The total is held as text with no link to parcelList. Nothing sums the parcel weights or
	 * checks this value against them.
	 */
	public void setItemTotalWeight(String itemTotalWeight) {
		this.itemTotalWeight = itemTotalWeight;
	}

	public String getItemTotalWeight() {
		return this.itemTotalWeight;
	}
	
	/**
	 * Same rule as the other timestamps: the value is not parsed. Nothing checks that it comes
	 * before finishedOperationTime or lastOperationTime.
	 */
	public void setStartedOperationTime(String startedOperationTime) {
		this.startedOperationTime = startedOperationTime;
	}

	public String getStartedOperationTime() {
		return this.startedOperationTime;
	}
	
	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}
	
	public void setVolumeWidth(String volumeWidth) {
		this.volumeWidth = volumeWidth;
	}

	public String getVolumeWidth() {
		return this.volumeWidth;
	}
	
	/**
	 * spId is an Integer, so null is a possible stored value and means unset.
	 */
	public void setSpId(Integer spId) {
		this.spId = spId;
	}

	public Integer getSpId() {
		return this.spId;
	}
	
	/**
	 * The flag is not turned into a boolean here, and any Integer, including null, is stored.
	 */
	public void setIsVip(Integer isVip) {
		this.isVip = isVip;
	}

	public Integer getIsVip() {
		return this.isVip;
	}
	
	public void setLastOperaterNo(String lastOperaterNo) {
		this.lastOperaterNo = lastOperaterNo;
	}

	public String getLastOperaterNo() {
		return this.lastOperaterNo;
	}
	
	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}

	public String getDestinationCode() {
		return this.destinationCode;
	}
	
	/**
	 * Like isVip, this is an Integer flag stored as given. Callers must handle null before
	 * unboxing.
	 */
	public void setIsEndBag(Integer isEndBag) {
		this.isEndBag = isEndBag;
	}

	public Integer getIsEndBag() {
		return this.isEndBag;
	}
	
	public void setExternalOrderFlag(String externalOrderFlag) {
		this.externalOrderFlag = externalOrderFlag;
	}

	public String getExternalOrderFlag() {
		return this.externalOrderFlag;
	}
	
	public void setWrappingType(String wrappingType) {
		this.wrappingType = wrappingType;
	}

	public String getWrappingType() {
		return this.wrappingType;
	}
	
	/**
	 * The unit is stored on its own. Nothing here applies it to containerWeight or
	 * itemTotalWeight.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/**
	 * The value is not parsed or compared with startedOperationTime. Any string, empty or null, is
	 * stored.
	 */
	public void setFinishedOperationTime(String finishedOperationTime) {
		this.finishedOperationTime = finishedOperationTime;
	}

	public String getFinishedOperationTime() {
		return this.finishedOperationTime;
	}
	
	/**
	 * isPallet is a String, unlike the Integer flags isVip and isEndBag, so a value such as "1" or
	 * "true" is kept as text with no normalising.
	 */
	public void setIsPallet(String isPallet) {
		this.isPallet = isPallet;
	}

	public String getIsPallet() {
		return this.isPallet;
	}
	
	/**
	 * pkgHeight and pkgLength are Integers while pkgWidth is a String, so callers read the package
	 * sides with different types. A null Integer means unset.
	 */
	public void setPkgHeight(Integer pkgHeight) {
		this.pkgHeight = pkgHeight;
	}

	public Integer getPkgHeight() {
		return this.pkgHeight;
	}
	
	public void setPkgLength(Integer pkgLength) {
		this.pkgLength = pkgLength;
	}

	public Integer getPkgLength() {
		return this.pkgLength;
	}
	
	/**
	 * Stored as text, so a width in mm such as "300" needs parsing before arithmetic.
	 */
	public void setPkgWidth(String pkgWidth) {
		this.pkgWidth = pkgWidth;
	}

	public String getPkgWidth() {
		return this.pkgWidth;
	}
	

	/**
	 * Builds one name='value' pair per field, in the same order the fields are declared, and wraps
	 * them as Container{...}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Container{");
			// Pairs are appended back to back with no separator, and null fields print as the text
			// null. For example, with only volumeHeight set to "10", the output starts
			// Container{volumeHeight='10'mailBoxItem='null'chargeWeight='null'.
			sb.append("volumeHeight='").append(volumeHeight).append('\'');
			sb.append("mailBoxItem='").append(mailBoxItem).append('\'');
			sb.append("chargeWeight='").append(chargeWeight).append('\'');
			sb.append("containerNo='").append(containerNo).append('\'');
			sb.append("opLocation='").append(opLocation).append('\'');
			sb.append("ckCode='").append(ckCode).append('\'');
			sb.append("lastOperationTime='").append(lastOperationTime).append('\'');
			sb.append("mailedPort='").append(mailedPort).append('\'');
			sb.append("volumeUnit='").append(volumeUnit).append('\'');
			// The list is rendered through the list object's own toString inside the quotes, or as
			// null when unset.
			sb.append("parcelList='").append(parcelList).append('\'');
			sb.append("containerWeight='").append(containerWeight).append('\'');
			sb.append("finisherNo='").append(finisherNo).append('\'');
			sb.append("volumeWeight='").append(volumeWeight).append('\'');
			sb.append("sortArea='").append(sortArea).append('\'');
			sb.append("cnPackingType='").append(cnPackingType).append('\'');
			sb.append("pieces='").append(pieces).append('\'');
			sb.append("packageMaterials='").append(packageMaterials).append('\'');
			sb.append("deviceOgCode='").append(deviceOgCode).append('\'');
			sb.append("volumeLength='").append(volumeLength).append('\'');
			sb.append("bigBagId='").append(bigBagId).append('\'');
			sb.append("containerLabel='").append(containerLabel).append('\'');
			sb.append("chnCode='").append(chnCode).append('\'');
			sb.append("startedOperaterNo='").append(startedOperaterNo).append('\'');
			sb.append("serviceProviderCode='").append(serviceProviderCode).append('\'');
			sb.append("containerType='").append(containerType).append('\'');
			sb.append("chnName='").append(chnName).append('\'');
			sb.append("materialType='").append(materialType).append('\'');
			sb.append("itemTotalWeight='").append(itemTotalWeight).append('\'');
			sb.append("startedOperationTime='").append(startedOperationTime).append('\'');
			sb.append("specification='").append(specification).append('\'');
			sb.append("volumeWidth='").append(volumeWidth).append('\'');
			sb.append("spId='").append(spId).append('\'');
			sb.append("isVip='").append(isVip).append('\'');
			sb.append("lastOperaterNo='").append(lastOperaterNo).append('\'');
			sb.append("destinationCode='").append(destinationCode).append('\'');
			sb.append("isEndBag='").append(isEndBag).append('\'');
			sb.append("externalOrderFlag='").append(externalOrderFlag).append('\'');
			sb.append("wrappingType='").append(wrappingType).append('\'');
			sb.append("weightUnit='").append(weightUnit).append('\'');
			sb.append("finishedOperationTime='").append(finishedOperationTime).append('\'');
			sb.append("isPallet='").append(isPallet).append('\'');
			sb.append("pkgHeight='").append(pkgHeight).append('\'');
			sb.append("pkgLength='").append(pkgLength).append('\'');
			sb.append("pkgWidth='").append(pkgWidth).append('\'');
		// A field added to the class shows up in this output only if a matching append line is
		// added before this brace.
		sb.append('}');
		return sb.toString();
	}
}
