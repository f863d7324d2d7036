/*
 * Holds one routing result of the batch rule calculation as five strings, each set and read
 * through its own plain accessor with no checks or conversion. The class and field annotations
 * record each value's name, alias, type, security level and declared length, and toString renders
 * all five in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name="distributeInfo",alias="distributeInfo",type="object")
public class DistributeInfo implements Serializable{

	/**
	 * 分拣路由Code
	 */
	@Field(name="shortAddress",alias="shortAddress",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
	private String shortAddress;

	/**
	 * 包裹中心
	 */
	@Field(name="packageCenterCode",alias="packageCenterCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
	private String packageCenterCode;

	/**
	 * 包裹中心名称
	 */
	@Field(name="packageCenterName",alias="packageCenterName",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
	private String packageCenterName;

	/**
	 * 配送站点
	 */
	@Field(name="consigneeBranchCode",alias="consigneeBranchCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="40"))
	private String consigneeBranchCode;

	/**
	 * 关联外部业务单号
	 */
	@Field(name="objectId",alias="objectId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	private String objectId;

	/**
	 * Stores the value as given: the declared fieldLength of 40 is not checked here, so a longer
	 * or null code is kept unchanged.
	 */
	public void setShortAddress(String shortAddress){
	this.shortAddress=shortAddress;
	}

	public String getShortAddress(){
		return this.shortAddress;
	}

	public void setPackageCenterCode(String packageCenterCode){
	this.packageCenterCode=packageCenterCode;
	}

	public String getPackageCenterCode(){
		return this.packageCenterCode;
	}

	public void setPackageCenterName(String packageCenterName){
	this.packageCenterName=packageCenterName;
	}

	public String getPackageCenterName(){
		return this.packageCenterName;
	}

	public void setConsigneeBranchCode(String consigneeBranchCode){
	this.consigneeBranchCode=consigneeBranchCode;
	}

	public String getConsigneeBranchCode(){
		return this.consigneeBranchCode;
	}

	/**
	 * The annotation declares a length of 20 for this identifier, half that of the code fields,
	 * though this setter enforces neither limit.
	 */
	public void setObjectId(String objectId){
	this.objectId=objectId;
	}

	public String getObjectId(){
		return this.objectId;
	}

	/**
	 * Java serialization compares this fixed value when reading a stored instance, so changing it
	 * makes copies serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append("DistributeInfo{");
		// Fields are joined with no separator, so values A and B give
		// DistributeInfo{shortAddress='A'packageCenterCode='B'...}, and a null field prints as
		// null.
		result.append("shortAddress='").append(shortAddress).append('\'');
		result.append("packageCenterCode='").append(packageCenterCode).append('\'');
		result.append("packageCenterName='").append(packageCenterName).append('\'');
		result.append("consigneeBranchCode='").append(consigneeBranchCode).append('\'');
		result.append("objectId='").append(objectId).append('\'');
		result.append("}");

		return result.toString();
	}

}
