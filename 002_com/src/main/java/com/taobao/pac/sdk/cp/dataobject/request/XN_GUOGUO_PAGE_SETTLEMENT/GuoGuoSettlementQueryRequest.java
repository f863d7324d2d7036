/*
 * Serializable query criteria for paging through settlements, nested under the name arg0 in
 * XnGuoguoPageSettlementRequest. It holds a date range, a paging window given by startIndex and
 * pageSize, filter lists of status strings, integer settlement types and long order ids, and a
 * user id. Every field stays null until set. The setters store list and Date references as given,
 * so later changes the caller makes to those objects show through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_PAGE_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api="XN_GUOGUO_PAGE_SETTLEMENT")
@Field(name="arg0", alias="arg0", type="object")
public class GuoGuoSettlementQueryRequest implements Serializable 
{

	/**
	 * Date fields carry no length in their annotation; the range bounds are stored as given, with
	 * no check that beginDate comes before endDate.
	 */
	@Field(name="beginDate",alias="beginDate",type="date",atomicSchema=@Field.Atomic(unit="",fieldLength="-1"))
	private Date beginDate;


	@Field(name="startIndex",alias="startIndex",type="int",atomicSchema=@Field.Atomic(unit="",fieldLength="512"))
	private Integer startIndex;

	/**
	 * Each list annotation pairs an order 0 entry for the list with an order 1 entry for its
	 * element type, here String.
	 */
	@MultiField(value={@Field(name="statusList",alias="statusList",type="list",order=0),@Field(name="String",alias="String",type="string",atomicSchema=@Field.Atomic(unit="",fieldLength="512"),order=1)})
	private List<String> statusList;


	@Field(name="endDate",alias="endDate",type="date",atomicSchema=@Field.Atomic(unit="",fieldLength="-1"))
	private Date endDate;

	/**
	 * Same two-entry pattern as statusList, with Integer elements.
	 */
	@MultiField(value={@Field(name="settlementTypes",alias="settlementTypes",type="list",order=0),@Field(name="Integer",alias="Integer",type="int",atomicSchema=@Field.Atomic(unit="",fieldLength="512"),order=1)})
	private List<Integer> settlementTypes;


	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(unit="",fieldLength="512"))
	private Integer pageSize;

	/**
	 * Same two-entry pattern, with Long elements.
	 */
	@MultiField(value={@Field(name="orderIds",alias="orderIds",type="list",order=0),@Field(name="Long",alias="Long",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="512"),order=1)})
	private List<Long> orderIds;


	@Field(name="userId",alias="userId",type="long",atomicSchema=@Field.Atomic(unit="",fieldLength="512"))
	private Long userId;

	public void setBeginDate(Date beginDate){
	this.beginDate=beginDate;
	}
	public Date getBeginDate(){
	return this.beginDate;
	}
	public void setStartIndex(Integer startIndex){
	this.startIndex=startIndex;
	}
	public Integer getStartIndex(){
	return this.startIndex;
	}
	public void setStatusList(List<String> statusList){
	this.statusList=statusList;
	}
	public List<String> getStatusList(){
	return this.statusList;
	}
	public void setEndDate(Date endDate){
	this.endDate=endDate;
	}
	public Date getEndDate(){
	return this.endDate;
	}
	public void setSettlementTypes(List<Integer> settlementTypes){
	this.settlementTypes=settlementTypes;
	}
	public List<Integer> getSettlementTypes(){
	return this.settlementTypes;
	}
	public void setPageSize(Integer pageSize){
	this.pageSize=pageSize;
	}
	public Integer getPageSize(){
	return this.pageSize;
	}
	public void setOrderIds(List<Long> orderIds){
	this.orderIds=orderIds;
	}
	public List<Long> getOrderIds(){
	return this.orderIds;
	}
	public void setUserId(Long userId){
	this.userId=userId;
	}
	public Long getUserId(){
	return this.userId;
	}


	/**
	 * Includes every field in declaration order, printing Dates and lists through their own
	 * toString, with no separators between fields.
	 */
	public String toString() {
		return "GuoGuoSettlementQueryRequest{beginDate='" + beginDate +'\''+"startIndex='" + startIndex +'\''+"statusList='" + statusList +'\''+"endDate='" + endDate +'\''+"settlementTypes='" + settlementTypes +'\''+"pageSize='" + pageSize +'\''+"orderIds='" + orderIds +'\''+"userId='" + userId +'\''+'}';
	}
	
	private static final long serialVersionUID = 4946410923840027888L;

}
