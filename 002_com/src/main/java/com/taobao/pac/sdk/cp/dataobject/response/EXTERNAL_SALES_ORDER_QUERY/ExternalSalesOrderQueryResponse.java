/*
 * Carries the reply to a sales-order query: a list of Order records plus a success indicator and
 * an error message and code held as strings. Callers read the list through getOrderList and each
 * element through Order's getters; nothing here filters, sorts or counts the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXTERNAL_SALES_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object" )
public class ExternalSalesOrderQueryResponse extends CpBaseResponse {

	/**
	 * As in ResultData, the list is annotated twice: order 0 names the list orderList, and order 1
	 * names each element an order object.
	 */
	@MultiField({
			@Field(name = "orderList", alias = "orderList", type = "list", order = 0),
			@Field(name = "order", alias = "order", type = "object", order = 1)})
	private List<Order> orderList;

	/**
	 * Declares a length of 64, where the cancel reply's isSuccess declares 16.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String isSuccess;

	@Field(name = "resultErrorMsg", alias = "resultErrorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512" ) )
	private String resultErrorMsg;

	@Field(name = "resultErrorCode", alias = "resultErrorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String resultErrorCode;

	private static final long serialVersionUID =-8888888888888888888L;

	/**
	 * Stores the caller's list without copying, and a null list stays null, so readers of
	 * getOrderList must handle null as well as empty.
	 */
	public void setOrderList(List<Order> orderList){
		this.orderList=orderList;
	}

	public List<Order> getOrderList(){
		return this.orderList;
	}

	public void setIsSuccess(String isSuccess){
		this.isSuccess=isSuccess;
	}

	public String getIsSuccess(){
		return this.isSuccess;
	}

	public void setResultErrorMsg(String resultErrorMsg){
		this.resultErrorMsg=resultErrorMsg;
	}

	public String getResultErrorMsg(){
		return this.resultErrorMsg;
	}

	public void setResultErrorCode(String resultErrorCode){
		this.resultErrorCode=resultErrorCode;
	}

	public String getResultErrorCode(){
		return this.resultErrorCode;
	}

	@Override
	public String toString(){
		// The list prints through List.toString and Order.toString; entries have no separator, so
		// output reads orderList='[...]'isSuccess='...'.
		return "ExternalSalesOrderQueryResponse{"
				+"orderList='"+this.orderList+'\''
				+"isSuccess='"+this.isSuccess+'\''
				+"resultErrorMsg='"+this.resultErrorMsg+'\''
				+"resultErrorCode='"+this.resultErrorCode+'\''
				+"}";
	}
}
