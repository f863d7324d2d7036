/*
 * Carries the data payload of the response and pairs the order detail with the driver information.
 * Both are nested objects that the accessors store and return by reference, with no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class DataDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//订单详情
	@Field(name = "order_detail_item", alias = "order_detail_item", type = "object")
		 
	private HllOrderDetailItemDTO	 order_detail_item;

	//司机信息，包含位置、电话、车牌、姓名等信息
	@Field(name = "driver_info", alias = "driver_info", type = "object")
		 
	private DriverInfoDTO	 driver_info;

	public void setOrder_detail_item(HllOrderDetailItemDTO order_detail_item) {
		this.order_detail_item = order_detail_item;
	}

	public HllOrderDetailItemDTO getOrder_detail_item() {
		return order_detail_item;
	}

	public void setDriver_info(DriverInfoDTO driver_info) {
		this.driver_info = driver_info;
	}

	public DriverInfoDTO getDriver_info() {
		return driver_info;
	}

	@Override
	public String toString() {
		// Both nested objects render through their own toString, so their braces appear inside the
		// quotes. A missing part prints as 'null'.
		return "DataDTO{" + "order_detail_item='" + order_detail_item+'\'' + "driver_info='" + driver_info+'\'' + '}';
	}
}
