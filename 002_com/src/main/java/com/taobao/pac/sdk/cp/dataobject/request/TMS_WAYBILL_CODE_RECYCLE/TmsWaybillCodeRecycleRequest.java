/*
 * Carries the parameters of a waybill-number recycle call and binds them to the API name
 * "TMS_WAYBILL_CODE_RECYCLE" and to TmsWaybillCodeRecycleResponse as the reply type. Callers fill
 * the fields through the setters, then getApi, getResponseClass and getDataObjectId report what a
 * RequestDataObject must expose.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_CODE_RECYCLE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE.TmsWaybillCodeRecycleResponse;

import java.util.List;

/**
 * 运单回收接口
 */
public  class TmsWaybillCodeRecycleRequest implements RequestDataObject<TmsWaybillCodeRecycleResponse> {
	
	/**
	 * Fixed serial version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    private String companyCode;
    private String branchCode;
    private Long sellerId;
    private Long recycleType;
    private String uniqueCode;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * the getter and toString.
     */
    private List<String> waybillNos;
	
	
	public void setCompanyCode(String companyCode) {
        this.companyCode=companyCode;
    }
    public String getCompanyCode() {
        return this.companyCode;
    }
	
	public void setBranchCode(String branchCode) {
        this.branchCode=branchCode;
    }
    public String getBranchCode() {
        return this.branchCode;
    }
	
	public void setSellerId(Long sellerId) {
        this.sellerId=sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }
	
	public void setRecycleType(Long recycleType) {
        this.recycleType=recycleType;
    }
    public Long getRecycleType() {
        return this.recycleType;
    }
	
	public void setUniqueCode(String uniqueCode) {
        this.uniqueCode=uniqueCode;
    }
    public String getUniqueCode() {
        return this.uniqueCode;
    }
	
	public void setWaybillNos(List<String> waybillNos) {
        this.waybillNos=waybillNos;
    }
    public List<String> getWaybillNos() {
        return this.waybillNos;
    }
	
	
	@Override
	public String toString() {
		// Fields are joined with no separator and null prints as "null", e.g. companyCode "A",
		// branchCode null gives
		// "TmsWaybillCodeRecycleRequest{companyCode='A'branchCode='null'...".
		return new StringBuilder()
		.append("TmsWaybillCodeRecycleRequest{")
		.append("companyCode='").append(companyCode).append('\'')
		.append("branchCode='").append(branchCode).append('\'')
		.append("sellerId='").append(sellerId).append('\'')
		.append("recycleType='").append(recycleType).append('\'')
		.append("uniqueCode='").append(uniqueCode).append('\'')
		.append("waybillNos='").append(waybillNos)
		.append('}').toString();
	}
	
	public Class<TmsWaybillCodeRecycleResponse> getResponseClass() {
	    return TmsWaybillCodeRecycleResponse.class;
	}
	
	public String getApi() {
		return "TMS_WAYBILL_CODE_RECYCLE";
	}

	
	public String getDataObjectId() {
		// The request's id is the uniqueCode field, so it stays null until setUniqueCode is
		// called.
		return uniqueCode;
	}
}
