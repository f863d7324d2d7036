/*
 * Holds the details of one rejected waybill for the reject-package-info callback: two
 * order/tracking codes, the reject reason, the reject time and image data, all as plain strings.
 * Each value is set and read through a matching setter and getter with no checks, so null and
 * overlong values pass straight through. The length caps (64, 64, 128, 64 and 256) appear only in
 * each @Field annotation. MilavanGlobalRejectPackageInfoCallbackResponse keeps one instance in its
 * result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 机器人驳回运单消息回调
 */
@MetaData(api = "MILAVAN_GLOBAL_REJECT_PACKAGE_INFO_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	/**
	 * Fixed so that serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	*海鸟单号
	*/
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;


	/**
	*物流单号
	*/
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;


	/**
	*驳回原因
	*/
	@Field(name = "rejectReason", alias = "rejectReason", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String rejectReason;


	/**
	*驳回时间
	*/
	@Field(name = "opTime", alias = "opTime", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String opTime;


	/**
	*运单预览图base数据
	*/
	@Field(name = "imgData", alias = "imgData", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String imgData;



	public void setLogisticsOrderCode(String logisticsOrderCode){
			this.logisticsOrderCode = logisticsOrderCode;
		 }
	 public String getLogisticsOrderCode(){
			return this.logisticsOrderCode;
		 }
	public void setTrackingNumber(String trackingNumber){
			this.trackingNumber = trackingNumber;
		 }
	 public String getTrackingNumber(){
			return this.trackingNumber;
		 }
	public void setRejectReason(String rejectReason){
			this.rejectReason = rejectReason;
		 }
	 public String getRejectReason(){
			return this.rejectReason;
		 }
	/**
	 * Takes the reject time as a string, so no date format is enforced here.
	 */
	public void setOpTime(String opTime){
			this.opTime = opTime;
		 }
	 public String getOpTime(){
			return this.opTime;
		 }
	public void setImgData(String imgData){
			this.imgData = imgData;
		 }
	 public String getImgData(){
			return this.imgData;
		 }

	@Override
	public String toString() {
		// Output looks like Result{logisticsOrderCode='A'trackingNumber='B'...imgData='null'}: the
		// fields appear in declaration order with no separators.
		final StringBuilder sb = new StringBuilder("Result{");
			sb.append("logisticsOrderCode='").append(logisticsOrderCode ).append('\'');
			sb.append("trackingNumber='").append(trackingNumber ).append('\'');
			sb.append("rejectReason='").append(rejectReason ).append('\'');
			sb.append("opTime='").append(opTime ).append('\'');
			sb.append("imgData='").append(imgData ).append("'");
		sb.append('}');
		return sb.toString();
	}
}
