/*
 * Holds the same five customer and application fields as the ISCF05010040 request, with the same
 * declared lengths, for the ISCF05020075 call. The annotations flag scfCustomerId and applyNo as
 * business keys. The overrides return the api code, the response class, and scfCustomerId, not
 * applyNo, as the record identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05020075;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05020075.Iscf05020075Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05020075")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05020075Request extends CpBaseRequest<Iscf05020075Response> {
	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String companyName;

	/**
	 * scfCustomerId is the value getDataObjectId returns, so it should be set before the
	 * identifier is read; if it is unset, the identifier is null.
	 */
	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scfCustomerId;

	/**
	 * Declared length 1, as in the ISCF05010040 request; nothing here enforces it.
	 */
	@Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String unifiedFlag;

	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyNo;

	@Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String custCertificateNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setScfCustomerId(String scfCustomerId) {
		this.scfCustomerId = scfCustomerId;
	}

	public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setUnifiedFlag(String unifiedFlag) {
		this.unifiedFlag = unifiedFlag;
	}

	public String getUnifiedFlag() {
		return this.unifiedFlag;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

	public void setCustCertificateNo(String custCertificateNo) {
		this.custCertificateNo = custCertificateNo;
	}

	public String getCustCertificateNo() {
		return this.custCertificateNo;
	}

	@Override
	public String toString() {
		// Unset fields print as 'null', and the order matches the field declarations.
		return "Iscf05020075Request{" +
			"companyName='" + companyName + '\'' + 
			"scfCustomerId='" + scfCustomerId + '\'' + 
			"unifiedFlag='" + unifiedFlag + '\'' + 
			"applyNo='" + applyNo + '\'' + 
			"custCertificateNo='" + custCertificateNo + '\'' + 
			"}";
	}

	@Override
	public Class<Iscf05020075Response> getResponseClass() {
		return Iscf05020075Response.class;
	}

	@Override
	public String getApi() {
		return "ISCF05020075";
	}

	/**
	 * Unlike the ISCF05010039, ISCF05010040 and ISCF05010052 requests, which return applyNo, this
	 * one returns scfCustomerId, so setting only applyNo leaves the identifier null.
	 */
	@Override
	public String getDataObjectId(){
		return scfCustomerId;
	}

}
