/*
 * Describes the plan for one handson order in the plan-update notice: the codes depCode and
 * dstCode plus six moments, each kept as a Date beside a separate timezone string. A Date holds
 * only an instant, so the paired string is the only place a zone travels. Nothing links a Date to
 * its string: setting one leaves the other as it was. No setter checks its input, so any field may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "ERP_GFP_ORDER_PLAN_UPDATE_NOTIFY")
@Field(name = "handsonPlan", alias = "handsonPlan", type = "object")
public class HandsonPlan implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both codes are capped at 64 characters in the schema; every timezone string below is capped
	 * at 32.
	 */
	@Field(name = "depCode", alias = "depCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String depCode;

	@Field(name = "dstCode", alias = "dstCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dstCode;

	/**
	 * Declared with type date; since the Date carries no zone, deliveryStartTimezone is what tells
	 * a reader the local zone meant for this moment.
	 */
	@Field(name = "deliveryStartTime", alias = "deliveryStartTime", type = "date")
	private Date deliveryStartTime;

	@Field(name = "deliveryStartTimezone", alias = "deliveryStartTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryStartTimezone;

	/**
	 * Together with deliveryStartTime this bounds the delivery window; the code does not check
	 * that the end comes after the start.
	 */
	@Field(name = "deliveryEndTime", alias = "deliveryEndTime", type = "date")
	private Date deliveryEndTime;

	@Field(name = "deliveryEndTimezone", alias = "deliveryEndTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryEndTimezone;

	/**
	 * eta, etd, atd and ata each follow the same Date-plus-timezone pattern as the delivery times
	 * above.
	 */
	@Field(name = "eta", alias = "eta", type = "date")
	private Date eta;

	@Field(name = "etaTimezone", alias = "etaTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etaTimezone;

	/**
	 * Like every pair here, etd and etdTimezone are separate fields, so one may be set while the
	 * other stays null.
	 */
	@Field(name = "etd", alias = "etd", type = "date")
	private Date etd;

	@Field(name = "etdTimezone", alias = "etdTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etdTimezone;

	@Field(name = "atd", alias = "atd", type = "date")
	private Date atd;

	@Field(name = "atdTimezone", alias = "atdTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String atdTimezone;

	@Field(name = "ata", alias = "ata", type = "date")
	private Date ata;

	@Field(name = "ataTimezone", alias = "ataTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ataTimezone;
	public void setDepCode(String depCode) {
		this.depCode = depCode;
	}
	public String getDepCode() {
		return this.depCode;
	}
	public void setDstCode(String dstCode) {
		this.dstCode = dstCode;
	}
	public String getDstCode() {
		return this.dstCode;
	}
	/**
	 * Stores the Date reference without copying, so changing that Date object later changes this
	 * plan too; passing null clears the time but not its timezone.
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
	public void setEta(Date eta) {
		this.eta = eta;
	}
	public Date getEta() {
		return this.eta;
	}
	public void setEtaTimezone(String etaTimezone) {
		this.etaTimezone = etaTimezone;
	}
	public String getEtaTimezone() {
		return this.etaTimezone;
	}
	public void setEtd(Date etd) {
		this.etd = etd;
	}
	public Date getEtd() {
		return this.etd;
	}
	public void setEtdTimezone(String etdTimezone) {
		this.etdTimezone = etdTimezone;
	}
	public String getEtdTimezone() {
		return this.etdTimezone;
	}
	public void setAtd(Date atd) {
		this.atd = atd;
	}
	public Date getAtd() {
		return this.atd;
	}
	public void setAtdTimezone(String atdTimezone) {
		this.atdTimezone = atdTimezone;
	}
	public String getAtdTimezone() {
		return this.atdTimezone;
	}
	public void setAta(Date ata) {
		this.ata = ata;
	}
	public Date getAta() {
		return this.ata;
	}
	public void setAtaTimezone(String ataTimezone) {
		this.ataTimezone = ataTimezone;
	}
	public String getAtaTimezone() {
		return this.ataTimezone;
	}

	/**
	 * Each Date prints through Date.toString, which uses the JVM default zone and not the paired
	 * timezone field, so the printed clock time can differ from the local time that field names.
	 * Pairs are appended with no separators, and unset values print as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HandsonPlan{");
		sb.append("depCode='").append(depCode).append('\'');
		sb.append("dstCode='").append(dstCode).append('\'');
		sb.append("deliveryStartTime='").append(deliveryStartTime).append('\'');
		sb.append("deliveryStartTimezone='").append(deliveryStartTimezone).append('\'');
		sb.append("deliveryEndTime='").append(deliveryEndTime).append('\'');
		sb.append("deliveryEndTimezone='").append(deliveryEndTimezone).append('\'');
		sb.append("eta='").append(eta).append('\'');
		sb.append("etaTimezone='").append(etaTimezone).append('\'');
		sb.append("etd='").append(etd).append('\'');
		sb.append("etdTimezone='").append(etdTimezone).append('\'');
		sb.append("atd='").append(atd).append('\'');
		sb.append("atdTimezone='").append(atdTimezone).append('\'');
		sb.append("ata='").append(ata).append('\'');
		sb.append("ataTimezone='").append(ataTimezone).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
