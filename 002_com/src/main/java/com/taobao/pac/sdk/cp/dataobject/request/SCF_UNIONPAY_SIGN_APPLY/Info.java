/*
 * Header part of ScfUnionpaySignApplyRequest: eight mutable properties whose @Field annotations
 * give a name, alias, type and declared length. It has the same fields and lengths as the Info of
 * the reconciliation download request, but it is a separate type. An instance of one cannot be
 * passed where the other is expected.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_SIGN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_SIGN_APPLY")
@Field(name = "info", alias = "INFO", type = "object")
public class Info implements Serializable{

	/**
	 * Serialization checks this value, so changing it breaks the reading of Info objects
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "trxCode", alias = "TRX_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String trxCode;
	@Field(name = "version", alias = "VERSION", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2")) 
	private String version;
	/**
	 * Being boxed, dataType and level hold null until set, so code reading them must handle null
	 * before unboxing to int.
	 */
	@Field(name = "dataType", alias = "DATA_TYPE", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private Integer dataType;
	@Field(name = "level", alias = "LEVEL", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private Integer level;
	@Field(name = "userName", alias = "USER_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String userName;
	@Field(name = "userPass", alias = "USER_PASS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30")) 
	private String userPass;
	/**
	 * reqSn and userPass both declare length 30, but the declared lengths are only annotation
	 * data, since the setters accept strings of any length.
	 */
	@Field(name = "reqSn", alias = "REQ_SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30")) 
	private String reqSn;
	@Field(name = "signedMsg", alias = "SIGNED_MSG", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000")) 
	private String signedMsg;

	public void setTrxCode(String trxCode){ 
	this.trxCode = trxCode;
	}
	public String getTrxCode(){ 
	return this.trxCode;
	}
	public void setVersion(String version){ 
	this.version = version;
	}
	public String getVersion(){ 
	return this.version;
	}
	public void setDataType(Integer dataType){ 
	this.dataType = dataType;
	}
	public Integer getDataType(){ 
	return this.dataType;
	}
	public void setLevel(Integer level){ 
	this.level = level;
	}
	public Integer getLevel(){ 
	return this.level;
	}
	public void setUserName(String userName){ 
	this.userName = userName;
	}
	public String getUserName(){ 
	return this.userName;
	}
	public void setUserPass(String userPass){ 
	this.userPass = userPass;
	}
	public String getUserPass(){ 
	return this.userPass;
	}
	public void setReqSn(String reqSn){ 
	this.reqSn = reqSn;
	}
	public String getReqSn(){ 
	return this.reqSn;
	}
	public void setSignedMsg(String signedMsg){ 
	this.signedMsg = signedMsg;
	}
	public String getSignedMsg(){ 
	return this.signedMsg;
	}

	@Override
	public String toString(){ 
		// Joins all eight fields in declaration order, and any unset field shows as null.
		return "Info{" + 
		"trxCode=\'" + this.trxCode + '\'' +
		"version=\'" + this.version + '\'' +
		"dataType=\'" + this.dataType + '\'' +
		"level=\'" + this.level + '\'' +
		"userName=\'" + this.userName + '\'' +
		"userPass=\'" + this.userPass + '\'' +
		"reqSn=\'" + this.reqSn + '\'' +
		"signedMsg=\'" + this.signedMsg + '\'' +
			"}";
	}
}
