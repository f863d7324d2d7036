/*
 * Carries the parameters of one SCF_WITHHOLD_APPLY call as six string fields that the caller fills
 * through plain setters. Each field's @Field annotation gives its wire name and a declared maximum
 * length, and userId is the only field marked as the business key. Three overrides tie the object
 * to its call: getApi returns the same code as the class-level @MetaData, getResponseClass names
 * ScfWithholdApplyResponse as the reply type, and getDataObjectId returns userId, which stays null
 * until setUserId is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_WITHHOLD_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHHOLD_APPLY.ScfWithholdApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_WITHHOLD_APPLY")
@Field(name="request",alias="request",type="object")
public class ScfWithholdApplyRequest extends CpBaseRequest<ScfWithholdApplyResponse> {

	/**
	 * 申请流水
	 */
	@Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String requestId;
	/**
	 * 用户平台唯一ID
	 */
	@Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String userId;
	/**
	 * 业务系统
	 */
	@Field(name="sysCode", alias="sysCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sysCode;
	/**
	 * 业务产品
	 */
	@Field(name="prodId", alias="prodId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String prodId;
	/**
	 * 申请流水号
	 */
	@Field(name="applyNo", alias="applyNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String applyNo;
	/**
	 * 交互方式
	 */
	@Field(name="action", alias="action", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String action;
	/**
	 * Declaring the version id explicitly keeps the serialized form from depending on a value the
	 * JVM would otherwise compute from the class shape, so adding a field does not by itself
	 * change it.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Setters store the value exactly as given, with no trimming or length check against the
	 * declared fieldLength values.
	 */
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
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdId() {
		return this.prodId;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so requestId R1 and userId U1 give
		// ScfWithholdApplyRequest{requestId='R1'userId='U1'... and any unset field prints as null.
		return "ScfWithholdApplyRequest{" +
			"requestId='" + requestId + '\'' +
			"userId='" + userId + '\'' +
			"sysCode='" + sysCode + '\'' +
			"prodId='" + prodId + '\'' +
			"applyNo='" + applyNo + '\'' +
			"action='" + action + '\'' +
			'}';
	}

	@Override
	public Class<ScfWithholdApplyResponse> getResponseClass() {
		return ScfWithholdApplyResponse.class;
	}
	
	@Override
	public String getApi() {
		// This string must match the api value in the class's @MetaData annotation, because both
		// name the same call.
		return "SCF_WITHHOLD_APPLY";
	}
    @Override
    public String getDataObjectId() {
        // Returns the same field that carries bizKeyFlag=true, so the data object id and the
        // business key are always the same value.
        return this.userId;
    }
}
