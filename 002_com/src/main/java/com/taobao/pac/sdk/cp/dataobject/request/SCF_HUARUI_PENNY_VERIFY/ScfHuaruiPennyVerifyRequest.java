/*
 * Describes the SCF_HUARUI_PENNY_VERIFY call. It carries the same envelope fields as the
 * payment-verify request (app ID, encryption and signing methods, sequence ID, signature, auth
 * token) around a penny-verify ReqData. By extending CpBaseRequest typed with
 * ScfHuaruiPennyVerifyResponse, it tells the sender which API code to use and which class to read
 * the reply into. All state lives in the fields, and the accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_PENNY_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PENNY_VERIFY.ScfHuaruiPennyVerifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HUARUI_PENNY_VERIFY")
@Field(name="request", alias="request",type = "object")
public class ScfHuaruiPennyVerifyRequest extends CpBaseRequest<ScfHuaruiPennyVerifyResponse> {

	@Field(name="appID", alias="appID",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String appID;

	@Field(name="encryptMethod", alias="encryptMethod",type = "string",atomicSchema = @Atomic(fieldLength="8"))
	private String encryptMethod;

	/**
	 * The ReqData resolved here is the one in this package, with the bank-card fields, not the
	 * payment-verify class that has the same simple name.
	 */
	@Field(name="reqData", alias="reqData",type = "object")
	private ReqData reqData;

	@Field(name="sequenceID", alias="sequenceID",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String sequenceID;

	@Field(name="sign", alias="sign",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String sign;

	@Field(name="signMethod", alias="signMethod",type = "string",atomicSchema = @Atomic(fieldLength="8"))
	private String signMethod;

	@Field(name="appAuthToken", alias="appAuthToken",type = "string",atomicSchema = @Atomic(fieldLength="64"))
	private String appAuthToken;

	public void setAppID(String appID){
		this.appID = appID;
	}

	public String getAppID(){
		return this.appID;
	}

	public void setEncryptMethod(String encryptMethod){
		this.encryptMethod = encryptMethod;
	}

	public String getEncryptMethod(){
		return this.encryptMethod;
	}

	public void setReqData(ReqData reqData){
		this.reqData = reqData;
	}

	public ReqData getReqData(){
		return this.reqData;
	}

	public void setSequenceID(String sequenceID){
		this.sequenceID = sequenceID;
	}

	public String getSequenceID(){
		return this.sequenceID;
	}

	public void setSign(String sign){
		this.sign = sign;
	}

	public String getSign(){
		return this.sign;
	}

	public void setSignMethod(String signMethod){
		this.signMethod = signMethod;
	}

	public String getSignMethod(){
		return this.signMethod;
	}

	public void setAppAuthToken(String appAuthToken){
		this.appAuthToken = appAuthToken;
	}

	public String getAppAuthToken(){
		return this.appAuthToken;
	}

	/**
	 * The nested reqData prints through its own toString inside reqData='...'. An unset reqData
	 * prints as 'null'.
	 */
	public String toString() {
		return 
		 "ScfHuaruiPennyVerifyRequest{" +
		"appID='" + appID + '\'' +
		"encryptMethod='" + encryptMethod + '\'' +
		"reqData='" + reqData + '\'' +
		"sequenceID='" + sequenceID + '\'' +
		"sign='" + sign + '\'' +
		"signMethod='" + signMethod + '\'' +
		"appAuthToken='" + appAuthToken + '\'' +
		"}";
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Must name the same class as the CpBaseRequest type parameter, so that the reply is read into
	 * ScfHuaruiPennyVerifyResponse.
	 */
	public Class<ScfHuaruiPennyVerifyResponse> getResponseClass() {
		return ScfHuaruiPennyVerifyResponse.class;
	}

    @Override
    public String getApi() {
        return "SCF_HUARUI_PENNY_VERIFY";
    }


    /**
     * Always returns null, so no data object id is supplied for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
