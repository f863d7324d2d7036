/*
 * Carries the upload callback for a linehaul waybill: its order code and a list of the Document
 * entries defined in this same package. As a RequestDataObject, it gives its fixed operation name
 * from getApi and names GfpIntlLinehaulDocumentUploadCallbackResponse as the reply type from
 * getResponseClass. Its getDataObjectId returns orderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK.GfpIntlLinehaulDocumentUploadCallbackResponse;

import java.util.List;

public class GfpIntlLinehaulDocumentUploadCallbackRequest implements RequestDataObject<GfpIntlLinehaulDocumentUploadCallbackResponse> {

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
     * The list holds this package's Document type and is stored by reference, not copied.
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
		return "GfpIntlLinehaulDocumentUploadCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
		 "documentList='" + documentList + '}';
	}

	@Override
	public Class<GfpIntlLinehaulDocumentUploadCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulDocumentUploadCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_DOCUMENT_UPLOAD_CALLBACK";
	}
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns orderCode, so the id is null until setOrderCode has been called.
	 */
	public String getDataObjectId() {
		return this.orderCode;
	}
}
