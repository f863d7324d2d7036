/*
 * Builds the paged request for the SCF_CREDIT_LOAN_SYNC API from four fields set through plain
 * setters. Its overrides give CpBaseRequest the API name, ScfCreditLoanSyncResponse as the reply
 * type, and requestType, the bizKeyFlag field, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_CREDIT_LOAN_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_CREDIT_LOAN_SYNC.ScfCreditLoanSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 信用贷款信息同步
 * 
 */
@MetaData(api = "SCF_CREDIT_LOAN_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ScfCreditLoanSyncRequest extends CpBaseRequest<ScfCreditLoanSyncResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @Field(name = "requestType", alias = "requestType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestType;

    /**
     * pageNum and pageSize are Integer, so they stay null if unset. Nothing here checks their
     * range, whether they are positive, or whether counting starts at 0 or 1.
     */
    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageNum;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer pageSize;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public String getRequestType() {
		return this.requestType;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
	@Override
	public String toString() {
		// Page values print quoted, as pageNum='2', and unset ones print as 'null'.
		return "ScfCreditLoanSyncRequest{" +
			"cpCode='" + cpCode + '\'' +
			"requestType='" + requestType + '\'' +
			"pageNum='" + pageNum + '\'' +
			"pageSize='" + pageSize + '\'' +
			'}';
	}

	@Override
	public Class<ScfCreditLoanSyncResponse> getResponseClass() {
		return ScfCreditLoanSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_CREDIT_LOAN_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// The id depends only on requestType, so requests for different pages of the same type
		// share one id.
		return requestType;
	}
}
