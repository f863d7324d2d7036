/*
 * Holds the nested data object of the TPS_TAX_HJIA_REGISTER reply as four text values, an aicId, a
 * status, a status description and a userId, each set and read through an accessor pair and
 * printed by toString. TpsTaxHjiaRegisterResponse keeps one of these in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_HJIA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class name Map matches java.util.Map, so code in this package that names Map without
 * importing java.util.Map gets this class.
 */
@MetaData (api = "TPS_TAX_HJIA_REGISTER")
@Field (name = "data", type = "object", alias = "data")
public class Map implements Serializable {

	@Field(name = "aicId", type = "string", alias = "aicId", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String aicId;

	/**
	* 状态
	*/
	@Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	* 状态描述
	*/
	@Field(name = "statusDesc", type = "string", alias = "statusDesc", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String statusDesc;

	/**
	* 用户id
	*/
	@Field(name = "userId", type = "string", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;

	// Fixes the serialization version of this Serializable class; changing it makes instances
	// written with the old value fail to deserialize.
	private static final long serialVersionUID = 4946410923840027888L;

	public void setAicId(String aicId){
		this.aicId=aicId;
	}
	public String getAicId(){
		return this.aicId;
	}

	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}

	public void setStatusDesc(String statusDesc){
		this.statusDesc=statusDesc;
	}
	public String getStatusDesc(){
		return this.statusDesc;
	}

	public void setUserId(String userId){
		this.userId=userId;
	}
	public String getUserId(){
		return this.userId;
	}


	@Override
	public String toString() {
		return "Map{" +
	"aicId='" + aicId + '\'' +
	"status='" + status + '\'' +
	"statusDesc='" + statusDesc + '\'' +
	"userId='" + userId + "'" +
			"}";
	}
}
