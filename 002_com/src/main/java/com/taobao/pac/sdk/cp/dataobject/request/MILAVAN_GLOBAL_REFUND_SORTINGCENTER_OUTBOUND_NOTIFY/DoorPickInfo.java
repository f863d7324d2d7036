/*
 * Holds the door-pickup details nested inside the outbound notify request: carrier, pickup waybill
 * number and waybill PDF URL. It is a plain Serializable bean, not a request of its own, and the
 * @Field annotations declare its wire names and length limits, 32, 64 and 128. Its setters store
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
* 退货揽件信息
*
 */
@MetaData(api = "MILAVAN_GLOBAL_REFUND_SORTINGCENTER_OUTBOUND_NOTIFY")
@Field(name = "doorPickInfo", alias = "doorPickInfo", type = "object")
public class DoorPickInfo implements Serializable {

	/** 
	 * 快递公司
	 */
	@Field(name = "logisticsProvider", alias = "logisticsProvider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsProvider;
	
	/**
	 * 上门揽件的运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	
	/**
	 * 面单pdf的下载地址
	 */
	@Field(name = "waybillPdfUrl", alias = "waybillPdfUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String waybillPdfUrl;
	
	
	/**
	 * Its own value, unlike the shared value used by the request classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 设置 快递公司
	 * @param logisticsProvider
	 */
	public void setLogisticsProvider(String logisticsProvider) {
		// No length check is made here; the 32-character limit exists only in the annotation.
		this.logisticsProvider=logisticsProvider;
	}

	/** 
	 * 获取 快递公司
	 */
	public String getLogisticsProvider() {
		return this.logisticsProvider;
	}

	/** 
	 * 设置 上门揽件的运单号
	 * @param mailNo
	 */
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}

	/** 
	 * 获取 上门揽件的运单号
	 */
	public String getMailNo() {
		return this.mailNo;
	}

	/** 
	 * 设置 面单pdf的下载地址
	 * @param waybillPdfUrl
	 */
	public void setWaybillPdfUrl(String waybillPdfUrl) {
		this.waybillPdfUrl=waybillPdfUrl;
	}

	/** 
	 * 获取 面单pdf的下载地址
	 */
	public String getWaybillPdfUrl() {
		return this.waybillPdfUrl;
	}


	@Override
	public String toString() {
		// The request's toString embeds this output, so a changed format also changes how the
		// request prints.
		return "DoorPickInfo{" +
				"logisticsProvider='" + logisticsProvider + '\'' + 				"mailNo='" + mailNo + '\'' + 				"waybillPdfUrl='" + waybillPdfUrl + '\'' + 				"}";
	}
}
