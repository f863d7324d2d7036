package com.taobao.pac.sdk.cp.dataobject.response.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 银联代扣-签约请求-INFO
 * @params SCF_UNIONPAY_SIGN_APPLY
 */
@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "info",alias="INFO", type = "object")
public class Info implements Serializable {

	/**
	 * Changing this value stops Info instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 
	* 交易代码
	*/
	@Field(name = "trxCode",alias="TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;
	/** 
	* 版本号
	*/
	@Field(name = "version",alias="VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;
	/** 
	* 返回值
	*/
	@Field(name = "dataType",alias="DATA_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer dataType;
	/** 
	* 交易请求号
	*/
	@Field(name = "reqSn",alias="REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String reqSn;
	/** 
	* 返回代码
	*/
	@Field(name = "retCode",alias="RET_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String retCode;
	/** 
	* 返回描述
	*/
	@Field(name = "errMsg",alias="ERR_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errMsg;
	/** 
	* 签名域
	*/
	@Field(name = "signedMsg",alias="SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String signedMsg;

	/**
	* constructor
	*/
	public Info() {
	}
	
	/** 
	* set 交易代码
	* @param trxCode 
	*/
	public void setTrxCode(String trxCode) {
	    this.trxCode = trxCode;
	}
	
	/** 
	* get 交易代码
	* @return String 
	*/
	public String getTrxCode() {
	   return this.trxCode;
	}
	
	/** 
	* set 版本号
	* @param version 
	*/
	public void setVersion(String version) {
	    this.version = version;
	}
	
	/** 
	* get 版本号
	* @return String 
	*/
	public String getVersion() {
	   return this.version;
	}
	
	/** 
	* set 返回值
	* @param dataType 
	*/
	public void setDataType(Integer dataType) {
	    // DATA_TYPE is declared int with a length of one digit, so values run from 0 to 9. The
	    // field is an Integer, so it can also be null when unset.
	    this.dataType = dataType;
	}
	
	/** 
	* get 返回值
	* @return Integer 
	*/
	public Integer getDataType() {
	   return this.dataType;
	}
	
	/** 
	* set 交易请求号
	* @param reqSn 
	*/
	public void setReqSn(String reqSn) {
	    this.reqSn = reqSn;
	}
	
	/** 
	* get 交易请求号
	* @return String 
	*/
	public String getReqSn() {
	   return this.reqSn;
	}
	
	/** 
	* set 返回代码
	* @param retCode 
	*/
	public void setRetCode(String retCode) {
	    // RET_CODE is a four-character string, so a code such as 0000 keeps its leading zeros.
	    // Compare it as text, not as a number.
	    this.retCode = retCode;
	}
	
	/** 
	* get 返回代码
	* @return String 
	*/
	public String getRetCode() {
	   return this.retCode;
	}
	
	/** 
	* set 返回描述
	* @param errMsg 
	*/
	public void setErrMsg(String errMsg) {
	    this.errMsg = errMsg;
	}
	
	/** 
	* get 返回描述
	* @return String 
	*/
	public String getErrMsg() {
	   return this.errMsg;
	}
	
	/** 
	* set 签名域
	* @param signedMsg 
	*/
	public void setSignedMsg(String signedMsg) {
	    // The schema gives a 5000-character limit, but the value is stored without any length
	    // check.
	    this.signedMsg = signedMsg;
	}
	
	/** 
	* get 签名域
	* @return String 
	*/
	public String getSignedMsg() {
	   return this.signedMsg;
	}

	/**
	 * Fields are joined with no separator between them, for example trxCode='A'version='1'. Unset
	 * fields print as null.
	 */
	public String toString() {
	    return "Info{" +
	                "trxCode='" + this.trxCode + '\'' +
	                "version='" + this.version + '\'' +
	                "dataType='" + this.dataType + '\'' +
	                "reqSn='" + this.reqSn + '\'' +
	                "retCode='" + this.retCode + '\'' +
	                "errMsg='" + this.errMsg + '\'' +
	                "signedMsg='" + this.signedMsg + '\'' +
	            "}";
	}
}
