/*
 * Carries the payload of a TMS_Y2_QUERY_CERTIFICATE reply: a success flag, an error code and
 * message, and a single TmsxCertificateDTO record held in one. TmsY2QueryCertificateResponse holds
 * this as its result, so a caller reads outer status, then this inner status, then the record.
 * Unlike VehicleLocationResponse, the success field here carries no atomicSchema, and the error
 * strings are declared with fieldLength 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CERTIFICATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_QUERY_CERTIFICATE")
@Field(name="result", alias="result", type="object")
public class CertificateResponse
	implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="success", alias="success", type="boolean")
	private Boolean success;

	/**
	 * A single nested record; it stays null unless it is set, so check it before reading through
	 * it.
	 */
	@Field(name="one", alias="one", type="object")
	private TmsxCertificateDTO one;

	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String errorMessage;

	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String errorCode;

	public void setSuccess(Boolean success)
	{
		this.success = success;
	}
	/**
	 * Returns the boxed flag, which may be null; if it is, unboxing it to boolean throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setOne(TmsxCertificateDTO one)
	{
		this.one = one;
	}
	public TmsxCertificateDTO getOne() {
		return this.one;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	/**
	 * The nested record is rendered through TmsxCertificateDTO.toString, so the output contains
	 * that object's full field dump inside the quotes of one='…'.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CertificateResponse{");
		builder.append("success='").append(this.success).append('\'');
		builder.append("one='").append(this.one).append('\'');
		builder.append("errorMessage='").append(this.errorMessage).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
