/*
 * Carries the header fields of an SCF_UNIONPAY_AGREEMENT_SMS_RESEND request as a plain
 * serializable bean. Each field's annotation declares a name, an upper-case alias, a type and a
 * length, with the length written as a string. Setters store values as given, without length or
 * null checks, so this class does not enforce the declared lengths. toString lists all eight
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_AGREEMENT_SMS_RESEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_AGREEMENT_SMS_RESEND")
@Field(name = "info", alias="INFO",type = "object")
public class Info implements Serializable{
   
   /**
    * Fixed serialization id, so changing it makes Info data serialized under the old id fail to
    * deserialize.
    */
   private static final long serialVersionUID = 4946410923840027888L;

   @Field(name = "trxCode",alias="TRX_CODE",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String trxCode;
   @Field(name = "version",alias="VERSION",type = "string",atomicSchema = @Atomic(fieldLength = "2"))
	private String version;
   /**
    * Boxed Integer, so an unset value stays null and does not default to 0 as a primitive int
    * would.
    */
   @Field(name = "dataType",alias="DATA_TYPE",type = "int",atomicSchema = @Atomic(fieldLength = "1"))
	private Integer dataType;
   /**
    * Boxed for the same reason as dataType.
    */
   @Field(name = "level",alias="LEVEL",type = "int",atomicSchema = @Atomic(fieldLength = "1"))
	private Integer level;
   @Field(name = "userName",alias="USER_NAME",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
	private String userName;
   @Field(name = "userPass",alias="USER_PASS",type = "string",atomicSchema = @Atomic(fieldLength = "30"))
	private String userPass;
   /**
    * This reqSn has no bizKeyFlag, unlike reqSn in the batch withhold Info. In this request the
    * flag sits on TransSum.protocolReqSn.
    */
   @Field(name = "reqSn",alias="REQ_SN",type = "string",atomicSchema = @Atomic(fieldLength = "30"))
	private String reqSn;
   @Field(name = "signedMsg",alias="SIGNED_MSG",type = "string",atomicSchema = @Atomic(fieldLength = "5000"))
	private String signedMsg;



	public void setTrxCode(String trxCode) {
		this.trxCode = trxCode;
	}
	
	public String getTrxCode() {
		return trxCode;
	}


   public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return version;
	}


   public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	
	public Integer getDataType() {
		return dataType;
	}


   public void setLevel(Integer level) {
		this.level = level;
	}
	
	public Integer getLevel() {
		return level;
	}


   public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return userName;
	}


   public void setUserPass(String userPass) {
		this.userPass = userPass;
	}
	
	public String getUserPass() {
		return userPass;
	}


   public void setReqSn(String reqSn) {
		this.reqSn = reqSn;
	}
	
	public String getReqSn() {
		return reqSn;
	}


   public void setSignedMsg(String signedMsg) {
		this.signedMsg = signedMsg;
	}
	
	public String getSignedMsg() {
		return signedMsg;
	}



	@Override
	public String toString() {
		// Fields are joined with no separator, and unset ones print as null. For example, trxCode
		// "A" and version "1" with the rest unset gives
		// Info{trxCode='A'version='1'dataType='null'...}.
		return new StringBuilder().append("Info{")
                .append("trxCode='").append(trxCode).append('\'')
                .append("version='").append(version).append('\'')
                .append("dataType='").append(dataType).append('\'')
                .append("level='").append(level).append('\'')
                .append("userName='").append(userName).append('\'')
                .append("userPass='").append(userPass).append('\'')
                .append("reqSn='").append(reqSn).append('\'')
                .append("signedMsg='").append(signedMsg).append('\'')
                .append("}").toString();
    }
}
