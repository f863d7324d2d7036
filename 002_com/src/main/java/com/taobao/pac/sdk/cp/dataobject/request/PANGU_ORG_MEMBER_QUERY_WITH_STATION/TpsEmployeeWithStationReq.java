/*
 * Query criteria for PANGU_ORG_MEMBER_QUERY_WITH_STATION, carried as the arg0 object of
 * PanguOrgMemberQueryWithStationRequest. It is a plain Serializable bean: five annotated fields
 * with setters and getters, plus a toString for logging. Nothing is checked or defaulted, so unset
 * fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PANGU_ORG_MEMBER_QUERY_WITH_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_STATION")
@Field(name = "arg0", alias = "arg0", type = "object" )
public class TpsEmployeeWithStationReq implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Each field declares an atomic fieldLength of "32" in its schema, but the setters do not
	 * enforce it and accept longer strings.
	 */
	@Field(name = "levelCode", alias = "levelCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String levelCode;
	@Field(name = "employeeType", alias = "employeeType", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String employeeType;
	/**
	 * Boxed Boolean, so it has three states: true, false, or null when never set. The schema still
	 * gives it a fieldLength of "32".
	 */
	@Field(name = "isOnlyMember", alias = "isOnlyMember", type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isOnlyMember;
	@Field(name = "orgCode", alias = "orgCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;
	@Field(name = "stationId", alias = "stationId", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationId;
	
	

	public void setLevelCode(  String  levelCode){
		this.levelCode = levelCode;
	}

	public  String  getLevelCode() {
		return this.levelCode;
	}

	public void setEmployeeType(  String  employeeType){
		this.employeeType = employeeType;
	}

	public  String  getEmployeeType() {
		return this.employeeType;
	}

	public void setIsOnlyMember(  Boolean  isOnlyMember){
		this.isOnlyMember = isOnlyMember;
	}

	/**
	 * This getter uses the is prefix twice, so the name is isIsOnlyMember, not getIsOnlyMember. It
	 * returns the boxed value, which may be null.
	 */
	public  Boolean  isIsOnlyMember() {
		return this.isOnlyMember;
	}

	public void setOrgCode(  String  orgCode){
		this.orgCode = orgCode;
	}

	public  String  getOrgCode() {
		return this.orgCode;
	}

	public void setStationId(  String  stationId){
		this.stationId = stationId;
	}

	public  String  getStationId() {
		return this.stationId;
	}

	@Override
	public String toString() {
		// No separators are placed between the fields, so levelCode "A" and employeeType "B" print
		// as levelCode='A'employeeType='B'.
		return "TpsEmployeeWithStationReq{" +
				"levelCode='" + levelCode + '\'' +
				"employeeType='" + employeeType + '\'' +
				"isOnlyMember='" + isOnlyMember + '\'' +
				"orgCode='" + orgCode + '\'' +
				"stationId='" + stationId + '\'' +
				'}';
	}
	
}
