/*
 * Builds the outer request for the SCF_HUARUI_LENDER_BALANCE_CASHOUT API. Its envelope matches the
 * face verification request field for field, plus a settlementDate string, and it nests the
 * ReqData from this same package, which has its own four fields. Values are stored as set, and
 * nothing here signs, encrypts or validates them. The overrides at the end tie the request to
 * ScfHuaruiLenderBalanceCashoutResponse, report the API name and return a null data object id. The
 * getApi string must stay identical to the @MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LENDER_BALANCE_CASHOUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LENDER_BALANCE_CASHOUT.ScfHuaruiLenderBalanceCashoutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * SCF_HUARUI_LENDER_BALANCE_CASHOUT
 * 出账户提现申请
 */
@MetaData(api="SCF_HUARUI_LENDER_BALANCE_CASHOUT")
@Field(name="request", alias = "request", type = "object")
public class ScfHuaruiLenderBalanceCashoutRequest extends CpBaseRequest<ScfHuaruiLenderBalanceCashoutResponse> {
	
	@Field(name="appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String appID;
	
	@Field(name="encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String encryptMethod;
	
	/**
	 * Typed as this package's ReqData, not the face verification one. Both classes share the
	 * simple name, so imports decide which is used.
	 */
	@Field(name="reqData", alias = "reqData", type = "object")
	private ReqData reqData;
	
	@Field(name="sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sequenceID;
	
	/**
	 * Declared with a fieldLength of 8 and kept as plain text. No date parsing or format check
	 * happens in this class.
	 */
	@Field(name="settlementDate", alias = "settlementDate", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String settlementDate;
	
	@Field(name="sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String sign;
	
	@Field(name="signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic( fieldLength = "8" ))
	private String signMethod;
	
	@Field(name="appAuthToken", alias = "appAuthToken", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64" ))
	private String appAuthToken;
	
	/**
	 * The same value as in the face verification request. Java compares serialization ids per
	 * class, so sharing the number links nothing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAppID() {
		return this.appID;
	}
	
	public void setEncryptMethod(String encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	public String getEncryptMethod() {
		return this.encryptMethod;
	}
	
	/**
	 * Stores the reference passed in, so edits made to that ReqData afterwards change what this
	 * request carries.
	 */
	public void setReqData(ReqData reqData) {
		this.reqData = reqData;
	}

	public ReqData getReqData() {
		return this.reqData;
	}
	
	public void setSequenceID(String sequenceID) {
		this.sequenceID = sequenceID;
	}

	public String getSequenceID() {
		return this.sequenceID;
	}
	
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}

	public String getSettlementDate() {
		return this.settlementDate;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
	
	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod() {
		return this.signMethod;
	}
	
	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

	public String getAppAuthToken() {
		return this.appAuthToken;
	}
	
	/**
	 * settlementDate is printed between sequenceID and sign, following field order, and the
	 * payload appears as reqData='ReqData{...}' or reqData='null'.
	 */
	public String toString() {
		return "ScfHuaruiLenderBalanceCashoutRequest{" +
				"appID='" + appID + '\'' +
				"encryptMethod='" + encryptMethod + '\'' +
				"reqData='" + reqData + '\'' +
				"sequenceID='" + sequenceID + '\'' +
				"settlementDate='" + settlementDate + '\'' +
				"sign='" + sign + '\'' +
				"signMethod='" + signMethod + '\'' +
				"appAuthToken='" + appAuthToken + '\'' +
				'}';
	}

	/**
	 * Must return the class named in the CpBaseRequest type argument; the declared return type
	 * makes the compiler enforce this.
	 */
	@Override
	public Class<ScfHuaruiLenderBalanceCashoutResponse> getResponseClass() {
		return ScfHuaruiLenderBalanceCashoutResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_HUARUI_LENDER_BALANCE_CASHOUT";
	}

	/**
	 * Always null here, so no data object id is supplied for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
