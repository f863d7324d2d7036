/*
 * Carries one record of the done-plans query result: a delivery unit's code plus the code and name
 * of its next task point, as three nullable strings with plain getters and setters. Instances are
 * the elements of the list held by PracticePlanDtoExtendListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_DONE_PLANS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations tie the class to the TMS_Y2_QUERY_DONE_PLANS API and give each field a wire name
 * and a declared string length of 512; nothing in the setters checks that length.
 */
@MetaData(api = "TMS_Y2_QUERY_DONE_PLANS")
@Field(name = "DonePracticePlanDTO", alias = "DonePracticePlanDTO", type = "object")
public class DonePracticePlanDTO implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;    /**
	* 配送单位下个任务点的编号：查询的字段超过配送单位个数时可能为空
	*/
	@Field(name = "nextPointCode", alias = "nextPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String nextPointCode;
	
	public void setNextPointCode(String nextPointCode){
		this.nextPointCode = nextPointCode;
	}
	public String getNextPointCode(){
		return this.nextPointCode;
 	}	/**
	* 配送单位下个任务点的名称：查询的字段超过配送单位个数时可能为空
	*/
	@Field(name = "nextPointName", alias = "nextPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String nextPointName;
	
	public void setNextPointName(String nextPointName){
		this.nextPointName = nextPointName;
	}
	public String getNextPointName(){
		return this.nextPointName;
 	}	/**
	* 配送单位编号
	*/
	@Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String unitCode;
	
	public void setUnitCode(String unitCode){
		this.unitCode = unitCode;
	}
	public String getUnitCode(){
		return this.unitCode;
 	}
	/**
	 * Fields are written one after another as name='value', and null fields print as null, e.g.
	 * nextPointCode='P1'nextPointName='null'unitCode='U1'.
	 */
	public String toString(){
		return 
			"DonePracticePlanDTO{" + 
				"nextPointCode='" + nextPointCode + '\'' +
				"nextPointName='" + nextPointName + '\'' +
				"unitCode='" + unitCode + '\'' + 
			"}";
	}
}
