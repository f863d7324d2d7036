/*
 * Builds a single-key request for the GFN_DMAS_OUTBOUND_QUERY API that carries one order number
 * and is paired with GfnDmasOutboundQueryResponse through getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY.GfnDmasOutboundQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GfnDmasOutboundQueryRequest extends CpBaseRequest<GfnDmasOutboundQueryResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderNo is the only field and is marked bizKeyFlag; its declared fieldLength is 40, but the
	 * setter stores any value without checking length or null.
	 */
	@Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String orderNo;

	public void setOrderNo(String orderNo){
		this.orderNo=orderNo;
	}

	public String getOrderNo(){
		return this.orderNo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfnDmasOutboundQueryRequest").append("{");
		sb.append("orderNo='").append(this.orderNo).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GfnDmasOutboundQueryResponse> getResponseClass() {return GfnDmasOutboundQueryResponse.class;}

		@Override
		public String getApi() {
			return "GFN_DMAS_OUTBOUND_QUERY";
		}

		/**
		 * Returns orderNo, the bizKeyFlag field, so the id stays null until setOrderNo is called.
		 */
		@Override
		public String getDataObjectId() {
		return this.orderNo;
		}
}
