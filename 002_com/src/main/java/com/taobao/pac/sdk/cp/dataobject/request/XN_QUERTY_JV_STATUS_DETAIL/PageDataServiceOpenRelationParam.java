/*
 * Carries the filter and paging arguments for XN_QUERTY_JV_STATUS_DETAIL;
 * XnQuertyJvStatusDetailRequest holds it in its arg0 field, the same name given in this class's
 * @Field. Each property is a plain field with a setter and getter and no checks, so any of them,
 * including pageSize and pageNum, may be null. The annotations record names, types and declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERTY_JV_STATUS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERTY_JV_STATUS_DETAIL")
@Field(name = "arg0",alias = "arg0",type = "object")
public class PageDataServiceOpenRelationParam implements Serializable{

	/**
	 * The order-0 entry describes the list itself and the order-1 entry describes each element,
	 * here a string of declared length 32.
	 */
	@MultiField({
			    @Field(name="stationCodeList",alias="stationCodeList",type="list",order=0),
			    @Field(name="string",alias="string",type="string",order=1,atomicSchema = @Field.Atomic(
				fieldLength = "32"
			))
	})
	private List<String> stationCodeList ;

	/**
	 * Same two-level layout as stationCodeList, with each element typed int.
	 */
	@MultiField({
			@Field(name="statusList",alias="statusList",type="list",order=0),
			@Field(name="integer",alias="integer",type="int",order=1,atomicSchema = @Field.Atomic(
					fieldLength = "32"
			))
	})
	private List<Integer> statusList ;

	/** length 32 **/
	@Field(name="serviceCode",alias="serviceCode",type="string",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private String serviceCode;
	
	/** length 32 **/
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private Integer pageSize;
	
	/** length 32 **/
	@Field(name="pageNum",alias="pageNum",type="int",atomicSchema = @Field.Atomic(
		fieldLength = "32"
	))
	private Integer pageNum;
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show up here and in toString.
	 */
	public void setStationCodeList(List<String> stationCodeList) {
		this.stationCodeList=stationCodeList;
	}
	
	public List<String> getStationCodeList() {
		return this.stationCodeList;
	}
	public void setStatusList(List<Integer> statusList) {
		this.statusList=statusList;
	}

	public List<Integer> getStatusList() {
		return this.statusList;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode=serviceCode;
	}
	
	public String getServiceCode() {
		return this.serviceCode;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize=pageSize;
	}
	
	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum=pageNum;
	}
	
	public Integer getPageNum() {
		return this.pageNum;
	}
	/**
	 * Lists print through their own toString, so stationCodeList [A, B] appears as
	 * stationCodeList='[A, B]'. Fields run together with no separator, and a null list prints as
	 * null.
	 */
	public String toString() {
		return new StringBuilder().append("PageDataServiceOpenRelationParam{").append("stationCodeList='").append(stationCodeList).append('\'').append("statusList='").append(statusList).append('\'').append("serviceCode='").append(serviceCode).append('\'').append("pageSize='").append(pageSize).append('\'').append("pageNum='").append(pageNum).append('\'').append("}").toString();
	}
	
}
