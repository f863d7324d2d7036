/*
 * Carries a confirmation notice for a linehaul waybill's documents: the waybill number, one
 * document number, a confirmation status, a remark and a list of Document entries. Each setter
 * stores its value unchanged and each getter returns it, with no checks. As a RequestDataObject,
 * it gives its fixed operation name from getApi and names
 * GfpIntlLinehaulDocumentConfirmNotifyResponse as the reply type from getResponseClass. Its
 * getDataObjectId reuses orderCode as the object's identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY.GfpIntlLinehaulDocumentConfirmNotifyResponse;

import java.util.List;

public class GfpIntlLinehaulDocumentConfirmNotifyRequest implements RequestDataObject<GfpIntlLinehaulDocumentConfirmNotifyResponse> {

	/**
	 * 运单号
	 */
	private String orderCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 运单单据编号
	 */
	private String docNo;

	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public String getDocNo() {
		return this.docNo;
	}

	/**
	 * 单据确认状态
	 */
	private String confirmStatus;

	public void setConfirmStatus(String confirmStatus) {
		this.confirmStatus = confirmStatus;
	}
	public String getConfirmStatus() {
		return this.confirmStatus;
	}

	/**
	 * 备注
	 */
	private String remark;

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}


    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getDocumentList; null stays null.
     */
    private List<Document> documentList;

    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    public List<Document> getDocumentList() {
        return this.documentList;
    }
	@Override
	public String toString() {
		// Every field goes into the string as it stands, so a null field shows as the word null.
		return "GfpIntlLinehaulDocumentConfirmNotifyRequest{" +
			"orderCode='" + orderCode + '\'' +
		 "docNo='" + docNo + '\'' +
		 "confirmStatus='" + confirmStatus + '\'' +
		 "remark='" + remark + '\'' +
		 "documentList='" + documentList + '}';
	}

	@Override
	public Class<GfpIntlLinehaulDocumentConfirmNotifyResponse> getResponseClass() {
		return GfpIntlLinehaulDocumentConfirmNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The same constant string for every instance; it repeats the last segment of this
		// package's name.
		return "GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY";
	}
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The id is simply orderCode, so it is null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
