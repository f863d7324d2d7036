/*
 * Carries the actual cargo totals and the delivery time window reported in an
 * FL_ORDER_STATUS_NOTIFY request, where FlOrderStatusNotifyRequest holds one instance in its cargo
 * field. Every field is a boxed type or reference, so unset values stay null rather than zero.
 * Each setter stores its argument and each getter returns it unchanged. Each delivery Date travels
 * with a separate timezone string, and nothing in the class combines them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "FL_ORDER_STATUS_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable{
	
	/**
	 * This is the same serialVersionUID as the sibling data classes. Changing it makes previously
	 * serialized Cargo instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Units declare a length of 8, while packages and the double fields declare 10.
	 */
	@Field(name = "totalActualUnits", alias = "totalActualUnits", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer totalActualUnits;
	
	@Field(name = "totalActualVolume", alias = "totalActualVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualVolume;
	
	@Field(name = "totalActualWeight", alias = "totalActualWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double totalActualWeight;
	
	@Field(name = "totalActualPackages", alias = "totalActualPackages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalActualPackages;
	
	/**
	 * This is stored independently of totalActualWeight, and no code here derives one from the
	 * other.
	 */
	@Field(name = "chargeWeight", alias = "chargeWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Double chargeWeight;
	
	/**
	 * A Date has no zone of its own. The deliveryStartTimezone string beside it is the only zone
	 * information kept for this instant, as free text with a declared length of 16.
	 */
	@Field(name = "deliveryStartTime", alias = "deliveryStartTime", type = "date")
	private Date deliveryStartTime;
	
	@Field(name = "deliveryStartTimezone", alias = "deliveryStartTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryStartTimezone;
	
	@Field(name = "deliveryEndTime", alias = "deliveryEndTime", type = "date")
	private Date deliveryEndTime;
	
	@Field(name = "deliveryEndTimezone", alias = "deliveryEndTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryEndTimezone;
	
	public void setTotalActualUnits(Integer totalActualUnits) {
		this.totalActualUnits = totalActualUnits;
	}
	public Integer getTotalActualUnits() {
		return this.totalActualUnits;
	}
	
	public void setTotalActualVolume(Double totalActualVolume) {
		this.totalActualVolume = totalActualVolume;
	}
	public Double getTotalActualVolume() {
		return this.totalActualVolume;
	}
	
	public void setTotalActualWeight(Double totalActualWeight) {
		this.totalActualWeight = totalActualWeight;
	}
	public Double getTotalActualWeight() {
		return this.totalActualWeight;
	}
	
	public void setTotalActualPackages(Integer totalActualPackages) {
		this.totalActualPackages = totalActualPackages;
	}
	public Integer getTotalActualPackages() {
		return this.totalActualPackages;
	}
	
	public void setChargeWeight(Double chargeWeight) {
		this.chargeWeight = chargeWeight;
	}
	public Double getChargeWeight() {
		return this.chargeWeight;
	}
	
	/**
	 * Keeps the caller's Date instance, so later changes to that Date show through this object.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
		this.deliveryStartTime = deliveryStartTime;
	}
	public Date getDeliveryStartTime() {
		return this.deliveryStartTime;
	}
	
	public void setDeliveryStartTimezone(String deliveryStartTimezone) {
		this.deliveryStartTimezone = deliveryStartTimezone;
	}
	public String getDeliveryStartTimezone() {
		return this.deliveryStartTimezone;
	}
	
	public void setDeliveryEndTime(Date deliveryEndTime) {
		this.deliveryEndTime = deliveryEndTime;
	}
	public Date getDeliveryEndTime() {
		return this.deliveryEndTime;
	}
	
	public void setDeliveryEndTimezone(String deliveryEndTimezone) {
		this.deliveryEndTimezone = deliveryEndTimezone;
	}
	public String getDeliveryEndTimezone() {
		return this.deliveryEndTimezone;
	}
	
	@Override
	public String toString() {
		// Fields are appended with no separator, so units 5 and volume 1.5 give
		// Cargo{totalActualUnits='5'totalActualVolume='1.5'...}. Nulls print as 'null', and Dates
		// use Date.toString in the JVM default zone rather than the stored timezone strings.
		StringBuilder builder = new StringBuilder();
		builder.append("Cargo{");
		builder.append("totalActualUnits='").append(totalActualUnits).append('\'');
		builder.append("totalActualVolume='").append(totalActualVolume).append('\'');
		builder.append("totalActualWeight='").append(totalActualWeight).append('\'');
		builder.append("totalActualPackages='").append(totalActualPackages).append('\'');
		builder.append("chargeWeight='").append(chargeWeight).append('\'');
		builder.append("deliveryStartTime='").append(deliveryStartTime).append('\'');
		builder.append("deliveryStartTimezone='").append(deliveryStartTimezone).append('\'');
		builder.append("deliveryEndTime='").append(deliveryEndTime).append('\'');
		builder.append("deliveryEndTimezone='").append(deliveryEndTimezone).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
