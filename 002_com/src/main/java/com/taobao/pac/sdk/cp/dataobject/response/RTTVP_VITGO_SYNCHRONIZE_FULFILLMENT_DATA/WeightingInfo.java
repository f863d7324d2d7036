/*
 * Holds the container weighing step of a fulfillment record: the VGM total weight, the net cargo
 * weight, the weighing time and a remark. The three numbers are boxed Long values, so each one can
 * be absent. No method compares the VGM total with the net weight or checks their units.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA")
@Field(name="weightingInfo",alias="weightingInfo",type="object")
public class WeightingInfo implements Serializable{

	/**
	 * Fixed serialization version id; altering it breaks reading objects that were serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//集装箱试运重量（VGM）
	@Field(name="vgmTotalWeight",alias="vgmTotalWeight",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private Long vgmTotalWeight;
	//集装箱称重时间
	@Field(name="weightingTime",alias="weightingTime",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private Long weightingTime;
	//货物净重
	@Field(name="actualWeight",alias="actualWeight",type="long",atomicSchema 
			= @Field.Atomic(fieldLength = "512"))
	private Long actualWeight;
	//备注
	@Field(name="remark",alias="remark",type="string",atomicSchema 
			= @Field.Atomic(fieldLength = "1024"))
	private String remark;

	public void setVgmTotalWeight(Long vgmTotalWeight){
		this.vgmTotalWeight=vgmTotalWeight;
	}
	public Long getVgmTotalWeight(){
		return this.vgmTotalWeight;
	}
	public void setWeightingTime(Long weightingTime){
		this.weightingTime=weightingTime;
	}
	public Long getWeightingTime(){
		return this.weightingTime;
	}
	/**
	 * The setters accept any Long, including null or a negative value, and store it unchanged.
	 */
	public void setActualWeight(Long actualWeight){
		this.actualWeight=actualWeight;
	}
	public Long getActualWeight(){
		return this.actualWeight;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}

	/**
	 * Joins the four fields in declaration order, each in single quotes, with null shown as
	 * 'null'.
	 */
	public String toString() {
		return "WeightingInfo{" +
				"vgmTotalWeight='" + vgmTotalWeight + '\'' +
				"weightingTime='" + weightingTime + '\'' +
				"actualWeight='" + actualWeight + '\'' +
				"remark='" + remark + '\'' +
				"}";
	}

}
