/*
 * Carries the main order data of an FL_CONSIGN request. It holds warehouses, order codes, a user
 * id, pol and pod, cargo and transport settings, two dates each paired with its own timezone
 * string, an incoterm and a remark. Values pass through setters and getters unchanged, with no
 * validation or copying. toString lists all sixteen fields in declaration order. FlConsignRequest
 * holds one instance through its order field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * order Data Object
 */
@MetaData(api = "FL_CONSIGN")
@Field(name="order", alias="order", type="object")
public class Order implements Serializable{

	/**
	 * The same id appears on every nested data object here. Java serialization checks it when
	 * reading an order back, so changing it makes earlier serialized orders unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="originWarehouse", alias="originWarehouse", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String originWarehouse;

	@Field(name="destinationWarehouse", alias="destinationWarehouse", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String destinationWarehouse;

	/**
	 * flOrderCode and bizOrderCode are separate codes. Only bizOrderCode carries bizKeyFlag, and
	 * nothing in this class relates the two.
	 */
	@Field(name="flOrderCode", alias="flOrderCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flOrderCode;

	/**
	 * bizOrderCode is the only field among these data objects marked bizKeyFlag = true. At 64 it
	 * also has the largest fieldLength of the code fields, where the others use 32.
	 */
	@Field(name="bizOrderCode", alias="bizOrderCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizOrderCode;

	@Field(name="userId", alias="userId", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	/**
	 * pol and pod are plain strings of declared length 32. Nothing here checks that they differ or
	 * that either is set.
	 */
	@Field(name="pol", alias="pol", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pol;

	@Field(name="pod", alias="pod", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pod;

	@Field(name="cargoType", alias="cargoType", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cargoType;

	@Field(name="transportMode", alias="transportMode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportMode;

	@Field(name="containerLoad", alias="containerLoad", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerLoad;

	/**
	 * Date fields declare type date and no fieldLength. A java.util.Date holds an instant with no
	 * zone, so the zone travels separately in cargoReadyTimezone, and nothing here checks the two
	 * against each other.
	 */
	@Field(name="cargoReadyDate", alias="cargoReadyDate", type="date")
	private Date cargoReadyDate;

	@Field(name="cargoReadyTimezone", alias="cargoReadyTimezone", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String cargoReadyTimezone;

	@Field(name="incoterm", alias="incoterm", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String incoterm;

	/**
	 * targetEta follows the same pattern, paired with targetEtaTimezone, and no ordering against
	 * cargoReadyDate is enforced.
	 */
	@Field(name="targetEta", alias="targetEta", type="date")
	private Date targetEta;

	@Field(name="targetEtaTimezone", alias="targetEtaTimezone", type="string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String targetEtaTimezone;

	@Field(name="remark", alias="remark", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setOriginWarehouse(String originWarehouse) {
		this.originWarehouse = originWarehouse;
	}

	public String getOriginWarehouse() {
		return originWarehouse;
	}

	public void setDestinationWarehouse(String destinationWarehouse) {
		this.destinationWarehouse = destinationWarehouse;
	}

	public String getDestinationWarehouse() {
		return destinationWarehouse;
	}

	public void setFlOrderCode(String flOrderCode) {
		this.flOrderCode = flOrderCode;
	}

	public String getFlOrderCode() {
		return flOrderCode;
	}

	/**
	 * No null or length check is made, so a missing business key is stored as null like any other
	 * field.
	 */
	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return bizOrderCode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPol() {
		return pol;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod() {
		return pod;
	}

	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

	public String getCargoType() {
		return cargoType;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportMode() {
		return transportMode;
	}

	public void setContainerLoad(String containerLoad) {
		this.containerLoad = containerLoad;
	}

	public String getContainerLoad() {
		return containerLoad;
	}

	/**
	 * Stores the caller's Date object itself. Date is mutable, so a later setTime on that object
	 * also changes this order. The getter hands out the same object, so changes made through it
	 * reach the order as well.
	 */
	public void setCargoReadyDate(Date cargoReadyDate) {
		this.cargoReadyDate = cargoReadyDate;
	}

	public Date getCargoReadyDate() {
		return cargoReadyDate;
	}

	public void setCargoReadyTimezone(String cargoReadyTimezone) {
		this.cargoReadyTimezone = cargoReadyTimezone;
	}

	public String getCargoReadyTimezone() {
		return cargoReadyTimezone;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getIncoterm() {
		return incoterm;
	}

	/**
	 * Same sharing as setCargoReadyDate: the caller's Date object is stored, not a copy.
	 */
	public void setTargetEta(Date targetEta) {
		this.targetEta = targetEta;
	}

	public Date getTargetEta() {
		return targetEta;
	}

	public void setTargetEtaTimezone(String targetEtaTimezone) {
		this.targetEtaTimezone = targetEtaTimezone;
	}

	public String getTargetEtaTimezone() {
		return targetEtaTimezone;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Each field is appended as name='value' with no separator, for example
		// Order{originWarehouse='W1'destinationWarehouse='null'...remark='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Order{");
		sb.append("originWarehouse=");
		sb.append('\'');
		sb.append(originWarehouse);
		sb.append('\'');
		sb.append("destinationWarehouse=");
		sb.append('\'');
		sb.append(destinationWarehouse);
		sb.append('\'');
		sb.append("flOrderCode=");
		sb.append('\'');
		sb.append(flOrderCode);
		sb.append('\'');
		sb.append("bizOrderCode=");
		sb.append('\'');
		sb.append(bizOrderCode);
		sb.append('\'');
		sb.append("userId=");
		sb.append('\'');
		sb.append(userId);
		sb.append('\'');
		sb.append("pol=");
		sb.append('\'');
		sb.append(pol);
		sb.append('\'');
		sb.append("pod=");
		sb.append('\'');
		sb.append(pod);
		sb.append('\'');
		sb.append("cargoType=");
		sb.append('\'');
		sb.append(cargoType);
		sb.append('\'');
		sb.append("transportMode=");
		sb.append('\'');
		sb.append(transportMode);
		sb.append('\'');
		sb.append("containerLoad=");
		sb.append('\'');
		sb.append(containerLoad);
		sb.append('\'');
		sb.append("cargoReadyDate=");
		sb.append('\'');
		// Dates print through Date.toString, which renders the instant in the JVM's default time
		// zone rather than in cargoReadyTimezone. The same instant can therefore print differently
		// on machines with different zones.
		sb.append(cargoReadyDate);
		sb.append('\'');
		sb.append("cargoReadyTimezone=");
		sb.append('\'');
		sb.append(cargoReadyTimezone);
		sb.append('\'');
		sb.append("incoterm=");
		sb.append('\'');
		sb.append(incoterm);
		sb.append('\'');
		sb.append("targetEta=");
		sb.append('\'');
		sb.append(targetEta);
		sb.append('\'');
		sb.append("targetEtaTimezone=");
		sb.append('\'');
		sb.append(targetEtaTimezone);
		sb.append('\'');
		sb.append("remark=");
		sb.append('\'');
		sb.append(remark);
		sb.append('\'');
		sb.append("}");
		return sb.toString();
	}

}
