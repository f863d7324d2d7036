/*
 * Request body for the GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK API. It carries an order code,
 * when and by whom the upload was done, and one nested Document with the file itself. Besides its
 * accessors it reports the API code and the expected response class. Its object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK.GfpIntlLinehaulUploadDocumentCallbackResponse;

import java.util.Date;

public class GfpIntlLinehaulUploadDocumentCallbackRequest implements RequestDataObject<GfpIntlLinehaulUploadDocumentCallbackResponse> {

	private String orderCode;
	/**
	 * The Date reference is stored without copying, so later changes the caller makes to that Date
	 * object show through here.
	 */
	private Date operateTime;
	/**
	 * Kept as a separate string and never applied to operateTime by this class.
	 */
	private String operateTimezone;
	private String operator;
	/**
	 * May stay null; toString then prints null instead of the nested Document text.
	 */
	private Document document;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime=operateTime;
	}

	public Date getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone=operateTimezone;
	}

	public String getOperateTimezone() {
		return this.operateTimezone;
	}

	public void setOperator(String operator) {
		this.operator=operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setDocument(Document document) {
		this.document=document;
	}

	public Document getDocument() {
		return this.document;
	}

	@Override
	public String toString() {
		// operateTime is printed with Date.toString, which uses the JVM's default time zone, not
		// operateTimezone.
		return new StringBuilder()
			.append("GfpIntlLinehaulUploadDocumentCallbackRequest{")
			.append("orderCode='").append(this.orderCode).append('\'')
			.append("operateTime='").append(this.operateTime).append('\'')
			.append("operateTimezone='").append(this.operateTimezone).append('\'')
			.append("operator='").append(this.operator).append('\'')
			.append("document='").append(this.document)
			.append('}')
			.toString();
	}

    /**
     * Ties this request to its response type, so callers can tell what class the reply becomes.
     */
    @Override
    public Class<GfpIntlLinehaulUploadDocumentCallbackResponse> getResponseClass() {
    	return GfpIntlLinehaulUploadDocumentCallbackResponse.class;
    }

    @Override
    public String getApi() {
    	return "GFP_INTL_LINEHAUL_UPLOAD_DOCUMENT_CALLBACK";
    }
	/**
	 * Returns null for every instance, unlike the trace and discharge requests, which return a
	 * field.
	 */
	public String getDataObjectId() {
		return null;
	}


}
