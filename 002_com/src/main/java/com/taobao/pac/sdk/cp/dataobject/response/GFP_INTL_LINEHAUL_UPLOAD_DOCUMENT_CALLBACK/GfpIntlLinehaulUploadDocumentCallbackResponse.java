/*
 * Response type that declares no fields and only renders the inherited success, errorCode and
 * errorMsg as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * <p>
 * GfpIntlLinehaulUploadDocumentCallback的内容信息
 * </p>
 */
public class GfpIntlLinehaulUploadDocumentCallbackResponse extends ResponseDataObject  {

private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation prints any null field as the word null.
		return "GfpIntlLinehaulUploadDocumentCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '}';
	}

}
