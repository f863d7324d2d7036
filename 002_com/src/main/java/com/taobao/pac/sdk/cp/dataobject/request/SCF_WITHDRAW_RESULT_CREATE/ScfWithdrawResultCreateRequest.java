/*
 * Defines the request for the SCF_WITHDRAW_RESULT_CREATE call, carrying who asked, from which
 * module, which application number and the processing status reached. It is a plain holder, filled
 * through setters and read through getters. getApi and @MetaData give the call name, and
 * getResponseClass binds ScfWithdrawResultCreateResponse. getDataObjectId returns userId, the
 * business-key field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_WITHDRAW_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHDRAW_RESULT_CREATE.ScfWithdrawResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_WITHDRAW_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfWithdrawResultCreateRequest extends CpBaseRequest<ScfWithdrawResultCreateResponse> {

    /**
     * 请求编号
     */
    @Field(name = "requestId", alias = "requestId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    /**
     * 用户标识
     */
    @Field(name = "userId", alias = "userId" , type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
     * 请求模块 kx
     */
    @Field(name = "sysCode", alias = "sysCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    /**
     * 申请编号
     */
    @Field(name = "applyNo", alias = "applyNo" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * 处理状态 SUCCESS 成功 DENIED拒绝
     */
    @Field(name = "status", alias = "status" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId) {
		this.requestId = requestId;
	}
	public String getRequestId() {
		return this.requestId;
	}
    public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
    public void setSysCode(String sysCode) {
		this.sysCode = sysCode;
	}
	public String getSysCode() {
		return this.sysCode;
	}
    /**
     * applyNo names the application the status refers to, while requestId numbers this request;
     * neither one is used as the key.
     */
    public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}
    /**
     * status is a plain string, so values other than the two listed in its field comment are
     * stored without complaint; both listed values fit within the declared length of 16.
     */
    public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}


    /**
     * Fields print in declaration order with status last, each in single quotes.
     */
    @Override
    public String toString() {
        return "ScfWithdrawResultCreateRequest{" +
                                                                "requestId='" + requestId + '\'' +
                                                                "userId='" + userId + '\'' +
                                                                "sysCode='" + sysCode + '\'' +
                                                                "applyNo='" + applyNo + '\'' +
                                                                "status='" + status + "'}";
                                                        }

    @Override
    public Class<ScfWithdrawResultCreateResponse> getResponseClass() {
        return ScfWithdrawResultCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_WITHDRAW_RESULT_CREATE";
    }

    /**
     * Keyed by userId, so several results for one user, each with its own applyNo, share the same
     * key.
     */
    @Override
    public String getDataObjectId() {
                    return this.userId;
            }

}
