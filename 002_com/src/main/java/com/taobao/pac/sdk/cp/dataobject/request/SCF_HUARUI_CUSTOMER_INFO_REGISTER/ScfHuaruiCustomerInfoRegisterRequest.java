/*
 * Wraps a ReqData payload in a request object with envelope strings for app identity, encryption
 * and signing, and plugs it into the generic CpBaseRequest typed by
 * ScfHuaruiCustomerInfoRegisterResponse. Callers fill the fields through the setters and pass in a
 * ReqData built separately; nothing here computes the sign or encrypts the payload. The three
 * overrides at the end tell the base type which response class to expect, which api name to use
 * and that there is no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_CUSTOMER_INFO_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_CUSTOMER_INFO_REGISTER.ScfHuaruiCustomerInfoRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HUARUI_CUSTOMER_INFO_REGISTER")
@Field(name = "request",alias = "request",type = "object")
public class ScfHuaruiCustomerInfoRegisterRequest  extends CpBaseRequest<ScfHuaruiCustomerInfoRegisterResponse> {
    /**
     * As in ReqData, the declared fieldLength values on these envelope strings are not checked by
     * the setters, which accept any String, null included.
     */
    @Field(name = "appID",alias = "appID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appID;
	/**
	 * @param appID  注册时生成的应用号
	 */
    public void setAppID(String appID) {
        this.appID = appID;
    }
	/**
	 * @return 注册时生成的应用号
	 */
    public String getAppID() {
        return this.appID;
    }
		
    @Field(name = "encryptMethod",alias = "encryptMethod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String encryptMethod;
	/**
	 * @param encryptMethod  数据加密方式(DES、AES、PBOC、DES2、3DES、国密ECBSMS4CRY、国密ECBSMS4HASH、国密CBCSMS4CRY)
	 */
    public void setEncryptMethod(String encryptMethod) {
        this.encryptMethod = encryptMethod;
    }
	/**
	 * @return 数据加密方式(DES、AES、PBOC、DES2、3DES、国密ECBSMS4CRY、国密ECBSMS4HASH、国密CBCSMS4CRY)
	 */
    public String getEncryptMethod() {
        return this.encryptMethod;
    }
		
    /**
     * reqData is typed object rather than string, so the nested ReqData's own annotated fields
     * describe its content; when it is null, toString prints reqData='null'.
     */
    @Field(name = "reqData",alias = "reqData",type = "object")
    private ReqData reqData;
    public void setReqData(ReqData reqData) {
        this.reqData = reqData;
    }
    public ReqData getReqData() {
        return this.reqData;
    }
		
    @Field(name = "sequenceID",alias = "sequenceID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sequenceID;
    public void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }
    public String getSequenceID() {
        return this.sequenceID;
    }
		
    @Field(name = "sign",alias = "sign",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sign;
	/**
	 * @param sign  签名数据
	 */
    public void setSign(String sign) {
        this.sign = sign;
    }
	/**
	 * @return 签名数据
	 */
    public String getSign() {
        return this.sign;
    }
		
    @Field(name = "signMethod",alias = "signMethod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signMethod;
	/**
	 * @param signMethod  签名方式
	 */
    public void setSignMethod(String signMethod) {
        this.signMethod = signMethod;
    }
	/**
	 * @return 签名方式
	 */
    public String getSignMethod() {
        return this.signMethod;
    }
		
    @Field(name = "appAuthToken",alias = "appAuthToken",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appAuthToken;
	/**
	 * @param appAuthToken 公共传参字段--开发者appToken
	 */
    public void setAppAuthToken(String appAuthToken) {
        this.appAuthToken = appAuthToken;
    }
	/**
	 * @return 公共传参字段--开发者appToken
	 */
    public String getAppAuthToken() {
        return this.appAuthToken;
    }

    /**
     * Fixed serialVersionUID; keeping it unchanged keeps previously serialized instances of this
     * class readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
	
    @Override
    public String toString() {
		// Concatenation calls ReqData.toString for the nested payload, placing its whole text
		// inside the quotes after reqData=, and writes sign and appAuthToken exactly as they are
		// held.
		return "ScfHuaruiCustomerInfoRegisterRequest{" + 
			"appID='" + appID + '\'' + 
			"encryptMethod='" + encryptMethod + '\'' + 
			"reqData='" + reqData + '\'' + 
			"sequenceID='" + sequenceID + '\'' + 
			"sign='" + sign + '\'' + 
			"signMethod='" + signMethod + '\'' + 
			"appAuthToken='" + appAuthToken + '\'' + 
        '}';
    }
	
    /**
     * Returns the Class object for the type argument given to CpBaseRequest in the extends clause,
     * so the two must name the same response type.
     */
    @Override
    public Class<ScfHuaruiCustomerInfoRegisterResponse> getResponseClass() {
        return ScfHuaruiCustomerInfoRegisterResponse.class;
    }
	
    @Override
    public String getApi() {
        return "SCF_HUARUI_CUSTOMER_INFO_REGISTER";
    }
	
    /**
     * Always returns null, whatever reqData holds, so this request gives the base type no data
     * object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
