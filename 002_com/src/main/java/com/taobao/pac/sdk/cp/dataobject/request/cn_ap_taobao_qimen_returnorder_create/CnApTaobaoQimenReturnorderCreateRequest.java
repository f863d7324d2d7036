/*
 * Builds the top-level request object for creating a return order. It holds one return-order
 * header, a list of order lines and a string-to-string map of extra properties. The overrides at
 * the end tie it to its response type and API name. Callers fill the three fields through the
 * setters, and the field annotations carry the wire names, declared types, lengths and nesting
 * used when the object is mapped. No field is checked or defaulted here, so any of them may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_returnorder_create.CnApTaobaoQimenReturnorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.taobao.qimen.returnorder.create")
@Field(name="request", alias="request", type="object")
public class CnApTaobaoQimenReturnorderCreateRequest extends CpBaseRequest<CnApTaobaoQimenReturnorderCreateResponse> {
	@Field(name="returnOrder", alias="returnOrder", type="object")
	private returnOrder returnOrder;
	
	/**
	 * The two Field entries describe one property at two levels: order 0 names the list itself
	 * orderLines, and order 1 names each element orderLine.
	 */
	@MultiField(value={
	@Field(name="orderLines", alias="orderLines", type="list", order=0),
	@Field(name="orderLine", alias="orderLine", type="object", order=1)
	})
	private List<orderLine> orderLines;
	
	/**
	 * Order 0 declares the map itself, and order 1 declares its pickupservice entry as a string
	 * with a declared length of 50.
	 */
	@MultiField(value={
	@Field(name="extendProps", alias="extendProps", type="map1", order=0),
	@Field(name="pickupservice", alias="pickupservice", type="string", order=1, atomicSchema=@Atomic(fieldLength="50"))
	})
	private Map<String,String> extendProps;
	 
	private static final long serialVersionUID = -8888888888888888888L;	

	public void setReturnOrder(returnOrder returnOrder){
		this.returnOrder=returnOrder;
	}
	 
	public returnOrder getReturnOrder(){
		return this.returnOrder;
	}	
	public void setOrderLines(List<orderLine> orderLines){
		this.orderLines=orderLines;
	}
	 
	public List<orderLine> getOrderLines(){
		return this.orderLines;
	}	
	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps=extendProps;
	}
	 
	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}	
 
	/**
	 * Fields are joined with no separator and nulls print as the text null, so an empty request
	 * prints
	 * CnApTaobaoQimenReturnorderCreateRequest{returnOrder='null'orderLines='null'extendProps='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnApTaobaoQimenReturnorderCreateRequest{")
				.append("returnOrder='").append(returnOrder).append('\'')
				.append("orderLines='").append(orderLines).append('\'')
				.append("extendProps='").append(extendProps).append('\'')
				.append("}");
		return sb.toString();
	}
	 
	/**
	 * Must name the same class as the generic argument given to CpBaseRequest, so the two stay
	 * paired.
	 */
	@Override
	public Class<CnApTaobaoQimenReturnorderCreateResponse> getResponseClass() {
		return CnApTaobaoQimenReturnorderCreateResponse.class;
	}
	 
	@Override
	public String getApi() {
		return "cn.ap.taobao.qimen.returnorder.create";
	}
	 
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
