/*
 * Holds the lane handling settings carried in a MILAVAN_GLOBAL_SOPINFO_NOTIFY message: yes/no
 * flags for weighing, sizing, waybill changes, mailbox, cloud printing and added services, waybill
 * view strings, a printed waybill count, parcel weight and size limits, and two nested lists. Each
 * field has one setter and one getter that write or read it directly, with no validation,
 * defaulting or cross-field checks, so values are kept exactly as given. The annotations give each
 * field a name, alias, type and field length as metadata. Only toString reads several fields at
 * once, and SopLaneConfigDTO's toString embeds its output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Lane operation settings in the MILAVAN_GLOBAL_SOPINFO_NOTIFY message. The class-level name
 * laneOperationConfig is also the name SopLaneConfigDTO gives its field of this type. Every field
 * is a wrapper or reference, so null means the value was not supplied.
 */
@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "laneOperationConfig", alias = "laneOperationConfig", type = "object")
public class LaneOperationConfig implements Serializable {

	/** 序列化Id */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 是否需要称重*/
	@Field(name = "needWeight", alias = "needWeight", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needWeight;
	/** 是否需要量方*/
	@Field(name = "needSize", alias = "needSize", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needSize;
	/** 是否需要修改面单*/
	@Field(name = "needWayBillChange", alias = "needWayBillChange", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needWayBillChange;
	/** 是否智能信箱*/
	@Field(name = "isMailBox", alias = "isMailBox", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isMailBox;
	/** 获取单号方式*/
	@Field(name = "numberGetMethod", alias = "numberGetMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String numberGetMethod;
	/** 大包面单视图*/
	@Field(name = "bigBagWaybillView", alias = "bigBagWaybillView", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bigBagWaybillView;
	/** 是否云打印*/
	@Field(name = "isCloudPrint", alias = "isCloudPrint", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isCloudPrint;
	/** 面单视图*/
	@Field(name = "waybillView", alias = "waybillView", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String waybillView;
	/** 打印面单数*/
	@Field(name = "waybillNum", alias = "waybillNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer waybillNum;
	/** 包裹重量下限*/
	@Field(name = "parcelWgtFloorLimit", alias = "parcelWgtFloorLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer parcelWgtFloorLimit;
	/** 包裹重量上限*/
	@Field(name = "parcelWgtUpperLimit", alias = "parcelWgtUpperLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer parcelWgtUpperLimit;
	/** 包裹预期均重*/
	@Field(name = "parcelExpAvgWgt", alias = "parcelExpAvgWgt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer parcelExpAvgWgt;
	/** 单边规格限制*/
	@Field(name = "sglSideLenLimit", alias = "sglSideLenLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer sglSideLenLimit;
	/** 三边规格限制*/
	@Field(name = "tripleSideLenLimit", alias = "tripleSideLenLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer tripleSideLenLimit;
	/** 是否有增值服务*/
	@Field(name = "hasAddedService", alias = "hasAddedService", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean hasAddedService;
	/** 增值服务列表*/
	@MultiField({
			// The two entries describe one list: order 0 names the list as valueAddedServices and
			// order 1 names each item valueAddedService, typed as an object, so the item name is
			// singular while the Java field stays plural.
			@Field(name = "valueAddedServices", alias = "valueAddedServices", type = "list", order = 0),
			@Field(name = "valueAddedService", alias = "valueAddedService", type = "object", order = 1) })
	private List<FirstMileValueAddedService> valueAddedServices;
	/** sop变更信息*/
	@MultiField({
			// Items are SopChangeDescDTO, whose own class-level @Field name sopChangeDescDTO
			// matches the order 1 entry here.
			@Field(name = "sopChangeDescList", alias = "sopChangeDescList", type = "list", order = 0),
			@Field(name = "sopChangeDescDTO", alias = "sopChangeDescDTO", type = "object", order = 1) })
	private List<SopChangeDescDTO> sopChangeDescList;

	/**
	 * Stores the argument as is, including null, which clears a value set earlier.
	 */
	public void setNeedWeight(Boolean needWeight) {
		this.needWeight = needWeight;
	}
	/**
	 * Returns the stored wrapper, which is null until set; writing if (cfg.isNeedWeight()) unboxes
	 * it and throws NullPointerException on null, so test for null or use
	 * Boolean.TRUE.equals(cfg.isNeedWeight()). The same holds for every Boolean and Integer getter
	 * in this class.
	 */
	public Boolean isNeedWeight() {
		return this.needWeight;
	}

	public void setNeedSize(Boolean needSize) {
		this.needSize = needSize;
	}
	public Boolean isNeedSize() {
		return this.needSize;
	}

	public void setNeedWayBillChange(Boolean needWayBillChange) {
		this.needWayBillChange = needWayBillChange;
	}
	public Boolean isNeedWayBillChange() {
		return this.needWayBillChange;
	}

	/**
	 * The field's name already starts with "is", so the accessor names built from it repeat it:
	 * setIsMailBox and isIsMailBox.
	 */
	public void setIsMailBox(Boolean isMailBox) {
		this.isMailBox = isMailBox;
	}
	public Boolean isIsMailBox() {
		return this.isMailBox;
	}

	public void setNumberGetMethod(String numberGetMethod) {
		this.numberGetMethod = numberGetMethod;
	}
	public String getNumberGetMethod() {
		return this.numberGetMethod;
	}

	public void setBigBagWaybillView(String bigBagWaybillView) {
		this.bigBagWaybillView = bigBagWaybillView;
	}
	public String getBigBagWaybillView() {
		return this.bigBagWaybillView;
	}

	/**
	 * Named the same way as the mailbox accessors, giving setIsCloudPrint and isIsCloudPrint.
	 */
	public void setIsCloudPrint(Boolean isCloudPrint) {
		this.isCloudPrint = isCloudPrint;
	}
	public Boolean isIsCloudPrint() {
		return this.isCloudPrint;
	}

	public void setWaybillView(String waybillView) {
		this.waybillView = waybillView;
	}
	public String getWaybillView() {
		return this.waybillView;
	}

	/**
	 * Declared as type int with field length 32; the setter accepts any Integer, including zero,
	 * negatives and null.
	 */
	public void setWaybillNum(Integer waybillNum) {
		this.waybillNum = waybillNum;
	}
	public Integer getWaybillNum() {
		return this.waybillNum;
	}

	/**
	 * Nothing ties this to parcelWgtUpperLimit or parcelExpAvgWgt: a floor of 500 with an upper
	 * limit of 300 is stored unchanged, so any range check has to be made by the code that reads
	 * these values.
	 */
	public void setParcelWgtFloorLimit(Integer parcelWgtFloorLimit) {
		this.parcelWgtFloorLimit = parcelWgtFloorLimit;
	}
	public Integer getParcelWgtFloorLimit() {
		return this.parcelWgtFloorLimit;
	}

	public void setParcelWgtUpperLimit(Integer parcelWgtUpperLimit) {
		this.parcelWgtUpperLimit = parcelWgtUpperLimit;
	}
	public Integer getParcelWgtUpperLimit() {
		return this.parcelWgtUpperLimit;
	}

	public void setParcelExpAvgWgt(Integer parcelExpAvgWgt) {
		this.parcelExpAvgWgt = parcelExpAvgWgt;
	}
	public Integer getParcelExpAvgWgt() {
		return this.parcelExpAvgWgt;
	}

	/**
	 * The single-side and triple-side limits are independent Integers, and no relation between
	 * them is enforced here.
	 */
	public void setSglSideLenLimit(Integer sglSideLenLimit) {
		this.sglSideLenLimit = sglSideLenLimit;
	}
	public Integer getSglSideLenLimit() {
		return this.sglSideLenLimit;
	}

	public void setTripleSideLenLimit(Integer tripleSideLenLimit) {
		this.tripleSideLenLimit = tripleSideLenLimit;
	}
	public Integer getTripleSideLenLimit() {
		return this.tripleSideLenLimit;
	}

	/**
	 * Kept separately from valueAddedServices: true with a null or empty list, or false with items
	 * present, are both accepted as given.
	 */
	public void setHasAddedService(Boolean hasAddedService) {
		this.hasAddedService = hasAddedService;
	}
	public Boolean isHasAddedService() {
		return this.hasAddedService;
	}

	/**
	 * Keeps the caller's list reference, so later adds or removes through that list show up here
	 * and in toString.
	 */
	public void setValueAddedServices(List<FirstMileValueAddedService> valueAddedServices) {
		this.valueAddedServices = valueAddedServices;
	}
	/**
	 * Returns the same list object, or null if never set, so iterating without a null check can
	 * throw.
	 */
	public List<FirstMileValueAddedService> getValueAddedServices() {
		return this.valueAddedServices;
	}

	public void setSopChangeDescList(List<SopChangeDescDTO> sopChangeDescList) {
		this.sopChangeDescList = sopChangeDescList;
	}
	public List<SopChangeDescDTO> getSopChangeDescList() {
		return this.sopChangeDescList;
	}

	/**
	 * Builds name='value' pairs with no separator between them, for example
	 * LaneOperationConfig{needWeight='true'needSize='null'...}. Unset fields print as null, and
	 * lists print through List.toString, which calls each item's toString.
	 */
	@Override
	public String toString() {
		// A single StringBuilder chain avoids creating intermediate strings for the seventeen
		// fields.
		StringBuilder str = new StringBuilder();
		str.append("LaneOperationConfig{")
		.append("needWeight='").append(needWeight).append('\'')
		.append("needSize='").append(needSize).append('\'')
		.append("needWayBillChange='").append(needWayBillChange).append('\'')
		.append("isMailBox='").append(isMailBox).append('\'')
		.append("numberGetMethod='").append(numberGetMethod).append('\'')
		.append("bigBagWaybillView='").append(bigBagWaybillView).append('\'')
		.append("isCloudPrint='").append(isCloudPrint).append('\'')
		.append("waybillView='").append(waybillView).append('\'')
		.append("waybillNum='").append(waybillNum).append('\'')
		.append("parcelWgtFloorLimit='").append(parcelWgtFloorLimit).append('\'')
		.append("parcelWgtUpperLimit='").append(parcelWgtUpperLimit).append('\'')
		.append("parcelExpAvgWgt='").append(parcelExpAvgWgt).append('\'')
		.append("sglSideLenLimit='").append(sglSideLenLimit).append('\'')
		.append("tripleSideLenLimit='").append(tripleSideLenLimit).append('\'')
		.append("hasAddedService='").append(hasAddedService).append('\'')
		.append("valueAddedServices='").append(valueAddedServices).append('\'')
		.append("sopChangeDescList='").append(sopChangeDescList).append('\'')
		.append("}");
		return str.toString();
	}
}
