/*
 * Builds the request for TMW_XB_UPDATE_ORDER_NOTIFY. It has the same header fields and bizCode as
 * the delete notification, but its orderInfoList carries full OrderParam entries instead of a
 * mailNo only. getApi returns the name used in MetaData, and getResponseClass matches the class
 * given to CpBaseRequest. getDataObjectId exposes bizCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMW_XB_UPDATE_ORDER_NOTIFY.TmwXbUpdateOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(

		api = "TMW_XB_UPDATE_ORDER_NOTIFY"

)
@Field(name="request",alias="request", type="object")
public class TmwXbUpdateOrderNotifyRequest extends CpBaseRequest<TmwXbUpdateOrderNotifyResponse> {

	/**
	 * The three header strings are each limited to 8 characters in the schema. Nothing here
	 * enforces that.
	 */
	@Field(name="userMark",alias="userMark", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String userMark;
	@Field(name="areaCode",alias="areaCode", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String areaCode;
	@Field(name="source",alias="source", type="string",atomicSchema=@Field.Atomic(fieldLength="8"))
	private String source;
	/**
	 * Order 0 names the list "orderInfoList" and order 1 names each OrderParam element
	 * "orderInfo".
	 */
	@MultiField({
		@Field(name="orderInfoList",alias="orderInfoList", type="list", order = 0),
		@Field(name="orderInfo",alias="orderInfo", type="object", order = 1)
	})
	private List<OrderParam> orderInfoList;
	/**
	 * bizCode is flagged as the business key, with up to 256 characters. getDataObjectId returns
	 * it as is.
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
	public void setOrderInfoList(List<OrderParam> orderInfoList) {
		this.orderInfoList = orderInfoList;
	}

	public List<OrderParam> getOrderInfoList() {
		return this.orderInfoList;
	}
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

  	/**
  	 * Prints the list through List.toString, so each OrderParam contributes its own full text.
  	 * Fields are joined without separators.
  	 */
  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("TmwXbUpdateOrderNotifyRequest{");
		
		sb.append("userMark='")
				.append(userMark)
				.append("'");
		sb.append("areaCode='")
				.append(areaCode)
				.append("'");
		sb.append("source='")
				.append(source)
				.append("'");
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
	 * Has to match the response type argument of CpBaseRequest above.
	 */
	public Class<TmwXbUpdateOrderNotifyResponse> getResponseClass() {
		return TmwXbUpdateOrderNotifyResponse.class;
	}

	public String getApi() {
		return "TMW_XB_UPDATE_ORDER_NOTIFY";
	}
	
	/**
	 * Yields null until setBizCode has been called.
	 */
	public String getDataObjectId(){
		return bizCode;
	}

}
