/*
 * Holds the five string fields of an ISCF05010040 request, which identify a customer and an
 * application, as a bean filled through setters. The annotations give each field's declared length
 * and flag applyNo and scfCustomerId as business keys. The overrides at the end return the api
 * code, the response class, and applyNo as the record identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05010040;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05010040.Iscf05010040Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ISCF05010040")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05010040Request extends CpBaseRequest<Iscf05010040Response> {
	@Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyNo;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String companyName;

	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scfCustomerId;

	/**
	 * Unlike in the ISCF05010039 request, unifiedFlag here has declared length 1, so a value that
	 * fits there can exceed the length declared here; the setter does not check.
	 */
	@Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String unifiedFlag;

	@Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String custCertificateNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return this.applyNo;
	}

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

	public void setCustCertificateNo(String custCertificateNo) {
		this.custCertificateNo = custCertificateNo;
	}

	public String getCustCertificateNo() {
		return this.custCertificateNo;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, and any unset field shows as 'null'.
		return "Iscf05010040Request{" +
			"applyNo='" + applyNo + '\'' + 
			"companyName='" + companyName + '\'' + 
			"scfCustomerId='" + scfCustomerId + '\'' + 
			"unifiedFlag='" + unifiedFlag + '\'' + 
			"custCertificateNo='" + custCertificateNo + '\'' + 
			"}";
	}

	@Override
	public Class<Iscf05010040Response> getResponseClass() {
		return Iscf05010040Response.class;
	}

	@Override
	public String getApi() {
		return "ISCF05010040";
	}

	/**
	 * Returns applyNo even though scfCustomerId is also flagged as a business key; a null applyNo
	 * gives a null identifier.
	 */
	@Override
	public String getDataObjectId(){
		return applyNo;
	}

}
