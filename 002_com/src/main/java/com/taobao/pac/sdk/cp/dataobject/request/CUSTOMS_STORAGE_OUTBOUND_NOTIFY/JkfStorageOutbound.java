/*
 * One outbound record in the storage notification body, naming a waybill, its outbound status and
 * the handling time as text. wayBillNo is the only field whose Field annotation sets bizKeyFlag to
 * true. All three fields carry security level S1, with lengths of 50, 1 and 20. Body keeps these
 * records in its jkfStorageOutList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(name = "jkfStorageOutbound", alias = "jkfStorageOutbound", type = "object")
public class JkfStorageOutbound implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 运单号
	 * */
	@Field(name = "wayBillNo", alias = "wayBillNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="50"))
	private String wayBillNo;

	/** 出库状态
	 * */
	@Field(name = "storageStatus", alias = "storageStatus", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="1"))
	private String storageStatus;

	/** 处理时间
	 * */
	@Field(name = "handleTimeStr", alias = "handleTimeStr", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="20"))
	private String handleTimeStr;

	public void setWayBillNo(String wayBillNo) {
		this.wayBillNo = wayBillNo;
	}

	public String getWayBillNo() {
		return this.wayBillNo;
	}
	public void setStorageStatus(String storageStatus) {
		this.storageStatus = storageStatus;
	}

	public String getStorageStatus() {
		return this.storageStatus;
	}
	/**
	 * The handling time is kept as a string of up to 20 characters and is not parsed or checked
	 * here, so any format given is stored unchanged.
	 */
	public void setHandleTimeStr(String handleTimeStr) {
		this.handleTimeStr = handleTimeStr;
	}

	public String getHandleTimeStr() {
		return this.handleTimeStr;
	}

	@Override
	public String toString() {
		return "JkfStorageOutbound{" + "wayBillNo='" + wayBillNo + '\'' + "storageStatus='"
				+ storageStatus + '\'' + "handleTimeStr='" + handleTimeStr + "'}";
	}
}
