/*
 * Groups the trade orders of the tmall.logistics.event.send request under tradeDetail, keeping
 * them in one list field that the MultiField annotation maps under two names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情 对象
 */
@MetaData(api = "tmall.logistics.event.send")
@Field(name = "tradeDetail", alias = "tradeDetail", type = "object")
public class TradeDetail  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// @MultiField 标记针对同一属性不同取值场景下的字段
	@MultiField({
		// The list form named tradeOrders has order 0 and the single-object form named tradeOrder
		// has order 1, while the Java field stays a List in both cases.
		@Field(name = "tradeOrders", alias = "tradeOrders", type = "list", order = 0),
		@Field(name = "tradeOrder", alias = "tradeOrder", type = "object", order = 1)
	})
	private List<TradeOrder> tradeOrders;


	public void setTradeOrders(List<TradeOrder> tradeOrders) {
		this.tradeOrders = tradeOrders;
	}
	public List<TradeOrder> getTradeOrders() {
		return this.tradeOrders;
	}

	/**
	 * The list prints through List.toString, so two orders render as
	 * tradeOrders='[TradeOrder{...}, TradeOrder{...}]'.
	 */
	@Override
	public String toString() {
		return "TradeDetail{" + 
			"tradeOrders='" + tradeOrders + '\'' + 
		'}';
	}
}
