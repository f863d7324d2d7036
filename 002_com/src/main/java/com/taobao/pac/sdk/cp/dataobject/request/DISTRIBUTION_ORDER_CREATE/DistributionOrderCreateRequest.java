/*
 * Wraps one OrderDTO for the DISTRIBUTION_ORDER_CREATE call and ties it to
 * DistributionOrderCreateResponse through getResponseClass. The order's lines, packages and
 * receiver are reached only through that object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_CREATE.DistributionOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DISTRIBUTION_ORDER_CREATE")
@Field(alias = "request", name = "request", type ="object")
public class DistributionOrderCreateRequest  extends CpBaseRequest<DistributionOrderCreateResponse> {

  
  
	@Field(name="order",alias="order",type="object")
	private OrderDTO order;


	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setOrder(OrderDTO order){
		    this.order=order;
	}

	public OrderDTO getOrder() {
		return order;
	}

	/**
	 * The order is rendered through OrderDTO.toString, so its whole nested summary appears inside
	 * the quotes.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("DistributionOrderCreateRequest{");
		sb.append("order='").append(order).append('\'');
		 
		sb.append("}");
		return sb.toString();
	}
    
	@Override
	public Class<DistributionOrderCreateResponse> getResponseClass() {
		return DistributionOrderCreateResponse.class;
	}
	
	@Override
	public String getApi() {
		return "DISTRIBUTION_ORDER_CREATE";
	}

	/**
	 * Returns null in every case and reads nothing from the order, even though OrderDTO flags
	 * orderCode with bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
