/*
 * Defines the request for the container refresh API: a waybill code plus a list of ContainerInfo
 * entries. It extends CpBaseRequest, typed on its response class, and fills in that base class's
 * hooks. Those hooks return the response class, the API name string (the same value as in
 * @MetaData) and the order code as the data object identifier. Callers fill the request through
 * the setters, and no field is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API.ShippingFcpIntlLinehaulContainerRefreshApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API")
@Field(name = "request",alias = "request",type = "object")
public class ShippingFcpIntlLinehaulContainerRefreshApiRequest extends CpBaseRequest<ShippingFcpIntlLinehaulContainerRefreshApiResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 运单号
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string" ,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64") )	
	private String orderCode;

	/**
	 * The two annotations, in order, describe a list named containerList whose elements are
	 * containerInfo objects.
	 */
	@MultiField(value = {
				@Field(name = "containerList",alias = "containerList",type = "list", order = 0)
				,
				@Field(name = "containerInfo",alias = "containerInfo",type = "object", order = 1)
				} )
	private List<ContainerInfo> containerList;
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}		
	public String  getOrderCode() {
		return orderCode;
	}
	public void setContainerList(List<ContainerInfo> containerList) {
		this.containerList = containerList;
	}		
	public List<ContainerInfo>  getContainerList() {
		return containerList;
	}	

	@Override
	public String toString() {
		return new StringBuilder().append("ShippingFcpIntlLinehaulContainerRefreshApiRequest{")
											.append("orderCode='").append(orderCode).append('\'')
											.append("containerList='").append(containerList).append('\'')
											.append("}").toString();
	}

	@Override
	public Class<ShippingFcpIntlLinehaulContainerRefreshApiResponse> getResponseClass() {
		return ShippingFcpIntlLinehaulContainerRefreshApiResponse.class;
	}

	@Override
	public String getApi() {
		return "SHIPPING_FCP_INTL_LINEHAUL_CONTAINER_REFRESH_API";
	}

	/**
	 * Returns orderCode, the only field flagged bizKeyFlag, so the result is null until
	 * setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
				return orderCode;
			}
		
}
