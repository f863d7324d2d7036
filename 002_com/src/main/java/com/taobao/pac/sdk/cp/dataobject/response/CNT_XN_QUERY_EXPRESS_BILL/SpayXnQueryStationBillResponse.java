/*
 * Carries one page of bill data for the query: paging counts plus two lists. One list holds
 * per-bill records (XnQueryStationBillDTO) and the other holds per-day totals (XnBillDayInfo).
 * Result.getData hands out this object. Its toString pulls in each list element's toString, so
 * logging a Result shows the full nested content. No code here relates totalCount, pageIndex or
 * pageSize to the sizes of the lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_XN_QUERY_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CNT_XN_QUERY_EXPRESS_BILL")
@Field(name="data",alias="data",type="object")
public class SpayXnQueryStationBillResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
       
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	@MultiField({@Field(name = "xnQueryStationBillDTOS", alias = "xnQueryStationBillDTOS", type = "list", order = 0),@Field(name = "xnQueryStationBillDTO", alias = "xnQueryStationBillDTO", type = "object", order = 1)})
	private List<XnQueryStationBillDTO> xnQueryStationBillDTOS;

	@MultiField({@Field(name = "xnBillDayInfos", alias = "xnBillDayInfos", type = "list", order = 0),@Field(name = "xnBillDayInfo", alias = "xnBillDayInfo", type = "object", order = 1)})
	private List<XnBillDayInfo> xnBillDayInfos;

	/**
	 * 设置总条数
	 */
	public void setTotalCount(Integer totalCount){
		this.totalCount=totalCount;
	}

	/**
	 * 获取总条数
	 */
	public Integer getTotalCount(){
		return this.totalCount;
	}

	/**
	 * 设置当前页数
	 */
	public void setPageIndex(Integer pageIndex){
		this.pageIndex=pageIndex;
	}

	/**
	 * 获取当前页数
	 */
	public Integer getPageIndex(){
		return this.pageIndex;
	}

	/**
	 * 设置每页条数
	 */
	public void setPageSize(Integer pageSize){
		this.pageSize=pageSize;
	}

	/**
	 * 获取每页条数
	 */
	public Integer getPageSize(){
		return this.pageSize;
	}

	/**
	 * 设置账单明细每月
	 */
	public void setXnQueryStationBillDTOS(List<XnQueryStationBillDTO> xnQueryStationBillDTOS){
		// Stores the caller's list reference without copying, so later changes to that list show
		// through the getter. The same holds for setXnBillDayInfos.
		this.xnQueryStationBillDTOS=xnQueryStationBillDTOS;
	}

	/**
	 * 获取账单明细每月
	 */
	public List<XnQueryStationBillDTO> getXnQueryStationBillDTOS(){
		return this.xnQueryStationBillDTOS;
	}

	/**
	 * 设置账单明细每天
	 */
	public void setXnBillDayInfos(List<XnBillDayInfo> xnBillDayInfos){
		this.xnBillDayInfos=xnBillDayInfos;
	}

	/**
	 * 获取账单明细每天
	 */
	public List<XnBillDayInfo> getXnBillDayInfos(){
		return this.xnBillDayInfos;
	}

	

	public String toString() {

		// A null list prints as null and an empty list as [], so the two cases can be told apart
		// in logs.
		return new StringBuilder()
				.append("SpayXnQueryStationBillResponse{")
				.append("totalCount='").append(this.totalCount).append('\'')
				.append("pageIndex='").append(this.pageIndex).append('\'')
				.append("pageSize='").append(this.pageSize).append('\'')
				.append("xnQueryStationBillDTOS='").append(this.xnQueryStationBillDTOS).append('\'')
				.append("xnBillDayInfos='").append(this.xnBillDayInfos).append('\'')
				.append("}")
				.toString();
	}
}
