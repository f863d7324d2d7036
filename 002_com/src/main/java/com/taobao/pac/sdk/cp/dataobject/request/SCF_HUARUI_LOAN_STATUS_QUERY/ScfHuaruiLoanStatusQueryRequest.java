/*
 * Wraps one call of the loan status query API: six transport fields around a nested ReqData
 * payload carrying the application number. The class extends CpBaseRequest typed with
 * ScfHuaruiLoanStatusQueryResponse, and getResponseClass hands back that same class at runtime.
 * getApi returns the same name that @MetaData declares on the class. All fields are plain
 * properties that callers fill in through setters, in any order. This class computes no signature,
 * sequence number or id itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_LOAN_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_LOAN_STATUS_QUERY.ScfHuaruiLoanStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 华瑞授信共配-借款编号查询借据情况
 *
 */
@MetaData(api = "SCF_HUARUI_LOAN_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfHuaruiLoanStatusQueryRequest extends CpBaseRequest<ScfHuaruiLoanStatusQueryResponse> {

/**
	* AP应用渠道
	*/
					@Field(name="appID",alias = "appID",type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
				 private String appID;

					/**
	* 报文加密方式
	*/
					@Field(name="encryptMethod",alias = "encryptMethod",type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
				 private String encryptMethod;

					/**
	* 请求数据
	*/
					@Field(name="reqData",alias = "reqData",type = "object")
				 private ReqData reqData;

					/**
	* 请求序列号
	*/
					@Field(name="sequenceID",alias = "sequenceID",type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
				 private String sequenceID;

					/**
	* 报文签名
	*/
					@Field(name="sign",alias = "sign",type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
				 private String sign;

					/**
	* 签名方式
	*/
					@Field(name="signMethod",alias = "signMethod",type = "string", atomicSchema=@Field.Atomic(fieldLength="8"))
				 private String signMethod;

					/**
	* 令牌ID
	*/
					@Field(name="appAuthToken",alias = "appAuthToken",type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
				 private String appAuthToken;



/**
 * Setters assign the argument directly, null included, and getters return the stored value. The
 * annotation lengths are recorded but not enforced in this class.
 */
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
 * Keeps the reference to the caller's ReqData rather than a copy, so later edits to that object
 * change what this request carries.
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
     * Agrees with the type argument passed to CpBaseRequest, linking this request to
     * ScfHuaruiLoanStatusQueryResponse.
     */
    @Override
    public Class<ScfHuaruiLoanStatusQueryResponse> getResponseClass() {
        return ScfHuaruiLoanStatusQueryResponse.class;
    }

    @Override
    public String getApi() {
                return "SCF_HUARUI_LOAN_STATUS_QUERY";
    }

/**
 * Returns null unconditionally; no data object id is derived from appNo or any other field.
 */
@Override
    public String getDataObjectId() {
                        return null;
        }


/**
 * Lists the fields in declaration order. The nested payload appears as reqData='ReqData{...}'
 * through its own toString, or as reqData='null' when unset. sign and appAuthToken appear
 * unmasked.
 */
@Override
    public String toString() {
        return "ScfHuaruiLoanStatusQueryRequest{" +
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
         * Fixed serialization id for this class, tied to its current set of fields.
         */
        private static final long serialVersionUID = -8888888888888888888L;
    }
