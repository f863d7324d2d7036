/*
 * Holds the package details returned inside a PACK_INFO_QUERY reply: the mail number, the
 * service-provider code and the pickup code, each a string with a getter and setter. The Field
 * annotations declare lengths of 32, 32 and 16; nothing in this class enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACK_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The Field name packageInfo matches the key under which PackInfoQueryResponse holds this object.
 */
@MetaData(api = "PACK_INFO_QUERY")
@Field(name="packageInfo",alias="packageInfo",type = "object")
public class Param implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 执行方运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * 菜鸟的服务商代码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * 用户取件码
	 */
	@Field(name = "pickupAuthCode", alias = "pickupAuthCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pickupAuthCode;
    public void setMailNo(String mailNo){
    	this.mailNo=mailNo;
    }

    public String getMailNo(){
    	return this.mailNo;
    }

    public void setCpCode(String cpCode){
    	this.cpCode=cpCode;
    }

    public String getCpCode(){
    	return this.cpCode;
    }

    public void setPickupAuthCode(String pickupAuthCode){
    	this.pickupAuthCode=pickupAuthCode;
    }

    public String getPickupAuthCode(){
    	return this.pickupAuthCode;
    }


	@Override
	public String toString(){
		// Fields print with no separators between them, so mailNo M1, cpCode C1 and no pickup code
		// give Param{mailNo='M1'cpCode='C1'pickupAuthCode='null'}.
		return new StringBuilder().append("Param{")
					.append("mailNo='").append(mailNo).append('\'')
					.append("cpCode='").append(cpCode).append('\'')
					.append("pickupAuthCode='").append(pickupAuthCode).append('\'')
				.append('}').toString();
	}


}
