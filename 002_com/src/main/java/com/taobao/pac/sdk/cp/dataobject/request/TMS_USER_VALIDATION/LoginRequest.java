/*
 * Holds the login id, password and client details sent in a TMS_USER_VALIDATION request: an
 * Integer product id plus client ip, client info, from, net and mac strings.
 * TmsUserValidationRequest wraps one instance in its LoginRequest field. Every field carries
 * secLevel S1 in its annotation, and the accessors store values unchanged without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_USER_VALIDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_USER_VALIDATION")
@Field(name = "LoginRequest" ,alias = "loginRequest" ,type = "object" )
public class LoginRequest implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;
	/**
	 * Each string field here is annotated with fieldLength 64, shorter than the 200 used across
	 * the TMS_USERINFO_SYNC classes; nothing in the setters enforces that length.
	 */
	@Field(name = "loginId" ,alias = "loginId" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String loginId;
	@Field(name = "password" ,alias = "password" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String password;
	/**
	 * Declared as Integer rather than int so an unset product id stays null instead of defaulting
	 * to 0; the annotation types it as int with fieldLength 2.
	 */
	@Field(name = "tmsProductId" ,alias = "tmsProductId" ,type = "int" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="2")) 
	private Integer tmsProductId;
	@Field(name = "clientIp" ,alias = "clientIp" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String clientIp;
	@Field(name = "clientInfo" ,alias = "clientInfo" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String clientInfo;
	@Field(name = "from" ,alias = "from" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String from;
	@Field(name = "net" ,alias = "net" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String net;
	@Field(name = "mac" ,alias = "mac" ,type = "string" ,atomicSchema =@Field.Atomic(secLevel="S1" ,fieldLength="64")) 
	private String mac;
	public void setLoginId(String loginId){
		this.loginId=loginId;
	}
	public String getLoginId(){
		return this.loginId;
	}
	public void setPassword(String password){
		this.password=password;
	}
	public String getPassword(){
		return this.password;
	}
	public void setTmsProductId(Integer tmsProductId){
		this.tmsProductId=tmsProductId;
	}
	public Integer getTmsProductId(){
		return this.tmsProductId;
	}
	public void setClientIp(String clientIp){
		this.clientIp=clientIp;
	}
	public String getClientIp(){
		return this.clientIp;
	}
	public void setClientInfo(String clientInfo){
		this.clientInfo=clientInfo;
	}
	public String getClientInfo(){
		return this.clientInfo;
	}
	public void setFrom(String from){
		this.from=from;
	}
	public String getFrom(){
		return this.from;
	}
	public void setNet(String net){
		this.net=net;
	}
	public String getNet(){
		return this.net;
	}
	public void setMac(String mac){
		this.mac=mac;
	}
	public String getMac(){
		return this.mac;
	}
	public String toString(){
		return "LoginRequest{"+"loginId='"+loginId+'\''+"password='"+password+'\''+"tmsProductId='"+tmsProductId+'\''+"clientIp='"+clientIp+'\''+"clientInfo='"+clientInfo+'\''+"from='"+from+'\''+"net='"+net+'\''+"mac='"+mac+'\''+'}';
	}
}
