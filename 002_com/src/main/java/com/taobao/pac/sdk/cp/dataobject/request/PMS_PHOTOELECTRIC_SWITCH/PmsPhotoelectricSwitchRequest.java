/*
 * Carries a PMS_PHOTOELECTRIC_SWITCH request and binds it to PmsPhotoelectricSwitchResponse. It
 * holds a device code, a switch code and state, a start time given both as a Date and as a long
 * timestamp, plus a secret key and an encryption time. Every field is an independent nullable
 * value set through its setter, and nothing here keeps startWitchTime and startWitchTimeStamp in
 * step. toString prints all fields but masks the key. getApi and getResponseClass return
 * constants, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_PHOTOELECTRIC_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_PHOTOELECTRIC_SWITCH.PmsPhotoelectricSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "PMS_PHOTOELECTRIC_SWITCH")
@Field(name="request",alias="request",type="object")
public class PmsPhotoelectricSwitchRequest extends CpBaseRequest<PmsPhotoelectricSwitchResponse> {

	@Field(name = "devcode",alias = "devcode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String devcode;
	  
	/**
	 * Date fields declare a field length of -1, unlike the string and number fields, which carry a
	 * positive limit.
	 */
	@Field(name = "startWitchTime",alias = "startWitchTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startWitchTime;
	  
	/**
	 * Holds the same start moment as a number. The caller has to fill it separately, since neither
	 * setter touches the other field.
	 */
	@Field(name = "startWitchTimeStamp",alias = "startWitchTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long startWitchTimeStamp;
	  
	@Field(name = "switchCode",alias = "switchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String switchCode;
	  
	/**
	 * A boxed Integer, so an unset state stays null rather than defaulting to 0.
	 */
	@Field(name = "switchState",alias = "switchState",type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer switchState;
	  
	/**
	 * Stored and returned exactly as given; only toString hides it.
	 */
	@Field(name = "secretKey",alias = "secretKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String secretKey;
	  
	@Field(name = "encryptionTime",alias = "encryptionTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date encryptionTime;
	  
	private static final long serialVersionUID = -8888888888888888888L;
	public void setDevcode(String devcode){ this.devcode=devcode; }
	public String getDevcode(){ return this.devcode; }
  
	public void setStartWitchTime(Date startWitchTime){ this.startWitchTime=startWitchTime; }
	public Date getStartWitchTime(){ return this.startWitchTime; }
  
	public void setStartWitchTimeStamp(Long startWitchTimeStamp){ this.startWitchTimeStamp=startWitchTimeStamp; }
	public Long getStartWitchTimeStamp(){ return this.startWitchTimeStamp; }
  
	public void setSwitchCode(String switchCode){ this.switchCode=switchCode; }
	public String getSwitchCode(){ return this.switchCode; }
  
	public void setSwitchState(Integer switchState){ this.switchState=switchState; }
	public Integer getSwitchState(){ return this.switchState; }
  
	public void setSecretKey(String secretKey){ this.secretKey=secretKey; }
	public String getSecretKey(){ return this.secretKey; }
  
	public void setEncryptionTime(Date encryptionTime){ this.encryptionTime=encryptionTime; }
	public Date getEncryptionTime(){ return this.encryptionTime; }
  
	@Override
	public String toString(){
		// Builds one line of all seven fields in declaration order, with dates printed through
		// Date.toString. The key is the only field replaced by a placeholder: a set key prints as
		// secretKey='******' and an unset one as secretKey='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("PmsPhotoelectricSwitchRequest{");
		sb.append("devcode='").append(devcode).append('\'');
		sb.append("startWitchTime='").append(startWitchTime).append('\'');
		sb.append("startWitchTimeStamp='").append(startWitchTimeStamp).append('\'');
		sb.append("switchCode='").append(switchCode).append('\'');
		sb.append("switchState='").append(switchState).append('\'');
		// the secret is masked so it does not end up in logs
		sb.append("secretKey='").append(secretKey == null ? null : "******").append('\'');
		sb.append("encryptionTime='").append(encryptionTime).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * 系统字段，请勿使用
	 */
	public Class<PmsPhotoelectricSwitchResponse> getResponseClass(){
		return PmsPhotoelectricSwitchResponse.class;
	}

	/**
	 * 系统字段，请勿使用
	 */
	public String getApi(){ return "PMS_PHOTOELECTRIC_SWITCH"; }

	/**
	 * 系统字段，请勿使用
	 */
	public String getDataObjectId(){ return null; }

}
