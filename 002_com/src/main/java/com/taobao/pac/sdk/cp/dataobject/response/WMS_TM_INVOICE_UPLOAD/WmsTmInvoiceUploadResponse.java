/*
 * Response data object for uploading invoice print results; it adds only a serial version and a
 * text form of the inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TM_INVOICE_UPLOAD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TM_INVOICE_UPLOAD
 * 提交面单打印结果
 */
public class WmsTmInvoiceUploadResponse extends ResponseDataObject {


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text from the success, errorCode and errorMsg fields inherited from
		// ResponseDataObject.
		return "WmsTmInvoiceUploadResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"}";
	}
}
