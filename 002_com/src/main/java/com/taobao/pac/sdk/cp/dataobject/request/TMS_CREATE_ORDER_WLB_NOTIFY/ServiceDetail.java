/*
 * Holds the service terms of a TMS_CREATE_ORDER_WLB_NOTIFY request: six Long amounts, two Date
 * timestamps, and eleven String fields for schedule types, time windows and other text. Each field
 * has a setter and getter that only assign and return. The amounts are boxed Long, so an absent
 * value is null rather than zero, and nothing here computes or checks one amount from another.
 * Most time values stay Strings in whatever format the caller supplies; only customerOrderTime and
 * grabOrderTime are typed Date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tags the class as the object entry named serviceDetail under the same API name as Sender and
 * Receiver.
 */
@MetaData(api = "TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable{

/**
 * Same number as in Receiver and Sender; deserialization checks it per class, so changing it only
 * breaks reading ServiceDetail instances written earlier.
 */
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each fee is annotated long but held as a boxed Long, so unboxing one that was never set into
     * a primitive long throws NullPointerException; arithmetic on these fields needs a null check
     * first.
     */
    @Field(name = "codTotalServiceFee", alias = "codTotalServiceFee", type = "long")
	private Long codTotalServiceFee;

    @Field(name = "codBuyServiceFee", alias = "codBuyServiceFee", type = "long")
	private Long codBuyServiceFee;

    @Field(name = "codSplitFee", alias = "codSplitFee", type = "long")
	private Long codSplitFee;

    @Field(name = "totalFee", alias = "totalFee", type = "long")
	private Long totalFee;

    @Field(name = "goodsValue", alias = "goodsValue", type = "long")
	private Long goodsValue;

    @Field(name = "scheduleType", alias = "scheduleType", type = "string")
	private String scheduleType;

    /**
     * The send and got windows come as start and end pairs, but as plain Strings nothing parses
     * them or checks that the start comes before the end.
     */
    @Field(name = "sendStartTime", alias = "sendStartTime", type = "string")
	private String sendStartTime;

    @Field(name = "sendEndTime", alias = "sendEndTime", type = "string")
	private String sendEndTime;

    @Field(name = "scheduleDesc", alias = "scheduleDesc", type = "string")
	private String scheduleDesc;

    @Field(name = "gotStartTime", alias = "gotStartTime", type = "string")
	private String gotStartTime;

    @Field(name = "gotEndTime", alias = "gotEndTime", type = "string")
	private String gotEndTime;

    /**
     * A separate field from goodsValue, and nothing here ties the two together or limits either to
     * a range.
     */
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "long")
	private Long totalInsuredAmount;

    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string")
	private String temperatureRequirement;

    /**
     * One of only two fields annotated date and typed java.util.Date; the other time fields are
     * annotated string and stored as text.
     */
    @Field(name = "customerOrderTime", alias = "customerOrderTime", type = "date")
	private Date customerOrderTime;

    @Field(name = "grabOrderTime", alias = "grabOrderTime", type = "date")
	private Date grabOrderTime;

    @Field(name = "gotInTime", alias = "gotInTime", type = "string")
	private String gotInTime;

    @Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string")
	private String promiseSignTime;

    @Field(name = "endSignTime", alias = "endSignTime", type = "string")
	private String endSignTime;

    @Field(name = "expressScheduleType", alias = "expressScheduleType", type = "string")
	private String expressScheduleType;



	/**
	 * No rounding, sign or range check is applied, so zero, negative or very large amounts are
	 * stored exactly as passed.
	 */
	public void setCodTotalServiceFee(Long codTotalServiceFee) {
		this.codTotalServiceFee=codTotalServiceFee;
	}
	public Long getCodTotalServiceFee() {
		return codTotalServiceFee;
	}

	public void setCodBuyServiceFee(Long codBuyServiceFee) {
		this.codBuyServiceFee=codBuyServiceFee;
	}
	public Long getCodBuyServiceFee() {
		return codBuyServiceFee;
	}

	public void setCodSplitFee(Long codSplitFee) {
		this.codSplitFee=codSplitFee;
	}
	public Long getCodSplitFee() {
		return codSplitFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee=totalFee;
	}
	public Long getTotalFee() {
		return totalFee;
	}

	public void setGoodsValue(Long goodsValue) {
		this.goodsValue=goodsValue;
	}
	public Long getGoodsValue() {
		return goodsValue;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType=scheduleType;
	}
	public String getScheduleType() {
		return scheduleType;
	}

	public void setSendStartTime(String sendStartTime) {
		this.sendStartTime=sendStartTime;
	}
	public String getSendStartTime() {
		return sendStartTime;
	}

	public void setSendEndTime(String sendEndTime) {
		this.sendEndTime=sendEndTime;
	}
	public String getSendEndTime() {
		return sendEndTime;
	}

	public void setScheduleDesc(String scheduleDesc) {
		this.scheduleDesc=scheduleDesc;
	}
	public String getScheduleDesc() {
		return scheduleDesc;
	}

	public void setGotStartTime(String gotStartTime) {
		this.gotStartTime=gotStartTime;
	}
	public String getGotStartTime() {
		return gotStartTime;
	}

	public void setGotEndTime(String gotEndTime) {
		this.gotEndTime=gotEndTime;
	}
	public String getGotEndTime() {
		return gotEndTime;
	}

	public void setTotalInsuredAmount(Long totalInsuredAmount) {
		this.totalInsuredAmount=totalInsuredAmount;
	}
	public Long getTotalInsuredAmount() {
		return totalInsuredAmount;
	}

	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement=temperatureRequirement;
	}
	public String getTemperatureRequirement() {
		return temperatureRequirement;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes the caller makes
	 * to that Date show up here, and the getter below hands out the same instance.
	 */
	public void setCustomerOrderTime(Date customerOrderTime) {
		this.customerOrderTime=customerOrderTime;
	}
	public Date getCustomerOrderTime() {
		return customerOrderTime;
	}

	/**
	 * Like customerOrderTime, this shares the passed Date object with the caller, so a copy must
	 * be made first if the caller's Date must stay independent.
	 */
	public void setGrabOrderTime(Date grabOrderTime) {
		this.grabOrderTime=grabOrderTime;
	}
	public Date getGrabOrderTime() {
		return grabOrderTime;
	}

	public void setGotInTime(String gotInTime) {
		this.gotInTime=gotInTime;
	}
	public String getGotInTime() {
		return gotInTime;
	}

	public void setPromiseSignTime(String promiseSignTime) {
		this.promiseSignTime=promiseSignTime;
	}
	public String getPromiseSignTime() {
		return promiseSignTime;
	}

	public void setEndSignTime(String endSignTime) {
		this.endSignTime=endSignTime;
	}
	public String getEndSignTime() {
		return endSignTime;
	}

	public void setExpressScheduleType(String expressScheduleType) {
		this.expressScheduleType=expressScheduleType;
	}
	public String getExpressScheduleType() {
		return expressScheduleType;
	}

	/**
	 * Joins all nineteen fields in declaration order as name='value' with no separators: Longs
	 * print as decimal digits, Dates through Date.toString in the JVM default time zone, and nulls
	 * as null; with only totalFee 500 set, the output includes
	 * codSplitFee='null'totalFee='500'goodsValue='null'.
	 */
	@Override
	public String toString() {
		return "ServiceDetail{"
						+"codTotalServiceFee='" + codTotalServiceFee + '\''
						+"codBuyServiceFee='" + codBuyServiceFee + '\''
						+"codSplitFee='" + codSplitFee + '\''
						+"totalFee='" + totalFee + '\''
						+"goodsValue='" + goodsValue + '\''
						+"scheduleType='" + scheduleType + '\''
						+"sendStartTime='" + sendStartTime + '\''
						+"sendEndTime='" + sendEndTime + '\''
						+"scheduleDesc='" + scheduleDesc + '\''
						+"gotStartTime='" + gotStartTime + '\''
						+"gotEndTime='" + gotEndTime + '\''
						+"totalInsuredAmount='" + totalInsuredAmount + '\''
						+"temperatureRequirement='" + temperatureRequirement + '\''
						+"customerOrderTime='" + customerOrderTime + '\''
						+"grabOrderTime='" + grabOrderTime + '\''
						+"gotInTime='" + gotInTime + '\''
						+"promiseSignTime='" + promiseSignTime + '\''
						+"endSignTime='" + endSignTime + '\''
						+"expressScheduleType='" + expressScheduleType + '\''
				+ '}';
	}
}
