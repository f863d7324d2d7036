/*
 * Bundles a batch receiving notification: current and previous CP resource codes, the batch number
 * and a BigBag list, all held in unchecked fields. getApi returns a fixed name, getResponseClass
 * names the matching response type, and getDataObjectId returns batchNo, so the identifier is null
 * until that field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY.CainiaoGlobalTransferBatchreceivingNotifyResponse;

import java.util.List;

public class CainiaoGlobalTransferBatchreceivingNotifyRequest implements RequestDataObject<CainiaoGlobalTransferBatchreceivingNotifyResponse> {

	/**
	 * 当前CP资源编码
	 */
	private String currentCPResCode;
	
	/**
	 * 航次号
	 */
	private String batchNo;
	
	/**
	 * 上一CP资源编码
	 */
	private String preCPResCode;
	
	/**
	 * 大包明细
	 */
	private List<BigBag> bigBagList;
	
	public void setCurrentCPResCode(String currentCPResCode) {
		 this.currentCPResCode=currentCPResCode;
	}
	
	 public String getCurrentCPResCode() {
		 return this.currentCPResCode;
	}
	
	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	
	 public String getBatchNo() {
		 return this.batchNo;
	}
	
	public void setPreCPResCode(String preCPResCode) {
		 this.preCPResCode=preCPResCode;
	}
	
	 public String getPreCPResCode() {
		 return this.preCPResCode;
	}
	
	public void setBigBagList(List<BigBag> bigBagList) {
		 // Stores the given list by reference; edits the caller makes to it later are visible
		 // through getBigBagList.
		 this.bigBagList=bigBagList;
	}
	
	 public List<BigBag> getBigBagList() {
		 return this.bigBagList;
	}
	

	@Override
	public String toString() {
		// The list part relies on List's toString, so an empty list prints as [] and a null one as
		// null.
		return "CainiaoGlobalTransferBatchreceivingNotifyRequest{" +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"batchNo='" + batchNo + '\'' +
			"preCPResCode='" + preCPResCode + '\'' +
			"bigBagList='" + bigBagList + '\'' +
		 "}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransferBatchreceivingNotifyResponse> getResponseClass() {
		 return CainiaoGlobalTransferBatchreceivingNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		 return "CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY";
	}

	public String getDataObjectId() {
		return batchNo;
	}
}
