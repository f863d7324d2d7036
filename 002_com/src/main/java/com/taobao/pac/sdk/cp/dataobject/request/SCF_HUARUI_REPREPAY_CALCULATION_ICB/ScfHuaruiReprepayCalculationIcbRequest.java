/*
 * Builds the outgoing call for the SCF_HUARUI_REPREPAY_CALCULATION_ICB API, where envelope strings
 * such as app ID, sequence ID, sign, sign and encrypt methods and auth token wrap a nested ReqData
 * body. It extends CpBaseRequest with ScfHuaruiReprepayCalculationIcbResponse as the type
 * argument, and its overrides report that response class and the API name. Callers fill every part
 * through setters before passing the object on, because nothing here sets defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_REPREPAY_CALCULATION_ICB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_REPREPAY_CALCULATION_ICB.ScfHuaruiReprepayCalculationIcbResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "SCF_HUARUI_REPREPAY_CALCULATION_ICB")
public class ScfHuaruiReprepayCalculationIcbRequest extends CpBaseRequest<ScfHuaruiReprepayCalculationIcbResponse> {


	@Field(name = "appID", alias = "appID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appID;

	@Field(name = "encryptMethod", alias = "encryptMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String encryptMethod;

	/**
	 * Unlike the string fields around it, reqData is annotated as an object and carries no
	 * declared length.
	 */
	@Field(name = "reqData", alias = "reqData", type = "object")
	private ReqData reqData;

	@Field(name = "sequenceID", alias = "sequenceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sequenceID;

	/**
	 * sign holds whatever the caller sets, because this class neither computes nor checks it.
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sign;

	@Field(name = "signMethod", alias = "signMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String signMethod;
	@Field(name = "appAuthToken", alias = "appAuthToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appAuthToken;

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppID(String appID) {
		this.appID = appID;
	}

	public String getAppID() {
		return appID;
	}

	public void setEncryptMethod(String encryptMethod) {
		this.encryptMethod = encryptMethod;
	}

	public String getEncryptMethod() {
		return encryptMethod;
	}

	/**
	 * The reference itself is stored, so later changes to the passed ReqData also show in this
	 * request.
	 */
	public void setReqData(ReqData reqData) {
		this.reqData = reqData;
	}

	public ReqData getReqData() {
		return reqData;
	}

	public void setSequenceID(String sequenceID) {
		this.sequenceID = sequenceID;
	}

	public String getSequenceID() {
		return sequenceID;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return sign;
	}

	public void setSignMethod(String signMethod) {
		this.signMethod = signMethod;
	}

	public String getSignMethod() {
		return signMethod;
	}

	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

	public String getAppAuthToken() {
		return appAuthToken;
	}

	@Override
	public String toString() {
		// reqData is printed through ReqData.toString inside quotes, giving e.g.
		// reqData='ReqData{loanNo='L1'...}', and a null reqData prints as 'null'.
		return "ScfHuaruiReprepayCalculationIcbRequest{" + 
				"appID='" + appID + '\'' +
				"encryptMethod='" + encryptMethod + '\'' +
				"reqData='" + reqData + '\'' +
				"sequenceID='" + sequenceID + '\'' +
				"sign='" + sign + '\'' +
				"signMethod='" + signMethod + '\'' +
				"appAuthToken='" + appAuthToken + '\'' +
				'}';
	}

	@Override
	public Class<ScfHuaruiReprepayCalculationIcbResponse> getResponseClass() {
		return ScfHuaruiReprepayCalculationIcbResponse.class;

	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String getApi(){
		return "SCF_HUARUI_REPREPAY_CALCULATION_ICB";
	}

}
