/*
 * Carries the header values of a single-pay request: transaction code, version, data format and
 * level, user name and password, the requester's serial number and a signature. Each field's
 * annotation gives its mapping name, alias, type and a declared field length. The setters store
 * values exactly as given, with no length or format check in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SINGLE_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value equals the string ScfUnionpaySinglePayRequest returns from getApi, which ties this
 * header to that request.
 */
@MetaData(api="SCF_UNIONPAY_SINGLE_PAY")
@Field(name = "info",alias = "INFO",type = "object")
public class Info implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 交易代码
	 */
	@Field(name = "trxCode",alias = "TRX_CODE",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String trxCode;

	/**
	 * 版本号
	 */
	@Field(name = "version",alias = "VERSION",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String version;

	/**
	 * 数据格式
	 */
	@Field(name = "dataType",alias = "DATA_TYPE",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer dataType;

	/**
	 * 数据级别
	 */
	@Field(name = "level",alias = "LEVEL",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private Integer level;

	/**
	 * 用户名
	 */
	@Field(name = "userName",alias = "USER_NAME",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String userName;

	/**
	 * 用户密码
	 */
	@Field(name = "userPass",alias = "USER_PASS",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String userPass;

	/**
	 * 请求方系统内部ID
	 */
	@Field(name = "reqSn",alias = "REQ_SN",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String reqSn;

	/**
	 * 签名信息CA证书签名的请求报文签名
	 */
	@Field(name = "signedMsg",alias = "SIGNED_MSG",type = "string",atomicSchema = @Field.Atomic(fieldLength = "5000"))
	private String signedMsg;

	/**
	 * 交易代码
	 */
	public void setTrxCode(String trxCode){
	this.trxCode=trxCode;
	}
	public String getTrxCode(){
		return this.trxCode;
	}

	/**
	 * 版本号
	 */
	public void setVersion(String version){
	this.version=version;
	}
	public String getVersion(){
		return this.version;
	}

	/**
	 * 数据格式
	 */
	public void setDataType(Integer dataType){
	// dataType and level are boxed Integers, so they may be null; unboxing a null getter result
	// into an int throws NullPointerException.
	this.dataType=dataType;
	}
	public Integer getDataType(){
		return this.dataType;
	}

	/**
	 * 数据级别
	 */
	public void setLevel(Integer level){
	this.level=level;
	}
	public Integer getLevel(){
		return this.level;
	}

	/**
	 * 用户名
	 */
	public void setUserName(String userName){
	this.userName=userName;
	}
	public String getUserName(){
		return this.userName;
	}

	/**
	 * 用户密码
	 */
	public void setUserPass(String userPass){
	this.userPass=userPass;
	}
	public String getUserPass(){
		return this.userPass;
	}

	/**
	 * 请求方系统内部ID
	 */
	public void setReqSn(String reqSn){
	// reqSn is the only field in this class whose annotation sets bizKeyFlag to true; its declared
	// length is 30.
	this.reqSn=reqSn;
	}
	public String getReqSn(){
		return this.reqSn;
	}

	/**
	 * 签名信息CA证书签名的请求报文签名
	 */
	public void setSignedMsg(String signedMsg){
	// signedMsg has a declared length of 5000, the largest in this class, against short codes such
	// as version at 2.
	this.signedMsg=signedMsg;
	}
	public String getSignedMsg(){
		return this.signedMsg;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order by string concatenation; a null field
		// prints as the text null.
		return "Info{" +
							"trxCode='" + trxCode + '\'' +
				"version='" + version + '\'' +
				"dataType='" + dataType + '\'' +
				"level='" + level + '\'' +
				"userName='" + userName + '\'' +
				"userPass='" + userPass + '\'' +
				"reqSn='" + reqSn + '\'' +
				"signedMsg='" + signedMsg + '\'' +
				'}';
	}
}
