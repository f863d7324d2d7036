/*
 * Request object for the GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS API. It carries a source mark
 * code and one OutBoundConfirm, which callers fill through the setters. The CpBaseRequest
 * overrides return a fixed API name and response class whatever the fields hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS.GlobalBzSalesOrderShippingConfirmsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *执行发货回传.<br>
 * 类标题：GlobalBzSalesOrderShippingConfirmsRequest<br>
 */
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outBoundConfirms",alias = "outBoundConfirms",type = "object")
public class GlobalBzSalesOrderShippingConfirmsRequest extends CpBaseRequest<GlobalBzSalesOrderShippingConfirmsResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
     * 后端服务提供方标识，服务方提供 
     */
	@Field(name="sourceMarkCode",alias="sourceMarkCode",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))	
	private String sourceMarkCode;
	
    /**
     * 出库单执行确认 
     */
	@Field(name="outBoundConfirm",alias="outBoundConfirm",type="object")	
	private OutBoundConfirm outBoundConfirm;
	
	/**
	 * The Field annotation on this value declares a length of 64, but the setter stores any
	 * string, including null, without checking its length.
	 */
	public void setSourceMarkCode(String sourceMarkCode){
		this.sourceMarkCode = sourceMarkCode;
	}
	
	public String getSourceMarkCode(){
		return this.sourceMarkCode;
	}
	public void setOutBoundConfirm(OutBoundConfirm outBoundConfirm){
		this.outBoundConfirm = outBoundConfirm;
	}
	
	public OutBoundConfirm getOutBoundConfirm(){
		return this.outBoundConfirm;
	}

	public GlobalBzSalesOrderShippingConfirmsRequest(){}


	@Override
	public String toString() {
		return "GlobalBzSalesOrderShippingConfirmsRequest{" +
			    "sourceMarkCode='" + sourceMarkCode + '\'' +
				"outBoundConfirm='" + outBoundConfirm + "'" +
				'}';
	}

	/**
	 * Fixed to GlobalBzSalesOrderShippingConfirmsResponse, the same type given as the type
	 * argument of CpBaseRequest, so the two must be changed together.
	 */
	@Override
	public Class<GlobalBzSalesOrderShippingConfirmsResponse> getResponseClass() {
		return GlobalBzSalesOrderShippingConfirmsResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS";
	}

		/**
		 * Always returns null, so this request supplies no data object id.
		 */
		@Override public String getDataObjectId() {
		return null;
	}
	}
