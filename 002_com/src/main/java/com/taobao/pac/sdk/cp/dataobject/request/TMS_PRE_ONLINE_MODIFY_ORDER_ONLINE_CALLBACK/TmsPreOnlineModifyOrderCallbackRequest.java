/*
 * Request object for the TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK API, built on CpBaseRequest
 * with TmsPreCarOrderCallbackResponse as its response type. It carries the affected Order from
 * this package, a unique code and a remark. It also holds the new pickup time with its start and
 * end as strings, and an operation time as a Long. Values pass through the accessors untouched,
 * and the three overrides at the end return the fixed API name, the response class and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK.TmsPreCarOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 预上门修改订单回调请求(TmsPreOnlineModifyOrderCallbackRequest)
 */
@MetaData(api="TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK")
@Field(name="request", alias = "request", type="object")
public class TmsPreOnlineModifyOrderCallbackRequest extends CpBaseRequest<TmsPreCarOrderCallbackResponse> {

	/**
	 * Serialization version; the same literal as TmsPreCreateOrderOnlineNotifyRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
	*订单数据
	*/
	@Field(name="order", alias = "order", type="object")
	private Order order;
    /**
	*订单唯一编码
	*/
	@Field(name="uniqueCode", alias = "uniqueCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String uniqueCode;
    /**
	*备注
	*/
	@Field(name="remark", alias = "remark", type="string",atomicSchema=@Field.Atomic(fieldLength="2000"))
	private String remark;
    /**
	*预上门修改取货时间
	*/
	@Field(name="preOnlineModifyTime", alias = "preOnlineModifyTime", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preOnlineModifyTime;
    /**
	*操作时间
	*/
	@Field(name="operationTime", alias = "operationTime", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long operationTime;
    /**
	*预上门修改取货开始时间
	*/
	@Field(name="preOnlineModifyStart", alias = "preOnlineModifyStart", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preOnlineModifyStart;
    /**
	*预上门修改取货结束时间
	*/
	@Field(name="preOnlineModifyEnd", alias = "preOnlineModifyEnd", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preOnlineModifyEnd;


	public void setOrder(Order order){
		this.order = order;
	}

	/**
	* 获取 订单数据
	*/
	public Order getOrder(){
		return this.order;
	}

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}

	/**
	* 获取 订单唯一编码
	*/
	public String getUniqueCode(){
		return this.uniqueCode;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}

	/**
	* 获取 备注
	*/
	public String getRemark(){
		return this.remark;
	}

	public void setPreOnlineModifyTime(String preOnlineModifyTime){
		this.preOnlineModifyTime = preOnlineModifyTime;
	}

	/**
	* 获取 预上门修改取货时间
	*/
	public String getPreOnlineModifyTime(){
		return this.preOnlineModifyTime;
	}

	/**
	 * The field is a boxed Long, so it can be left null, where a primitive long would default to
	 * 0. The annotation types it long and declares a length of 64.
	 */
	public void setOperationTime(Long operationTime){
		this.operationTime = operationTime;
	}

	/**
	* 获取 操作时间
	*/
	public Long getOperationTime(){
		return this.operationTime;
	}

	/**
	 * Start and end are kept as separate strings, with no check that start comes before end or
	 * that either parses as a time.
	 */
	public void setPreOnlineModifyStart(String preOnlineModifyStart){
		this.preOnlineModifyStart = preOnlineModifyStart;
	}

	/**
	* 获取 预上门修改取货开始时间
	*/
	public String getPreOnlineModifyStart(){
		return this.preOnlineModifyStart;
	}

	public void setPreOnlineModifyEnd(String preOnlineModifyEnd){
		this.preOnlineModifyEnd = preOnlineModifyEnd;
	}

	/**
	* 获取 预上门修改取货结束时间
	*/
	public String getPreOnlineModifyEnd(){
		return this.preOnlineModifyEnd;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("TmsPreOnlineModifyOrderCallbackRequest{");
		sb.append("order='").append(order).append('\'');
		sb.append("uniqueCode='").append(uniqueCode).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("preOnlineModifyTime='").append(preOnlineModifyTime).append('\'');
		// The Long is printed inside quotes like the strings, for example operationTime='42', or
		// operationTime='null' when unset.
		sb.append("operationTime='").append(operationTime).append('\'');
		sb.append("preOnlineModifyStart='").append(preOnlineModifyStart).append('\'');
		sb.append("preOnlineModifyEnd='").append(preOnlineModifyEnd).append('\'');
		sb.append('}');
		return sb.toString();
    	}

	@Override
	public Class<TmsPreCarOrderCallbackResponse> getResponseClass() {
		// TmsPreCarOrderCallbackResponse is the type argument given to CpBaseRequest above, and
		// the Class<...> return type holds the two together at compile time.
		return TmsPreCarOrderCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the class's @MetaData api attribute, so renaming the API means changing
		// both.
		return "TMS_PRE_ONLINE_MODIFY_ORDER_ONLINE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always null here; this request supplies no data object id.
		return null;
	}
}
