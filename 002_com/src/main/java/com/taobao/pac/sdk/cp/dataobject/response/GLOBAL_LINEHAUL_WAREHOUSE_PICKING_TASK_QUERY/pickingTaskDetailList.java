/*
 * Holds one detail object inside a pickingTaskResult: a lane code and name, a selected count and a
 * selected weight. The annotations give each field its schema name, its type and its declared
 * length. There is no logic beyond plain get and set calls and a text dump.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY")
@Field(name = "pickingTaskDetailList", alias = "pickingTaskDetailList", type = "object")

public class pickingTaskDetailList implements Serializable{
	
	/** 航线代码*/
	@Field(name = "laneCode", alias = "laneCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String laneCode;
	/** 航线名称*/
	@Field(name = "laneName", alias = "laneName",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String laneName;
	/** 选择数量*/
	@Field(name = "selectedNum", alias = "selectedNum",  type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer selectedNum;
	/** 选中重量*/
	@Field(name = "selectedWeight", alias = "selectedWeight",  type = "double", atomicSchema = @Field.Atomic(fieldLength = "100",fractionDigits = 2))
	private Double selectedWeight;

	public void setLaneCode(String laneCode){
		this.laneCode=laneCode;
	}

	public String getLaneCode(){
		return laneCode;
	}

	public void setLaneName(String laneName){
		this.laneName=laneName;
	}

	public String getLaneName(){
		return laneName;
	}

	/**
	 * Boxed Integer, so the count stays null until it is set, and the getter hands that null back.
	 */
	public void setSelectedNum(Integer selectedNum){
		this.selectedNum=selectedNum;
	}

	public Integer getSelectedNum(){
		return selectedNum;
	}

	/**
	 * The schema declares two fraction digits, but the value is stored exactly as passed; no
	 * rounding or length check happens here.
	 */
	public void setSelectedWeight(Double selectedWeight){
		this.selectedWeight=selectedWeight;
	}

	public Double getSelectedWeight(){
		return selectedWeight;
	}

	@Override
	public String toString() {
		// Parts are joined with no separator between them, so laneCode A1, laneName X, selectedNum
		// 3 and selectedWeight 1.5 give
		// pickingTaskDetailList{laneCode='A1'laneName='X'selectedNum='3'selectedWeight='1.5'}, and
		// unset fields print as null.
		return "pickingTaskDetailList{" +
				"laneCode='" + laneCode + '\'' +
						"laneName='" + laneName + '\'' +
				"selectedNum='" + selectedNum + '\'' +
				"selectedWeight='" + selectedWeight+ "'" +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
