/*
 * Describes one CUSTOMS_BILL_CALLBACK_STD request: the business type, the customs registration
 * code, the document number and a list of BillResultInfo entries, one per bill result. getApi
 * reports CUSTOMS_BILL_CALLBACK_STD, while getResponseClass pairs the request with
 * CustomsDeclareResultCallbackResponse from the CUSTOMS_DECLARE_RESULT_CALLBACK_STD package. The
 * request has no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_BILL_CALLBACK_STD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_RESULT_CALLBACK_STD.CustomsDeclareResultCallbackResponse;

import java.util.List;

public class CustomsBillCallbackRequest implements RequestDataObject<CustomsDeclareResultCallbackResponse> {

	/**
	 * 业务类型
	 */
	private String businessType;
	public void setBusinessType(String businessType) {
		 this.businessType=businessType;
	}
	public String getBusinessType() {
		 return this.businessType;
	}

	/**
	 * 海关备案码
	 */
	private String companyCode;
	public void setCompanyCode(String companyCode) {
		 this.companyCode=companyCode;
	}
	public String getCompanyCode() {
		 return this.companyCode;
	}

	/**
	 * 单证编号
	 */
	private String businessNo;
	public void setBusinessNo(String businessNo) {
		 this.businessNo=businessNo;
	}
	public String getBusinessNo() {
		 return this.businessNo;
	}

	/**
	 * 回调列表
	 */
	private List<BillResultInfo> billResultInfoList;
	/**
	 * The list reference is stored as passed, with no copy and no null check, so the caller and
	 * this request share the same list.
	 */
	public void setBillResultInfoList(List<BillResultInfo> billResultInfoList) {
		 this.billResultInfoList=billResultInfoList;
	}
	public List<BillResultInfo> getBillResultInfoList() {
		 return this.billResultInfoList;
	}


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The list is joined through its own toString, so the text of each entry depends on
	 * BillResultInfo.toString, and a null list prints as null.
	 */
	@Override
	public String toString() {
		return "CustomsBillCallbackRequest{" +
						"businessType='" + businessType + '\'' +
						"companyCode='" + companyCode + '\'' +
						"businessNo='" + businessNo + '\'' +
						"billResultInfoList='" + billResultInfoList + '}';
	}

	@Override
	public Class<CustomsDeclareResultCallbackResponse> getResponseClass() {
		return CustomsDeclareResultCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CUSTOMS_BILL_CALLBACK_STD";
	}

	/**
	 * Always returns null, so no field identifies this request.
	 */
	public String getDataObjectId(){
		return null;
	}
}
