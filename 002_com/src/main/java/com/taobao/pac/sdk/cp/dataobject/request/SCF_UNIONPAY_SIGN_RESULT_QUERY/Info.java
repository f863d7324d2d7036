/*
 * Holds the header values of the sign-result query request, such as a transaction code, version,
 * user credentials, a request serial number and a signed message. The request class keeps one Info
 * in its info field and embeds its toString. Setters store their arguments unchanged, so the
 * declared annotation lengths are not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_RESULT_QUERY")
@Field(name="info", alias="INFO", type="object")
public class Info implements Serializable  {

	/**
 	* 交易代码
 	*/
	@Field(name="trxCode", alias="TRX_CODE", type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	
	private String trxCode;
	
	/**
 	* 版本
 	*/
	@Field(name="version", alias="VERSION", type="string",atomicSchema=@Field.Atomic(fieldLength="2"))	
	private String version;
	
	/**
 	* 数据内容类型
 	*/
	@Field(name="dataType", alias="DATA_TYPE", type="int",atomicSchema=@Field.Atomic(fieldLength="1"))	
	private Integer dataType;
	
	/**
 	* 级别
 	*/
	@Field(name="level", alias="LEVEL", type="int",atomicSchema=@Field.Atomic(fieldLength="1"))	
	private Integer level;
	
	/**
 	* 用户名
 	*/
	@Field(name="userName", alias="USER_NAME", type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	
	private String userName;
	
	/**
 	* 用户名密码
 	*/
	@Field(name="userPass", alias="USER_PASS", type="string",atomicSchema=@Field.Atomic(fieldLength="30"))	
	private String userPass;
	
	/**
 	* 请求流水号
 	*/
	@Field(name="reqSn", alias="REQ_SN", type="string",atomicSchema=@Field.Atomic(fieldLength="30"))	
	private String reqSn;
	
	/**
 	* 签名报文
 	*/
	@Field(name="signedMsg", alias="SIGNED_MSG", type="string",atomicSchema=@Field.Atomic(fieldLength="5000"))	
	private String signedMsg;
	
	/**
	 * Shared with Body and TransSum in this package; changing it breaks deserializing instances
	 * written with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	public void setTrxCode(String trxCode){
		this.trxCode=trxCode;
	}
	
	public  String getTrxCode(){
		return this.trxCode;
	}
	
		
	/**
	 * The annotation declares a two-character version string.
	 */
	public void setVersion(String version){
		this.version=version;
	}
	
	public  String getVersion(){
		return this.version;
	}
	
		
	public void setDataType(Integer dataType){
		this.dataType=dataType;
	}
	
	public  Integer getDataType(){
		return this.dataType;
	}
	
		
	/**
	 * Boxed Integer, so the level may stay null; the declared type is int with length 1.
	 */
	public void setLevel(Integer level){
		this.level=level;
	}
	
	public  Integer getLevel(){
		return this.level;
	}
	
		
	public void setUserName(String userName){
		this.userName=userName;
	}
	
	public  String getUserName(){
		return this.userName;
	}
	
		
	public void setUserPass(String userPass){
		this.userPass=userPass;
	}
	
	public  String getUserPass(){
		return this.userPass;
	}
	
		
	/**
	 * Unlike reqSn in the sign-confirm Info, this annotation carries no bizKeyFlag.
	 */
	public void setReqSn(String reqSn){
		this.reqSn=reqSn;
	}
	
	public  String getReqSn(){
		return this.reqSn;
	}
	
		
	/**
	 * The declared length is 5000 characters; the value is stored unchanged.
	 */
	public void setSignedMsg(String signedMsg){
		this.signedMsg=signedMsg;
	}
	
	public  String getSignedMsg(){
		return this.signedMsg;
	}
	
		
	
	/**
	 * Joins fields as name='value' with no separator, and nulls print as null; with only version
	 * set to 01 the output begins Info{trxCode='null'version='01'.
	 */
	@Override
	public String toString() {
		return 
	                "Info{" +                "trxCode='" + trxCode + '\'' +                "version='" + version + '\'' +                "dataType='" + dataType + '\'' +                "level='" + level + '\'' +                "userName='" + userName + '\'' +                "userPass='" + userPass + '\'' +                "reqSn='" + reqSn + '\'' +                "signedMsg='" + signedMsg + '\'' +               "}";        
	}
}
