/*
 * Serializable value object describing one station in the OPERATION_HEADQUARTER_MAIL request: an
 * id, name, type, address, a feature string and a nested list of ShippingBranch entries.
 * OperationHeadquarterMailRequest holds a list of these, and each one holds its own branch list,
 * so the mapped data nests request, station, branch. Each field is read and written only through a
 * plain setter and getter with no checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OPERATION_HEADQUARTER_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OPERATION_HEADQUARTER_MAIL")
@Field(name = "stationInfo", alias = "stationInfo", type = "object")
public class StationInfo implements Serializable {

	/* 菜鸟驿站编码*/
	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long stationId;	

	/* 菜鸟驿站名称*/
	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String stationName;	

	/* 驿站类型*/
	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationType;	

	/* 驿站地址*/
	@Field(name = "stationAdress", alias = "stationAdress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String stationAdress;	

	/*快递分拨中心快递列表*/
	@MultiField({@Field(name = "shippingBranchList", alias = "shippingBranchList", type = "list", order = 0),@Field(name = "shippingBranch", alias = "shippingBranch", type = "object", order = 1)})
	private List<ShippingBranch> shippingBranchList;

	/*特征值*/
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String feature;	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setStationId(Long stationId){
		this.stationId = stationId;
	}

	public Long getStationId(){
		return this.stationId;
	}


	public void setStationName(String stationName){
		this.stationName = stationName;
	}

	public String getStationName(){
		return this.stationName;
	}


	public void setStationType(String stationType){
		this.stationType = stationType;
	}

	public String getStationType(){
		return this.stationType;
	}


	public void setStationAdress(String stationAdress){
		this.stationAdress = stationAdress;
	}

	public String getStationAdress(){
		return this.stationAdress;
	}


	/**
	 * Keeps the given list reference rather than a copy, so edits made through the caller's list
	 * are seen here.
	 */
	public void setShippingBranchList(List<ShippingBranch> shippingBranchList){
		this.shippingBranchList = shippingBranchList;
	}

	public List<ShippingBranch> getShippingBranchList(){
		return this.shippingBranchList;
	}


	public void setFeature(String feature){
		this.feature = feature;
	}

	public String getFeature(){
		return this.feature;
	}




	/**
	 * Each field is printed in quotes with no separator between them. The branch list prints
	 * through List.toString, which calls ShippingBranch.toString for each element, and it prints
	 * null when unset.
	 */
	@Override
	public String toString() {
		return "StationInfo{" +
					"stationId='" + stationId + '\'' + 
					"stationName='" + stationName + '\'' + 
					"stationType='" + stationType + '\'' + 
					"stationAdress='" + stationAdress + '\'' + 
					"shippingBranchList='" + shippingBranchList + '\'' + 
					"feature='" + feature + "'" + 
				'}';
	}

}
