/*
 * Response for the contract query API. It carries a result code and message, the merchant code,
 * the user id, and a list of Contract records. The list annotation describes a contracts list
 * whose entries are contract objects, and that element name matches the annotation on Contract.
 * Setters store the references they receive, so a caller who holds the list shares it with this
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *
 * 查询合同信息
 **/
@MetaData(api = "SCF_XINGFU_CONTRACT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfXingfuContractQueryResponse extends CpBaseResponse {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 错误代码
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String resultCode;
	/**
	 * 错误描述
	 */
	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resultMsg;
	/**
	 * 平台分配的商户号，16位
	 */
	@Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String merCode;
	/**
	 * 平台客户签订协议时，为用户分配的id
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String userId;
	/**
	 * 合同信息
	 */
	@MultiField({@Field(name = "contracts", alias = "contracts", type = "list", order = 0), @Field(name = "contract", alias = "contract", type = "object", order = 1)})
	private List<Contract> contracts;

	/**
	 * These string fields are declared at 16 or 32 characters, narrower than the 64 used by the
	 * SMS response; no length check is done here.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode=resultCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg=resultMsg;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setMerCode(String merCode) {
		this.merCode=merCode;
	}

	public String getMerCode() {
		return merCode;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this response;
	 * null stays null.
	 */
	public void setContracts(List<Contract> contracts) {
		this.contracts=contracts;
	}

	/**
	 * Returns the stored list itself, or null if none was set, so callers should check for null
	 * before iterating.
	 */
	public List<Contract> getContracts() {
		return contracts;
	}

    @Override
    public String toString() {
    	// The contracts value is rendered with the list's own toString, which for standard JDK
    	// lists prints each element's Contract.toString between brackets. A response with many
    	// contracts therefore produces a very long string. Inherited success and error fields are
    	// not printed.
    	return new StringBuilder("ScfXingfuContractQueryResponse{")
			.append("resultCode='").append(resultCode).append('\'')
			.append("resultMsg='").append(resultMsg).append('\'')
			.append("merCode='").append(merCode).append('\'')
			.append("userId='").append(userId).append('\'')
			.append("contracts='").append(contracts).append('\'')
          .append("}")
			.toString();
   }
}
