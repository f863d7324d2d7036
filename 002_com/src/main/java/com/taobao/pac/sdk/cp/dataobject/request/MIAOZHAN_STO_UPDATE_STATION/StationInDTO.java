/*
 * Payload for the MIAOZHAN_STO_UPDATE_STATION request, carried as arg0 of
 * MiaozhanStoUpdateStationRequest. It holds a station name, its id, a contact number and an on/off
 * status, each with a plain setter and getter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_STO_UPDATE_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_STO_UPDATE_STATION")
@Field(name="arg0",alias="arg0",type="object")
public class StationInDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 喵站名称
	 */
	@Field(name="miaozhanName",alias="miaozhanName",type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String miaozhanName;

	/**
	 * 喵站Id
	 */
	@Field(name="miaozhanId",alias="miaozhanId",type="long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long miaozhanId;

	/**
	 * 联系电话
	 */
	@Field(name="mobile",alias="mobile",type="long",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long mobile;

	/**
	 * 喵站开关状态
	 */
	@Field(name="status",alias="status",type="int",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer status;

	public void setMiaozhanName(String miaozhanName){
		this.miaozhanName = miaozhanName;
	}

	public String getMiaozhanName(){
		return this.miaozhanName;
	}
	public void setMiaozhanId(Long miaozhanId){
		this.miaozhanId = miaozhanId;
	}

	public Long getMiaozhanId(){
		return this.miaozhanId;
	}
	/**
	 * mobile is stored as a Long, so it holds digits only, drops any leading zero, and uses null
	 * for unset.
	 */
	public void setMobile(Long mobile){
		this.mobile = mobile;
	}

	public Long getMobile(){
		return this.mobile;
	}
	/**
	 * status is an Integer, and the setter accepts any value, including null, without checking.
	 */
	public void setStatus(Integer status){
		this.status = status;
	}

	public Integer getStatus(){
		return this.status;
	}

	/**
	 * Prints the fields in declaration order without separators, for example
	 * StationInDTO{miaozhanName='A'miaozhanId='1'mobile='null'status='0'}.
	 */
	public String toString(){
		return "StationInDTO{" +
		"miaozhanName='" + miaozhanName + '\'' +
		"miaozhanId='" + miaozhanId + '\'' +
		"mobile='" + mobile + '\'' +
		"status='" + status + '\'' +
"}";
	}
	

  
}
