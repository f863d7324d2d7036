/*
 * Carries an application number and a pricing document value for the ISCF05010052 call. The
 * overrides supply the response class and the api code, and applyNo serves as the record
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05010052;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05010052.Iscf05010052Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05010052")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05010052Request extends CpBaseRequest<Iscf05010052Response> {
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyNo;

	/**
	 * Declared length 255 is only annotation metadata; the setter stores whatever string it is
	 * given, null included, as is.
	 */
	@Field(name = "pricingDocument", alias = "pricingDocument", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String pricingDocument;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setPricingDocument(String pricingDocument) {
		this.pricingDocument = pricingDocument;
	}

	public String getPricingDocument() {
		return this.pricingDocument;
	}

	@Override
	public String toString() {
		// Unset fields print as 'null'.
		return "Iscf05010052Request{" +
			"applyNo='" + applyNo + '\'' + 
			"pricingDocument='" + pricingDocument + '\'' + 
			"}";
	}

	@Override
	public Class<Iscf05010052Response> getResponseClass() {
		return Iscf05010052Response.class;
	}

	@Override
	public String getApi() {
		return "ISCF05010052";
	}

	/**
	 * Returns applyNo, the only field flagged bizKeyFlag in this request.
	 */
	@Override
	public String getDataObjectId(){
		return applyNo;
	}

}
