/*
 * Carries one page of the order query: the list of OrderSummaryInfo entries, together with total,
 * totalPage and the call's own success, errorCode and errorMessage. It sits in
 * TmsY2PageQueryOrderResponse.result. Every value is set from outside, and nothing here derives
 * totalPage from total or checks the list size against either.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_PAGE_QUERY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_PAGE_QUERY_ORDER")
@Field(name = "result", alias = "result", type = "object")

public class OrderSummaryInfoListResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

   	/**
   	 * total is a Long while totalPage is an Integer, so the two need different unboxing, and both
   	 * may be null.
   	 */
   	@Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long total;

   	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer totalPage;

   	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

   	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMessage;

   	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorCode;

   	@MultiField(value={@Field(name = "list", alias = "list", type = "list", order = 0)
	,@Field(name = "OrderSummaryInfo", alias = "OrderSummaryInfo", type = "object",order = 1)})
	private List<OrderSummaryInfo> list;

	public void setTotal(Long total){
		this.total=total;
	}
	public Long  getTotal(){
		return this.total;
	}
	public void setTotalPage(Integer totalPage){
		this.totalPage=totalPage;
	}
	public Integer  getTotalPage(){
		return this.totalPage;
	}
	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed value, so unboxing a null success throws NullPointerException.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}
	public String  getErrorMessage(){
		return this.errorMessage;
	}
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	public String  getErrorCode(){
		return this.errorCode;
	}
	/**
	 * Stores the given reference without copying, so later edits to the caller's list show up here
	 * and through getList.
	 */
	public void setList(List<OrderSummaryInfo> list){
		this.list=list;
	}
	public List<OrderSummaryInfo>  getList(){
		return this.list;
	}




    @Override
	public String toString() {
		return "OrderSummaryInfoListResponse{" +
		"total='" + total + '\'' +
		"totalPage='" + totalPage + '\'' +
		"success='" + success + '\'' +
		"errorMessage='" + errorMessage + '\'' +
		"errorCode='" + errorCode + '\'' +
		"list='" + list + '\'' +
		'}';
	}	
}
