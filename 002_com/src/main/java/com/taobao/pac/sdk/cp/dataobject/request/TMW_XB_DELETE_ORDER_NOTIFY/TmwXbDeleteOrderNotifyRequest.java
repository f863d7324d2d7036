/*
 * Builds the request for TMW_XB_DELETE_ORDER_NOTIFY. Three short header strings and a bizCode
 * travel with a list of OrderTakeParam entries, each carrying one mailNo. The base class is typed
 * with the response class, and getResponseClass returns that same class, so the two must change
 * together. getApi returns the same name as the MetaData annotation. getDataObjectId reuses
 * bizCode as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_DELETE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMW_XB_DELETE_ORDER_NOTIFY.TmwXbDeleteOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(

		api = "TMW_XB_DELETE_ORDER_NOTIFY"

)
@Field(name="request",alias="request", type="object")
public class TmwXbDeleteOrderNotifyRequest extends CpBaseRequest<TmwXbDeleteOrderNotifyResponse> {

	/**
	 * userMark, areaCode and source are each capped at 8 characters by the schema. The setters do
	 * no length check.
	 */
	@Field(name="userMark",alias="userMark", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String userMark;
	@Field(name="areaCode",alias="areaCode", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String areaCode;
	@Field(name="source",alias="source", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String source;
	/**
	 * Two Field entries describe this list. Order 0 names the list "orderInfoList" and order 1
	 * names each element "orderInfo", which matches the class-level Field on OrderTakeParam.
	 */
	@MultiField({
		@Field(name="orderInfoList",alias="orderInfoList", type="list", order = 0),
		@Field(name="orderInfo",alias="orderInfo", type="object", order = 1)
	})
	private List<OrderTakeParam> orderInfoList;
	/**
	 * bizCode is the request's business key. It is allowed up to 256 characters, and it is also
	 * the value that getDataObjectId returns.
	 */
	@Field(name="bizCode",alias="bizCode", type="string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
	private String bizCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserMark(String userMark) {
		this.userMark = userMark;
	}

	public String getUserMark() {
		return this.userMark;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}
	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}
	public void setOrderInfoList(List<OrderTakeParam> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	public List<OrderTakeParam> getOrderInfoList() {
		return this.orderInfoList;
	}
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("TmwXbDeleteOrderNotifyRequest{");
		
		// Fields are appended with no separator between them. With userMark "a" and areaCode "b",
		// the text reads userMark='a'areaCode='b'.
		sb.append("userMark='")
				.append(userMark)
				.append("'");
		sb.append("areaCode='")
				.append(areaCode)
				.append("'");
		sb.append("source='")
				.append(source)
				.append("'");
		// The list is rendered by List.toString, which calls OrderTakeParam.toString on each
		// entry. A null list prints as 'null'.
		sb.append("orderInfoList='")
				.append(orderInfoList)
				.append("'");
		sb.append("bizCode='")
				.append(bizCode)
				.append("'");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Must stay consistent with the generic argument given to CpBaseRequest.
	 */
	public Class<TmwXbDeleteOrderNotifyResponse> getResponseClass() {
		return TmwXbDeleteOrderNotifyResponse.class;
	}

	public String getApi() {
		return "TMW_XB_DELETE_ORDER_NOTIFY";
	}
	
	/**
	 * Returns bizCode unchanged, so the result is null until setBizCode is called.
	 */
	public String getDataObjectId(){
		return bizCode;
	}

}
