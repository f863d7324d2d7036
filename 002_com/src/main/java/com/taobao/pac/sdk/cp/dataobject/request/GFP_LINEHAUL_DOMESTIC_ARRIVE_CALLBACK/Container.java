/*
 * Holds one shipping container's details as an element of the domestic arrive callback request's
 * containerList. It is a plain mutable bean: each setter stores its argument unchanged and each
 * getter returns it, with no validation, defaulting or copying. The annotations attach a wire
 * name, type and length to each of the thirteen fields. toString joins all thirteen values for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level annotations tag this type with the arrive-callback api name and the object name
 * container, the same name the request's containerList gives its elements.
 */
@MetaData(api = "GFP_LINEHAUL_DOMESTIC_ARRIVE_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable {

	/**
	 * A fixed stream id for this Serializable bean; changing it makes Java serialization reject
	 * bytes written with the old value (InvalidClassException).
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 箱型
    */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String type;

    /**
    * 箱尺寸
    */
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String size;

    /**
    * 箱量
    */
    @Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer qty;

    /**
    * 集装箱号
    */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String containerNo;

    /**
    * 铅封号
    */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String sealNo;

    /**
    * 重量
    */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long weight;

    /**
    * 体积
    */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long volume;

    /**
    * 提柜时间
    */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pickupTime;

    /**
    * 时区
    */
    @Field(name = "pickupTimezone", alias = "pickupTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupTimezone;

    /**
    * 车牌
    */
    @Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String plateNo;

    /**
    * 堆场
    */
    @Field(name = "cy", alias = "cy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cy;

    /**
    * 总毛重
    */
    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String totalGrossWeight;

    /**
    * 皮重
    */
    @Field(name = "tareMass", alias = "tareMass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String tareMass;



	/**
	 * Box type is free text; the annotation records a length of 16, but nothing in this setter
	 * trims or checks it.
	 */
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}
	public void setSize(String size) {
		this.size = size;
	}
	public String getSize() {
		return this.size;
	}
	/**
	 * The count is a boxed Integer, so null means no count was set, not zero; unboxing it without
	 * a check throws NullPointerException.
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	public Integer getQty() {
		return this.qty;
	}
	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}
	public String getContainerNo() {
		return this.containerNo;
	}
	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}
	public String getSealNo() {
		return this.sealNo;
	}
	/**
	 * Weight and volume are Long here, while totalGrossWeight and tareMass below are held as
	 * String.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setVolume(Long volume) {
		this.volume = volume;
	}
	public Long getVolume() {
		return this.volume;
	}
	/**
	 * The Date reference is stored as passed, not copied, so a caller who later mutates that Date
	 * also changes this container's pickup time.
	 */
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}
	public Date getPickupTime() {
		return this.pickupTime;
	}
	/**
	 * The zone travels as a separate string beside pickupTime; the Date itself carries no zone, so
	 * readers must pair the two.
	 */
	public void setPickupTimezone(String pickupTimezone) {
		this.pickupTimezone = pickupTimezone;
	}
	public String getPickupTimezone() {
		return this.pickupTimezone;
	}
	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}
	public String getPlateNo() {
		return this.plateNo;
	}
	public void setCy(String cy) {
		this.cy = cy;
	}
	public String getCy() {
		return this.cy;
	}
	/**
	 * Unlike the request's totalGrossWeight and tareMass, which are Long, these two are String
	 * here, so values are passed through as text with no numeric parsing.
	 */
	public void setTotalGrossWeight(String totalGrossWeight) {
		this.totalGrossWeight = totalGrossWeight;
	}
	public String getTotalGrossWeight() {
		return this.totalGrossWeight;
	}
	public void setTareMass(String tareMass) {
		this.tareMass = tareMass;
	}
	public String getTareMass() {
		return this.tareMass;
	}

	@Override
	public String toString() {
		// Entries are concatenated with no separator between them, e.g. type A and size B print as
		// Container{type='A'size='B'qty='null'...}, and null fields print as the text null.
		return "Container{"
				+ "type='" + type + '\''
				+ "size='" + size + '\''
				+ "qty='" + qty + '\''
				+ "containerNo='" + containerNo + '\''
				+ "sealNo='" + sealNo + '\''
				+ "weight='" + weight + '\''
				+ "volume='" + volume + '\''
				+ "pickupTime='" + pickupTime + '\''
				+ "pickupTimezone='" + pickupTimezone + '\''
				+ "plateNo='" + plateNo + '\''
				+ "cy='" + cy + '\''
				+ "totalGrossWeight='" + totalGrossWeight + '\''
				+ "tareMass='" + tareMass + "'"
				+ '}';
	}
}
