/*
 * Records the insurance request for an order as a serializable bean with two fields, plain setters
 * and getters, and a toString. Its annotated object name is "insuranced" rather than the class
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="insuranced",alias="insuranced",type="object")
public class InsuranceInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否申请保险
	true=需要保险
	false=不需要保险
	 */
	@Field(name="isApply",alias="isApply",type="string", atomicSchema = @Field.Atomic(fieldLength = "16") )
	private String isApply;

	/**
	 * The flag is a String, not a boolean. Any text, including null or a value other than "true"
	 * or "false", is stored unchanged, and nothing here converts it.
	 */
	public void setIsApply(String isApply){
		this.isApply = isApply;
	}

	public String getIsApply(){
		return this.isApply;
	}

	/**
	 * 保险申明价值，单位为分
	 */
	@Field(name="declaredValue",alias="declaredValue",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long declaredValue;

	public void setDeclaredValue(Long declaredValue){
		this.declaredValue = declaredValue;
	}

	public Long getDeclaredValue(){
		return this.declaredValue;
	}



	@Override
	public String toString(){
		return "InsuranceInfo{" +
				"isApply='" + isApply + '\'' +
				"declaredValue='" + declaredValue + '\'' +
				"}";
	}
}
