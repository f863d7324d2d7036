/*
 * Mutable request bean for a batch-receiving notification: a batch number, two resource-code
 * strings, one current and one previous, and a list of big bags with pallet details. Callers fill
 * it through setters. The overrides return its response class and a fixed API name, and
 * getDataObjectId returns batchNo. No field is checked or given a default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY.CainiaoGlobalTransferBatchreceivingNotifyResponse;

import java.util.List;

public class MilavanGlobalTransferBatchreceivingNotifyRequest implements RequestDataObject<CainiaoGlobalTransferBatchreceivingNotifyResponse> {

	/**
	 * The current and previous resource codes are plain strings, and this class does not check
	 * them against each other.
	 */
	private String currentCPResCode;

	private String batchNo;

	private String preCPResCode;

	/**
	 * The list is kept by reference: the getter returns the same list that was passed to the
	 * setter, or null if the setter was never called.
	 */
	private List<BigBag> bigBagList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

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

	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

    @Override
    public String toString() {
        return "MilavanGlobalTransferBatchreceivingNotifyRequest{" +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "batchNo='" + batchNo + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "bigBagList='" + bigBagList +
                '}';
    }

    /**
     * Gives the response type as a class literal that matches the generic parameter on the
     * implements clause.
     */
    @Override
	public Class<CainiaoGlobalTransferBatchreceivingNotifyResponse> getResponseClass() {
	    return CainiaoGlobalTransferBatchreceivingNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Constant API name, independent of any field value.
		return "CAINIAO_GLOBAL_TRANSFER_BATCHRECEIVING_NOTIFY";
	}

	/**
	 * The batch number serves as the object's id, so two requests with the same batchNo report the
	 * same id.
	 */
	public String getDataObjectId() {
		return this.batchNo;
	}
}
