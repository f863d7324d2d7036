/*
 * Holds the input of one ROUTING_JURISDICTION_UPDATE_PRINT_CODE call as a mutable bean, and the
 * base request type is parameterized with the matching response class. Callers fill the annotated
 * fields through the setters. getApi, getResponseClass and getDataObjectId then give the API name,
 * the type to read the reply into, and the key that identifies the record. The @MetaData api value
 * and the string returned by getApi are the same literal, so a change to one has to be made in the
 * other too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_JURISDICTION_UPDATE_PRINT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_UPDATE_PRINT_CODE.RoutingJurisdictionUpdatePrintCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ROUTING_JURISDICTION_UPDATE_PRINT_CODE")
@Field(name="request", alias="request", type="object")
public class RoutingJurisdictionUpdatePrintCodeRequest extends CpBaseRequest<RoutingJurisdictionUpdatePrintCodeResponse>
{

		/**
		 * Flagged as a business key, as parentCode is, but only this field is returned by
		 * getDataObjectId.
		 */
		@Field(name="code", alias="code", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String code;
		@Field(name="parentCode", alias="parentCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String parentCode;
		/**
		 * The annotation declares type int with length 2, but the field is a nullable Integer, so
		 * an unset value stays null rather than becoming 0.
		 */
		@Field(name="codeType", alias="codeType", type="int", atomicSchema=@Field.Atomic(fieldLength="2"))
	private Integer codeType;
		@Field(name="operator", alias="operator", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operator;
		@Field(name="printCodeType", alias="printCodeType", type="int", atomicSchema=@Field.Atomic(fieldLength="2"))
	private Integer printCodeType;
		@Field(name="printCode", alias="printCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String printCode;

	/**
	 * A fixed serialVersionUID makes Java serialization treat instances as compatible across field
	 * changes until this value itself is changed; the other two request classes here use the same
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getParentCode() {
		return this.parentCode;
	}

	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}

	public Integer getCodeType() {
		return this.codeType;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setPrintCodeType(Integer printCodeType) {
		this.printCodeType = printCodeType;
	}

	public Integer getPrintCodeType() {
		return this.printCodeType;
	}

	public void setPrintCode(String printCode) {
		this.printCode = printCode;
	}

	public String getPrintCode() {
		return this.printCode;
	}


	@Override
	public String toString() {
		// Entries are joined with no separator and every value is quoted, numbers included. For
		// example, code "A" and parentCode "B" print as code='A'parentCode='B', and unset fields
		// print as 'null'.
		return "RoutingJurisdictionUpdatePrintCodeRequest{" +
			"code='" + code + '\'' + 
			"parentCode='" + parentCode + '\'' + 
			"codeType='" + codeType + '\'' + 
			"operator='" + operator + '\'' + 
			"printCodeType='" + printCodeType + '\'' + 
			"printCode='" + printCode + '\'' +
			"}";
	}

	@Override
	public Class<RoutingJurisdictionUpdatePrintCodeResponse> getResponseClass() {
		return RoutingJurisdictionUpdatePrintCodeResponse.class;
	}

	public String getApi() {
		return "ROUTING_JURISDICTION_UPDATE_PRINT_CODE";
	}

	/**
	 * Returns code alone, so two requests that share a code but differ in parentCode report the
	 * same id.
	 */
	public String getDataObjectId() {
		return this.code;
	}
}
