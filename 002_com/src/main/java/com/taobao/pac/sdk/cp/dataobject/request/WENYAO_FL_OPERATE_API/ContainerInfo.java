/*
 * Describes one container for the WENYAO_FL_OPERATE_API request as a serializable bean of
 * seventeen fields: twelve strings, four Longs and one Integer. Each field has a getter and setter
 * that only read or assign it, and toString lists all of them in declaration order. The class
 * keeps no rule linking fields: the three status strings are not checked against each other or a
 * set of values, and numeric fields are stored as given with no range check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "containerInfo", alias = "containerInfo", type = "object")
public class ContainerInfo implements Serializable {

	/**
	 * Uses the same serialVersionUID constant as the other classes here; Java serialization
	 * compares it only within one class, so the shared value does not tie these classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Field annotations use fieldLength 512, including the numeric ones, except cargoDesc, and
	 * each repeats the Java field name as name and alias.
	 */
	@Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerType;

	@Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerId;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerNo;

	@Field(name = "packagingNo", alias = "packagingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packagingNo;

	@Field(name = "containerOwner", alias = "containerOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String containerOwner;

	/**
	 * A boxed Long declared as type long; the class never converts or rounds it, so whatever unit
	 * the sender uses passes through, and an unset value reads back as null.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long grossWeight;

	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long volume;

	@Field(name = "seaReleaseStatus", alias = "seaReleaseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String seaReleaseStatus;

	@Field(name = "wharfReleaseStatus", alias = "wharfReleaseStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String wharfReleaseStatus;

	@Field(name = "stowageStatus", alias = "stowageStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String stowageStatus;

	/**
	 * destAta and completeTime are held as Long with type long rather than as date objects, so any
	 * time encoding is left to whoever sets and reads them; null means unset.
	 */
	@Field(name = "destAta", alias = "destAta", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long destAta;

	/**
	 * The only Integer, declared with type int; like the Long fields it is boxed, so getQuantity()
	 * can return null, and auto-unboxing that into an int throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer quantity;

	@Field(name = "seqNo", alias = "seqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String seqNo;

	@Field(name = "completeTime", alias = "completeTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Long completeTime;

	@Field(name = "packagesCode", alias = "packagesCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String packagesCode;

	@Field(name = "mark", alias = "mark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String mark;

	/**
	 * The only field declared with fieldLength 1024 instead of 512; the setter neither truncates
	 * nor checks length, so the longer bound exists only in this annotation.
	 */
	@Field(name = "cargoDesc", alias = "cargoDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cargoDesc;

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	public String getContainerId() {
		return this.containerId;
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

	public void setDestAta(Long destAta) {
		this.destAta = destAta;
	}

	public Long getDestAta() {
		return this.destAta;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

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

	public void setCargoDesc(String cargoDesc) {
		this.cargoDesc = cargoDesc;
	}

	public String getCargoDesc() {
		return this.cargoDesc;
	}

	@Override
	public String toString() {
		// Concatenates all seventeen fields with no separator between entries and quotes numbers
		// the same way as strings, so grossWeight 100 with volume unset renders as
		// grossWeight='100'volume='null'.
		return "ContainerInfo{" + "containerType='" + this.containerType + '\'' + "containerId='" + this.containerId
				+ '\'' + "containerNo='" + this.containerNo + '\'' + "packagingNo='" + this.packagingNo + '\''
				+ "containerOwner='" + this.containerOwner + '\'' + "grossWeight='" + this.grossWeight + '\''
				+ "volume='" + this.volume + '\'' + "seaReleaseStatus='" + this.seaReleaseStatus + '\''
				+ "wharfReleaseStatus='" + this.wharfReleaseStatus + '\'' + "stowageStatus='" + this.stowageStatus
				+ '\'' + "destAta='" + this.destAta + '\'' + "quantity='" + this.quantity + '\'' + "seqNo='"
				+ this.seqNo + '\'' + "completeTime='" + this.completeTime + '\'' + "packagesCode='" + this.packagesCode
				+ '\'' + "mark='" + this.mark + '\'' + "cargoDesc='" + this.cargoDesc + '\'' + '}';
	}
}
