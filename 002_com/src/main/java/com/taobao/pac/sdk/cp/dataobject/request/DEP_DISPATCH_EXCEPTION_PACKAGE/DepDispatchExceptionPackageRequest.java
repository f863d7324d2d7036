/*
 * Holds the three values of one DEP_DISPATCH_EXCEPTION_PACKAGE request as mutable fields that are
 * set and read through plain accessors with no checks. The interface methods below report the API
 * name, the paired response class and an identifier taken from demandOrderCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEP_DISPATCH_EXCEPTION_PACKAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DEP_DISPATCH_EXCEPTION_PACKAGE.DepDispatchExceptionPackageResponse;

public class DepDispatchExceptionPackageRequest implements RequestDataObject<DepDispatchExceptionPackageResponse> {

	private String demandOrderCode;
	private String mailNo;
	/**
	 * Boxed, so it stays null until set rather than defaulting to 0.
	 */
	private Integer exceptionType;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDemandOrderCode(String demandOrderCode) {
		this.demandOrderCode = demandOrderCode;
	}

	public String getDemandOrderCode() {	
		return this.demandOrderCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {	
		return this.mailNo;
	}
	public void setExceptionType(Integer exceptionType) {
		this.exceptionType = exceptionType;
	}

	public Integer getExceptionType() {	
		return this.exceptionType;
	}

	/**
	 * Fields are joined with no separator, e.g. codes "D1" and "M2" with type 3 give
	 * DepDispatchExceptionPackageRequest{demandOrderCode='D1'mailNo='M2'exceptionType='3}.
	 */
	public String toString() {
		return "DepDispatchExceptionPackageRequest{" +
						"demandOrderCode='" + demandOrderCode + '\'' + 
						"mailNo='" + mailNo + '\'' + 
						"exceptionType='" + exceptionType + 
				'}';
	}

	public Class<DepDispatchExceptionPackageResponse> getResponseClass() {
		return DepDispatchExceptionPackageResponse.class;
	}

	public String getApi() {
		return "DEP_DISPATCH_EXCEPTION_PACKAGE";
	}
	/**
	 * Returns demandOrderCode itself, so it is null whenever that field was never set.
	 */
	public String getDataObjectId() {
		return demandOrderCode;
	}

}
