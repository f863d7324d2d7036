/*
 * Describes a request for MILAVAN_WARE_BILL_DOWNLOAD as nine optional fields: seven strings and
 * two Long values, all set and read through plain accessors. The request can carry a month string,
 * a pair of date strings and a pair of timestamps side by side. Nothing here checks that these
 * agree with each other or that any of them is set. userId is the field with bizKeyFlag and is
 * what getDataObjectId returns. getResponseClass ties the request to
 * MilavanWareBillDownloadResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_WARE_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_WARE_BILL_DOWNLOAD.MilavanWareBillDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 菜鸟仓配账单下载接口
 */
@MetaData(api = "MILAVAN_WARE_BILL_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class MilavanWareBillDownloadRequest extends CpBaseRequest<MilavanWareBillDownloadResponse> {
	/**
	 * The only field marked bizKeyFlag, with a declared fieldLength of 32; getDataObjectId returns
	 * it.
	 */
	@Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
	/**
	 * Declared with fieldLength 8 and stored as free text; this class does not check its format.
	 */
	@Field(name = "month", alias = "month", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String month;
	@Field(name = "statType", alias = "statType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String statType;
	@Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String serviceItemCode;
	/**
	 * Typed string in both the field and its annotation, not as a number, so any numeric form is
	 * left to whoever sets it.
	 */
	@Field(name = "warehousingFee", alias = "warehousingFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String warehousingFee;
	/**
	 * The date bounds are strings with a declared length of 16, while the timestamp bounds below
	 * are Long values with length 20; the class keeps both pairs without relating one to the
	 * other.
	 */
	@Field(name = "billStartDate", alias = "billStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String billStartDate;
	@Field(name = "billEndDate", alias = "billEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String billEndDate;
	/**
	 * Boxed Long, so leaving it unset keeps null rather than 0.
	 */
	@Field(name = "billStartTimestamp", alias = "billStartTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long billStartTimestamp;
	@Field(name = "billEndTimestamp", alias = "billEndTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long billEndTimestamp;
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	
	public String getMonth() {
		return this.month;
	}
	public void setStatType(String statType) {
		this.statType = statType;
	}
	
	public String getStatType() {
		return this.statType;
	}
	public void setServiceItemCode(String serviceItemCode) {
		this.serviceItemCode = serviceItemCode;
	}
	
	public String getServiceItemCode() {
		return this.serviceItemCode;
	}
	public void setWarehousingFee(String warehousingFee) {
		this.warehousingFee = warehousingFee;
	}
	
	public String getWarehousingFee() {
		return this.warehousingFee;
	}
	public void setBillStartDate(String billStartDate) {
		this.billStartDate = billStartDate;
	}
	
	public String getBillStartDate() {
		return this.billStartDate;
	}
	public void setBillEndDate(String billEndDate) {
		this.billEndDate = billEndDate;
	}
	
	public String getBillEndDate() {
		return this.billEndDate;
	}
	/**
	 * Stores the value as given; no check is made that the start comes before billEndTimestamp or
	 * that either is set.
	 */
	public void setBillStartTimestamp(Long billStartTimestamp) {
		this.billStartTimestamp = billStartTimestamp;
	}
	
	public Long getBillStartTimestamp() {
		return this.billStartTimestamp;
	}
	public void setBillEndTimestamp(Long billEndTimestamp) {
		this.billEndTimestamp = billEndTimestamp;
	}
	
	public Long getBillEndTimestamp() {
		return this.billEndTimestamp;
	}

	/**
	 * Joins all nine fields in declaration order. The Long timestamps are wrapped in quotes like
	 * the strings, so 1700000000000 appears as '1700000000000' and an unset one as 'null'.
	 */
	public String toString() {
		return "MilavanWareBillDownloadRequest{" +
			"userId='" + userId + '\'' +
			"month='" + month + '\'' +
			"statType='" + statType + '\'' +
			"serviceItemCode='" + serviceItemCode + '\'' +
			"warehousingFee='" + warehousingFee + '\'' +
			"billStartDate='" + billStartDate + '\'' +
			"billEndDate='" + billEndDate + '\'' +
			"billStartTimestamp='" + billStartTimestamp + '\'' +
			"billEndTimestamp='" + billEndTimestamp + "'" +
		"}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<MilavanWareBillDownloadResponse> getResponseClass() {
		return MilavanWareBillDownloadResponse.class;
	}

	public String getApi() {
		return "MILAVAN_WARE_BILL_DOWNLOAD";
	}

	/**
	 * Returns userId, so the result is null until setUserId has run.
	 */
	public String getDataObjectId() {
		return userId;
	}
}
