/*
 * Builds the DN_CANCEL_STO_CASE request, which cancels a case by its case id and records a
 * cancellation reason in memo. Both fields are strings whose annotation sets fieldLength to -1.
 * Like the other request classes here, it reports its response class and API code to
 * CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CANCEL_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CANCEL_STO_CASE.DnCancelStoCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * dn取消订单
 */
@MetaData(api = "DN_CANCEL_STO_CASE")
@Field(name = "request", alias = "request", type ="object" )
public class DnCancelStoCaseRequest extends CpBaseRequest<DnCancelStoCaseResponse> {

	/**
	 * 工单号
	 */
	@Field(name = "caseId", alias = "caseId", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "-1") )
	private String caseId;

	/**
	 * 取消原因
	 */
	@Field(name = "memo", alias = "memo", type ="string",atomicSchema =  @Field.Atomic(fieldLength = "-1") )
	private String memo;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setCaseId(String caseId) {
    	this.caseId = caseId;
    }    

	public String getCaseId() {
		return caseId;
	}

    /**
     * The memo holds the cancellation reason and is stored unchanged, including null or empty
     * text.
     */
    public void setMemo(String memo) {
    	this.memo = memo;
    }    

	public String getMemo() {
		return memo;
	}


	@Override
    public String toString() {
    	// Prints both fields in single quotes, and a field that was never set prints as null.
    	return "DnCancelStoCaseRequest{" +
			"caseId='" + caseId + '\'' +
			"memo='" + memo + "'" +
    '}';
    }

    /**
     * 返回响应模型的类
     */
    @Override
    public Class<DnCancelStoCaseResponse> getResponseClass() {
        return DnCancelStoCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_CANCEL_STO_CASE";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even when caseId is set.
        return null;
    }
}
