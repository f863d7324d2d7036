/*
 * Holds one container record for the WENYAO_FL_SHIPPING_OPERATE_API request: eighteen fields, made
 * up of twelve Strings, five Longs and one Integer. Each field sits behind a setter and getter
 * that store or return the value with no checks. The numeric fields use wrapper types, so null
 * stands for a value never set and is distinct from zero. The annotations give each field its
 * name, alias, type and declared length as metadata, and toString writes all fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_SHIPPING_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The serialVersionUID is the same number used in the other classes here. Java serialization
 * matches it per class name, so sharing the value links nothing across classes. Changing it still
 * breaks reading instances of this class written earlier.
 */
@MetaData(api = "WENYAO_FL_SHIPPING_OPERATE_API")
@Field(name = "containerInfo", alias = "containerInfo", type = "object")
public class ContainerInfo implements Serializable {
	/**
	 * serialVersionUID:4946410923840027888
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 类型
	 * length:512
	 */
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerType;

	/**
	 * 编号
	 * length:512
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerNo;

	/**
	 * 汇总箱号
	 * length:512
	 */
	@Field(name = "packagingNo", alias = "packagingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packagingNo;

	/**
	 * 归属公司 
	 * length:512
	 */
	@Field(name = "containerOwner", alias = "containerOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerOwner;

	/**
	 * 重量 
	 * length:512
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long grossWeight;

	/**
	 * 体积
	 * length:512
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long volume;

	/**
	 * 船司放行 
	 * length:512
	 */
	@Field(name = "seaReleaseStatus", alias = "seaReleaseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String seaReleaseStatus;

	/**
	 * 码头放行
	 * length:512
	 */
	@Field(name = "wharfReleaseStatus", alias = "wharfReleaseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String wharfReleaseStatus;

	/**
	 * 装货状态
	 * length:512
	 */
	@Field(name = "stowageStatus", alias = "stowageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stowageStatus;

	/**
	 * 已到目的地时间
	 * length:512
	 */
	@Field(name = "destAta", alias = "destAta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long destAta;

	/**
	 * 数量
	 * length:512
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer quantity;

	/**
	 * 本货柜在运单中次序
	 * length:512
	 */
	@Field(name = "seqNo", alias = "seqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String seqNo;

	/**
	 * 操作完成日期
	 * length:512
	 */
	@Field(name = "completeTime", alias = "completeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long completeTime;

	/**
	 * 箱件编号
	 * length:512
	 */
	@Field(name = "packagesCode", alias = "packagesCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packagesCode;

	/**
	 * 唛头信息
	 * length:512
	 */
	@Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mark;

	/**
	 * 货品描述
	 * length:1024
	 */
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cargoDesc;

	/**
	 * 货柜ID
	 * length:512
	 */
	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerId;

	/**
	 * 货柜重量
	 * length:512
	 */
	@Field(name = "wholeCabinetWeight", alias = "wholeCabinetWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long wholeCabinetWeight;

	/**
	 * String setters keep the given reference, null included, and never check the declared length.
	 */
	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setPackagingNo(String packagingNo) {
		this.packagingNo = packagingNo;
	}

	public String getPackagingNo() {
		return this.packagingNo;
	}
	public void setContainerOwner(String containerOwner) {
		this.containerOwner = containerOwner;
	}

	public String getContainerOwner() {
		return this.containerOwner;
	}
	/**
	 * grossWeight and volume are Longs with annotation type long, so a fractional amount such as
	 * 12.5 has to be rounded or scaled before it can be set. This class fixes no unit for either
	 * field.
	 */
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}
	/**
	 * seaReleaseStatus, wharfReleaseStatus and stowageStatus are free-form Strings set
	 * independently; no order or combination between them is enforced here.
	 */
	public void setSeaReleaseStatus(String seaReleaseStatus) {
		this.seaReleaseStatus = seaReleaseStatus;
	}

	public String getSeaReleaseStatus() {
		return this.seaReleaseStatus;
	}
	public void setWharfReleaseStatus(String wharfReleaseStatus) {
		this.wharfReleaseStatus = wharfReleaseStatus;
	}

	public String getWharfReleaseStatus() {
		return this.wharfReleaseStatus;
	}
	public void setStowageStatus(String stowageStatus) {
		this.stowageStatus = stowageStatus;
	}

	public String getStowageStatus() {
		return this.stowageStatus;
	}
	/**
	 * destAta and completeTime are Longs whose epoch and unit this class does not fix. A getter
	 * returns null when the field is unset, so unboxing the result into a long throws
	 * NullPointerException.
	 */
	public void setDestAta(Long destAta) {
		this.destAta = destAta;
	}

	public Long getDestAta() {
		return this.destAta;
	}
	/**
	 * quantity is the only Integer, with declared type int. int n = c.getQuantity() throws
	 * NullPointerException when quantity was never set.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}
	/**
	 * seqNo is a String, so sorting on it is textual: "10" sorts before "9" unless the caller
	 * parses it first.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public String getSeqNo() {
		return this.seqNo;
	}
	public void setCompleteTime(Long completeTime) {
		this.completeTime = completeTime;
	}

	public Long getCompleteTime() {
		return this.completeTime;
	}
	public void setPackagesCode(String packagesCode) {
		this.packagesCode = packagesCode;
	}

	public String getPackagesCode() {
		return this.packagesCode;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getMark() {
		return this.mark;
	}
	/**
	 * cargoDesc is the one field here whose annotation declares fieldLength 1024 instead of 512;
	 * the setter still stores any length.
	 */
	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}

	public String getCargoDesc() {
		return this.cargoDesc;
	}
	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public String getContainerId() {
		return this.containerId;
	}
	/**
	 * wholeCabinetWeight is separate from grossWeight; nothing here derives one from the other or
	 * checks that they agree.
	 */
	public void setWholeCabinetWeight(Long wholeCabinetWeight) {
		this.wholeCabinetWeight = wholeCabinetWeight;
	}

	public Long getWholeCabinetWeight() {
		return this.wholeCabinetWeight;
	}
	
	/**
	 * Quotes every value, numbers included, so grossWeight 1500 prints as grossWeight='1500' and
	 * an unset quantity prints as quantity='null'. Entries run together without separators, and
	 * the output ends with '}.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("ContainerInfo{")
		.append("containerType='").append(this.containerType).append('\'')
		.append("containerNo='").append(this.containerNo).append('\'')
		.append("packagingNo='").append(this.packagingNo).append('\'')
		.append("containerOwner='").append(this.containerOwner).append('\'')
		.append("grossWeight='").append(this.grossWeight).append('\'')
		.append("volume='").append(this.volume).append('\'')
		.append("seaReleaseStatus='").append(this.seaReleaseStatus).append('\'')
		.append("wharfReleaseStatus='").append(this.wharfReleaseStatus).append('\'')
		.append("stowageStatus='").append(this.stowageStatus).append('\'')
		.append("destAta='").append(this.destAta).append('\'')
		.append("quantity='").append(this.quantity).append('\'')
		.append("seqNo='").append(this.seqNo).append('\'')
		.append("completeTime='").append(this.completeTime).append('\'')
		.append("packagesCode='").append(this.packagesCode).append('\'')
		.append("mark='").append(this.mark).append('\'')
		.append("cargoDesc='").append(this.cargoDesc).append('\'')
		.append("containerId='").append(this.containerId).append('\'')
		.append("wholeCabinetWeight='").append(this.wholeCabinetWeight).append("'}")
		.toString();
	}
}
