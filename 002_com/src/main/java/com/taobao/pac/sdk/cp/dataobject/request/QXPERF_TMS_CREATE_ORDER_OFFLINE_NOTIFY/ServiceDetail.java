/*
 * Holds the service and fee details of a QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY request as
 * nineteen nullable fields, each with a plain getter and setter and no checks or derived values.
 * Each field's annotation declares its name, alias, type and length. The class-level annotations
 * tie the object to that API under the object name serviceDetail. toString renders every field in
 * declaration order as one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Nothing in this class reads the annotation values. Renaming a Java field leaves its annotation
 * name unchanged, so both must be edited together to keep them matching, as every field here now
 * does.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "serviceDetail",alias = "serviceDetail",type = "object")
public class ServiceDetail implements Serializable {

	/**
	 * Because this value is fixed, Java serialization still treats saved instances as compatible
	 * after fields are added or removed. The same value appears on the other classes shown.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The amount fields and totalInsuredAmount are boxed Long, so null means not supplied and is
	 * distinct from zero. Nothing here checks that totalFee relates to the COD fees or that any
	 * amount is non-negative.
	 */
	@Field(name = "codTotalServiceFee",alias = "codTotalServiceFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long codTotalServiceFee;

	@Field(name = "codBuyServiceFee",alias = "codBuyServiceFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long codBuyServiceFee;

	@Field(name = "codSplitFee",alias = "codSplitFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long codSplitFee;

	@Field(name = "totalFee",alias = "totalFee",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalFee;

	@Field(name = "goodsValue",alias = "goodsValue",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long goodsValue;

	/**
	 * The declared fieldLength of 64 is not enforced by the setter, so a longer string is stored
	 * unchanged.
	 */
	@Field(name = "scheduleType",alias = "scheduleType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scheduleType;

	/**
	 * sendStartTime and sendEndTime are Dates, and nothing checks that the start comes before the
	 * end.
	 */
	@Field(name = "sendStartTime",alias = "sendStartTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date sendStartTime;

	@Field(name = "sendEndTime",alias = "sendEndTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date sendEndTime;

	@Field(name = "scheduleDesc",alias = "scheduleDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scheduleDesc;

	/**
	 * gotStartTime and gotEndTime are strings rather than Dates, as are gotInTime, promiseSignTime
	 * and endSignTime. Any text, an empty string included, is accepted and returned as given, with
	 * no format check.
	 */
	@Field(name = "gotStartTime",alias = "gotStartTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gotStartTime;

	@Field(name = "gotEndTime",alias = "gotEndTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gotEndTime;

	@Field(name = "totalInsuredAmount",alias = "totalInsuredAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalInsuredAmount;

	@Field(name = "temperatureRequirement",alias = "temperatureRequirement",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String temperatureRequirement;

	/**
	 * customerOrderTime and grabOrderTime are Dates, and no order between them is enforced.
	 */
	@Field(name = "customerOrderTime",alias = "customerOrderTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date customerOrderTime;

	@Field(name = "grabOrderTime",alias = "grabOrderTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date grabOrderTime;

	@Field(name = "gotInTime",alias = "gotInTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gotInTime;

	@Field(name = "promiseSignTime",alias = "promiseSignTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String promiseSignTime;

	@Field(name = "endSignTime",alias = "endSignTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String endSignTime;

	@Field(name = "expressScheduleType",alias = "expressScheduleType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressScheduleType;

	/**
	 * Each setter stores the given value as is, null included, and each getter returns the stored
	 * reference. Nothing in the class validates or copies a value.
	 */
	public void setCodTotalServiceFee(Long codTotalServiceFee){
		this.codTotalServiceFee=codTotalServiceFee;
	}
	public Long getCodTotalServiceFee(){
		return this.codTotalServiceFee;
	}

	public void setCodBuyServiceFee(Long codBuyServiceFee){
		this.codBuyServiceFee=codBuyServiceFee;
	}
	public Long getCodBuyServiceFee(){
		return this.codBuyServiceFee;
	}

	public void setCodSplitFee(Long codSplitFee){
		this.codSplitFee=codSplitFee;
	}
	public Long getCodSplitFee(){
		return this.codSplitFee;
	}

	public void setTotalFee(Long totalFee){
		this.totalFee=totalFee;
	}
	public Long getTotalFee(){
		return this.totalFee;
	}

	public void setGoodsValue(Long goodsValue){
		this.goodsValue=goodsValue;
	}
	public Long getGoodsValue(){
		return this.goodsValue;
	}

	public void setScheduleType(String scheduleType){
		this.scheduleType=scheduleType;
	}
	public String getScheduleType(){
		return this.scheduleType;
	}

	/**
	 * java.util.Date is mutable and only the reference is kept. A caller that later changes the
	 * passed Date also changes this field, and the same holds for a Date read back through the
	 * getter.
	 */
	public void setSendStartTime(java.util.Date sendStartTime){
		this.sendStartTime=sendStartTime;
	}
	public java.util.Date getSendStartTime(){
		return this.sendStartTime;
	}

	public void setSendEndTime(java.util.Date sendEndTime){
		this.sendEndTime=sendEndTime;
	}
	public java.util.Date getSendEndTime(){
		return this.sendEndTime;
	}

	public void setScheduleDesc(String scheduleDesc){
		this.scheduleDesc=scheduleDesc;
	}
	public String getScheduleDesc(){
		return this.scheduleDesc;
	}

	public void setGotStartTime(String gotStartTime){
		this.gotStartTime=gotStartTime;
	}
	public String getGotStartTime(){
		return this.gotStartTime;
	}

	public void setGotEndTime(String gotEndTime){
		this.gotEndTime=gotEndTime;
	}
	public String getGotEndTime(){
		return this.gotEndTime;
	}

	public void setTotalInsuredAmount(Long totalInsuredAmount){
		this.totalInsuredAmount=totalInsuredAmount;
	}
	public Long getTotalInsuredAmount(){
		return this.totalInsuredAmount;
	}

	public void setTemperatureRequirement(String temperatureRequirement){
		this.temperatureRequirement=temperatureRequirement;
	}
	public String getTemperatureRequirement(){
		return this.temperatureRequirement;
	}

	public void setCustomerOrderTime(java.util.Date customerOrderTime){
		this.customerOrderTime=customerOrderTime;
	}
	public java.util.Date getCustomerOrderTime(){
		return this.customerOrderTime;
	}

	public void setGrabOrderTime(java.util.Date grabOrderTime){
		this.grabOrderTime=grabOrderTime;
	}
	public java.util.Date getGrabOrderTime(){
		return this.grabOrderTime;
	}

	public void setGotInTime(String gotInTime){
		this.gotInTime=gotInTime;
	}
	public String getGotInTime(){
		return this.gotInTime;
	}

	public void setPromiseSignTime(String promiseSignTime){
		this.promiseSignTime=promiseSignTime;
	}
	public String getPromiseSignTime(){
		return this.promiseSignTime;
	}

	public void setEndSignTime(String endSignTime){
		this.endSignTime=endSignTime;
	}
	public String getEndSignTime(){
		return this.endSignTime;
	}

	public void setExpressScheduleType(String expressScheduleType){
		this.expressScheduleType=expressScheduleType;
	}
	public String getExpressScheduleType(){
		return this.expressScheduleType;
	}

	/**
	 * Builds name='value' pairs in field order with no separator between pairs. Null fields print
	 * as null and dates use Date.toString. With only totalFee set to 100, the text starts
	 * ServiceDetail{codTotalServiceFee='null'codBuyServiceFee='null'codSplitFee='null'totalFee='100'.
	 */
	public String toString(){
		return new StringBuilder()
				.append("ServiceDetail{")
				.append("codTotalServiceFee='").append(this.codTotalServiceFee).append('\'')
				.append("codBuyServiceFee='").append(this.codBuyServiceFee).append('\'')
				.append("codSplitFee='").append(this.codSplitFee).append('\'')
				.append("totalFee='").append(this.totalFee).append('\'')
				.append("goodsValue='").append(this.goodsValue).append('\'')
				.append("scheduleType='").append(this.scheduleType).append('\'')
				.append("sendStartTime='").append(this.sendStartTime).append('\'')
				.append("sendEndTime='").append(this.sendEndTime).append('\'')
				.append("scheduleDesc='").append(this.scheduleDesc).append('\'')
				.append("gotStartTime='").append(this.gotStartTime).append('\'')
				.append("gotEndTime='").append(this.gotEndTime).append('\'')
				.append("totalInsuredAmount='").append(this.totalInsuredAmount).append('\'')
				.append("temperatureRequirement='").append(this.temperatureRequirement).append('\'')
				.append("customerOrderTime='").append(this.customerOrderTime).append('\'')
				.append("grabOrderTime='").append(this.grabOrderTime).append('\'')
				.append("gotInTime='").append(this.gotInTime).append('\'')
				.append("promiseSignTime='").append(this.promiseSignTime).append('\'')
				.append("endSignTime='").append(this.endSignTime).append('\'')
				.append("expressScheduleType='").append(this.expressScheduleType).append('\'')
				.append("}")
				.toString();
	}
}
