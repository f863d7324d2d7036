/*
 * Holds the business source part of the pickup query: bizType as a Long, and sceneCode and bizCode
 * as strings, each declared with length 15. The class annotation name matches the field in which
 * GppPickupBatchInfoRequest stores this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cp.milavan.global.shein.pudo.info
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name="gppPickupInfoBizInfoParams", alias="gppPickupInfoBizInfoParams", type="object")
public class GppPickupInfoBizSourceParams implements Serializable {
	
	/**
	 * A Long wrapper, so it is null until set; the annotation declares the type long.
	 */
	@Field(name = "bizType", alias = "bizType", type = "long", 
	atomicSchema = @Field.Atomic(fieldLength = "15"))
	private Long bizType;
	@Field(name = "sceneCode", alias = "sceneCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String sceneCode;
	@Field(name = "bizCode", alias = "bizCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "15"))
	private String bizCode;
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The value is stored without checks, and the declared length of 15 is not enforced here.
	 */
	public void setBizType(Long bizType) {
		this.bizType = bizType;
	}

	public Long getBizType() {
		return this.bizType;
	}

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return this.sceneCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	/**
	 * With bizType 3 and the rest unset, this gives
	 * GppPickupInfoBizSourceParams{bizType='3'sceneCode='null'bizCode='null'}.
	 */
	public String toString(){
    	return "GppPickupInfoBizSourceParams{"+
		 	"bizType='"+bizType+"'"+
		 	"sceneCode='"+sceneCode+"'"+
		 	"bizCode='"+bizCode+"'"+
		"}";
	}

}
