/*
 * Carries one batch-receiving notice made of a batch number, two resource codes and a list of big
 * bags, tied to its API name and response class. Setters store values as given, and
 * getDataObjectId keys the object by batch number rather than by any bag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY.CainiaoGlobalTransitBatchreceivingNotifyResponse;

import java.util.List;

public class CainiaoGlobalTransitBatchreceivingNotifyRequest implements RequestDataObject<CainiaoGlobalTransitBatchreceivingNotifyResponse> {

	private String batchNo;
	private String preCPResCode;
	private String currentCPResCode;
	/**
	 * Stored by reference, not copied, so changes the caller makes to the list after setBigBagList
	 * show here; it may also be null or empty.
	 */
	private List<BigBag> bigBagList;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}
	public String getPreCPResCode() {
		return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}
	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

    @Override
    public String toString() {
        // The list is printed through its own toString, so each BigBag appears however its
        // toString renders it.
        return "CainiaoGlobalTransitBatchreceivingNotifyRequest{" +
                "batchNo='" + batchNo + '\'' +"preCPResCode='" + preCPResCode + '\'' +"currentCPResCode='" + currentCPResCode + '\'' +"bigBagList='" + bigBagList + '}';
    }

	@Override
    public Class<CainiaoGlobalTransitBatchreceivingNotifyResponse> getResponseClass() {
        return CainiaoGlobalTransitBatchreceivingNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_TRANSIT_BATCHRECEIVING_NOTIFY";
    }

    public String getDataObjectId() {
        // Returns null until setBatchNo is called.
        return this.batchNo;
    }
   
}
