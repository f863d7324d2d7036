/*
 * Request data object for the WT_QUERY_CP_CUSTOMER_INFO operation, holding three string fields
 * whose annotations set each one's wire name and length limit. customerCode is the only field
 * flagged as a business key, and getDataObjectId returns it, so an object built without setting
 * customerCode reports a null id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WT_QUERY_CP_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WT_QUERY_CP_CUSTOMER_INFO.WtQueryCpCustomerInfoLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WT_QUERY_CP_CUSTOMER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class WtQueryCpCustomerInfoLinkRequest extends CpBaseRequest<WtQueryCpCustomerInfoLinkResponse> {

	/** 
	 * 商家CP编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/** 
	 * 商家编码
	 */
	@Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerCode;

	/** 
	 * 店铺编码
	 */
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	


	private static final long serialVersionUID = -8888888888888888888L;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	


	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return this.customerCode;
	}

	


	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	



	/**
	 * Fields are appended with no separator, and null prints as 'null'; for example cpCode "A",
	 * customerCode null and branchCode "B" give
	 * WtQueryCpCustomerInfoLinkRequest{cpCode='A'customerCode='null'branchCode='B'}.
	 */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WtQueryCpCustomerInfoLinkRequest{");
		s.append("cpCode='").append(cpCode).append('\'');
		s.append("customerCode='").append(customerCode).append('\'');
		s.append("branchCode='").append(branchCode).append('\'');
		s.append("}");
		return s.toString();
	}

	@Override
	public Class<WtQueryCpCustomerInfoLinkResponse> getResponseClass() {
		return WtQueryCpCustomerInfoLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "WT_QUERY_CP_CUSTOMER_INFO";
	}

	@Override
	public String getDataObjectId() {
	    	return customerCode;
	}
}
