/*
 * Carries the parameters for one SEND_SMS_CODE verification message and is nested as arg0 inside
 * SendSmsCodeRequest. It is a plain Serializable bean of nine fields, each with a setter and
 * getter that store or return the value unchanged, plus a toString. The annotations declare each
 * field's wire name, type and length. No value is checked or given a default here, so unset fields
 * stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEND_SMS_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEND_SMS_CODE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class VerifyCodeSmsSendRequest implements Serializable {
   
	@Field(name="bizChannel", alias="bizChannel", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String bizChannel;
	
	/**
	 * The only field in this class flagged with bizKeyFlag.
	 */
	@Field(name="phone", alias="phone", type="string",bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "100"))
	private String phone;
	
	/**
	 * An Integer, so null means no value was given. Its declared length of 1000 is larger than the
	 * 100 declared for every other field here.
	 */
	@Field(name="expire", alias="expire", type="int", atomicSchema = @Atomic(fieldLength = "1000"))
	private Integer expire;
	
	@Field(name="length", alias="length", type="int", atomicSchema = @Atomic(fieldLength = "100"))
	private Integer length;
	
	@Field(name="sign", alias="sign", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String sign;
	
	@Field(name="bizId", alias="bizId", type="int", atomicSchema = @Atomic(fieldLength = "100"))
	private Integer bizId;
	
	@Field(name="type", alias="type", type="int", atomicSchema = @Atomic(fieldLength = "100"))
	private Integer type;
	
	@Field(name="key", alias="key", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String key;
	
	@Field(name="content", alias="content", type="string", atomicSchema = @Atomic(fieldLength = "100"))
	private String content;
	
	/**
	 * Shares its value with BranchCreateRequestDTO. As with any serialVersionUID, changing it
	 * stops previously serialised instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setBizChannel(String bizChannel){
		this.bizChannel=bizChannel;
	}
       
	public String getBizChannel(){
		return this.bizChannel;
	}
	
	public void setPhone(String phone){
		this.phone=phone;
	}
       
	public String getPhone(){
		return this.phone;
	}
	
	public void setExpire(Integer expire){
		this.expire=expire;
	}
       
	public Integer getExpire(){
		return this.expire;
	}
	
	public void setLength(Integer length){
		this.length=length;
	}
       
	public Integer getLength(){
		return this.length;
	}
	
	public void setSign(String sign){
		this.sign=sign;
	}
       
	public String getSign(){
		return this.sign;
	}
	
	public void setBizId(Integer bizId){
		this.bizId=bizId;
	}
       
	public Integer getBizId(){
		return this.bizId;
	}
	
	public void setType(Integer type){
		this.type=type;
	}
       
	public Integer getType(){
		return this.type;
	}
	
	public void setKey(String key){
		this.key=key;
	}
       
	public String getKey(){
		return this.key;
	}
	
	public void setContent(String content){
		this.content=content;
	}
       
	public String getContent(){
		return this.content;
	}
	
    /**
     * Prints the nine fields in declaration order, each in single quotes, with no separator. An
     * unset expire prints as expire='null'.
     */
    @Override
	public String toString() {
		return "VerifyCodeSmsSendRequest{" +
		  "bizChannel='" + bizChannel + '\'' + 
		  "phone='" + phone + '\'' + 
		  "expire='" + expire + '\'' + 
		  "length='" + length + '\'' + 
		  "sign='" + sign + '\'' + 
		  "bizId='" + bizId + '\'' + 
		  "type='" + type + '\'' + 
		  "key='" + key + '\'' + 
		  "content='" + content + "'" +
	     '}';
	}
}
