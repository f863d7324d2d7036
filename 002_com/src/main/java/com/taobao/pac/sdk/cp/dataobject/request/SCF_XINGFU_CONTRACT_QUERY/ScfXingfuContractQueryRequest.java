/*
 * Carries the parameters of one SCF_XINGFU_CONTRACT_QUERY call: merchant code, user id, a loan
 * note number and two paging values, all kept as strings. The caller sets them through setters,
 * and each @Field annotation gives a wire name and declared length; merCode and userId declare 16
 * here. getApi matches the class's @MetaData, getResponseClass names
 * ScfXingfuContractQueryResponse as the reply type, and getDataObjectId returns userId, the field
 * marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CONTRACT_QUERY.ScfXingfuContractQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_XINGFU_CONTRACT_QUERY")
@Field(name="request",alias="request",type="object")
public class ScfXingfuContractQueryRequest extends CpBaseRequest<ScfXingfuContractQueryResponse> {

	/**
	 * 商户编码
	 */
	@Field(name="merCode", alias="merCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String merCode;
	/**
	 * 用户id
	 */
	@Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="16"))
	private String userId;
	/**
	 * 借据号
	 */
	@Field(name="creditLoanNo", alias="creditLoanNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String creditLoanNo;
	/**
	 * 分页开始页数
	 */
	@Field(name="pageNum", alias="pageNum", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String pageNum;
	/**
	 * 每页显示条数
	 */
	@Field(name="limit", alias="limit", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String limit;
	/**
	 * Fixed explicitly so the serialized form stays stable when fields are added.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	public void setMerCode(String merCode) {
		this.merCode = merCode;
	}
	public String getMerCode() {
		return this.merCode;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	public void setCreditLoanNo(String creditLoanNo) {
		this.creditLoanNo = creditLoanNo;
	}
	public String getCreditLoanNo() {
		return this.creditLoanNo;
	}
	/**
	 * pageNum and limit are strings, so no numeric parsing happens here; their declared length of
	 * 10 holds every non-negative int, since the largest, 2147483647, has 10 digits.
	 */
	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}
	public String getPageNum() {
		return this.pageNum;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}
	public String getLimit() {
		return this.limit;
	}

	@Override
	public String toString() {
		// Prints fields back to back, for example
		// ScfXingfuContractQueryRequest{merCode='M1'userId='U1'creditLoanNo='null'... when
		// creditLoanNo is unset.
		return "ScfXingfuContractQueryRequest{" +
			"merCode='" + merCode + '\'' +
			"userId='" + userId + '\'' +
			"creditLoanNo='" + creditLoanNo + '\'' +
			"pageNum='" + pageNum + '\'' +
			"limit='" + limit + '\'' +
			'}';
	}

	@Override
	public Class<ScfXingfuContractQueryResponse> getResponseClass() {
		return ScfXingfuContractQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "SCF_XINGFU_CONTRACT_QUERY";
	}
    @Override
    public String getDataObjectId() {
        // Returns userId, null until setUserId is called.
        return this.userId;
    }
}
