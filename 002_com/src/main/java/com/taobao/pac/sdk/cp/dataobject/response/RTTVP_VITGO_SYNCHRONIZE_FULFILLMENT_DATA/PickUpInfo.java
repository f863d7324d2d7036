/*
 * Holds the container pick-up step of a fulfillment record: the container label, seal numbers,
 * pick-up time, empty weight, pick-up place and a remark. Values go in through the setters and
 * come out through the getters with no checks between them, and toString prints them all. The
 * annotations give each field a wire name and type, with a length of 256, except the remark, which
 * has a length of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA")
@Field(name="pickUpInfo",alias="pickUpInfo",type="object")
public class PickUpInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//移动OCL号码
	@Field(name="containerLabel",alias="containerLabel",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private String containerLabel;
	//提箱时间
	@Field(name="pickUpTime",alias="pickUpTime",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private Long pickUpTime;
	//封条号列表
	@Field(name="sealNo",alias="sealNo",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private String sealNo;
	//空箱重
	@Field(name="emptyWeight",alias="emptyWeight",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private Long emptyWeight;
	//提箱地点
	@Field(name="pickUpAddress",alias="pickUpAddress",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "256"))
	private String pickUpAddress;
	//备注
	@Field(name="remark",alias="remark",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setContainerLabel(String containerLabel){
		this.containerLabel=containerLabel;
	}
	public String getContainerLabel(){
		return this.containerLabel;
	}
	/**
	 * pickUpTime and emptyWeight are boxed Long values that stay null until set, and unboxing a
	 * null into a primitive long throws NullPointerException.
	 */
	public void setPickUpTime(Long pickUpTime){
		this.pickUpTime=pickUpTime;
	}
	public Long getPickUpTime(){
		return this.pickUpTime;
	}
	/**
	 * sealNo is a single string even though it may hold several seal numbers; this class does not
	 * split or parse it.
	 */
	public void setSealNo(String sealNo){
		this.sealNo=sealNo;
	}
	public String getSealNo(){
		return this.sealNo;
	}
	public void setEmptyWeight(Long emptyWeight){
		this.emptyWeight=emptyWeight;
	}
	public Long getEmptyWeight(){
		return this.emptyWeight;
	}
	public void setPickUpAddress(String pickUpAddress){
		this.pickUpAddress=pickUpAddress;
	}
	public String getPickUpAddress(){
		return this.pickUpAddress;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * Concatenates the fields in declaration order, printing each unset one as 'null'.
	 */
	public String toString() {
		return "PickUpInfo{" +
				"containerLabel='" + containerLabel + '\'' +
				"pickUpTime='" + pickUpTime + '\'' +
				"sealNo='" + sealNo + '\'' +
				"emptyWeight='" + emptyWeight + '\'' +
				"pickUpAddress='" + pickUpAddress + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}

}
