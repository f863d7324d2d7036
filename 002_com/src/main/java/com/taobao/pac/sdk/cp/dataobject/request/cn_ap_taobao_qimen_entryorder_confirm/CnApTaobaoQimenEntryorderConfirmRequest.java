/*
 * Holds the payload of one cn.ap.taobao.qimen.entryorder.confirm call: one entryOrder header,
 * lists of orderLine and totalOrder objects, and an extendProps map. Each of these is set and read
 * directly through its accessors. getResponseClass and getApi fix the response type and the API
 * name. Each two-element @MultiField pairs a list or map with the name of its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_entryorder_confirm.CnApTaobaoQimenEntryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "cn.ap.taobao.qimen.entryorder.confirm")
public class CnApTaobaoQimenEntryorderConfirmRequest extends CpBaseRequest<CnApTaobaoQimenEntryorderConfirmResponse>{
	/**
   * 入库单信息
   */
  @Field(name = "entryOrder", alias = "entryOrder", type = "object")
  private entryOrder entryOrder;
	/**
   * 入库单明细信息
   * 集合
   */
  @MultiField({@Field(name="orderLines",alias="orderLines",type="list",order=0),@Field(name="orderLine",alias="orderLine",type="object",order=1)})
  private List<orderLine> orderLines;
	/**
   * 入库单订单信息
   * 集合
   */
  @MultiField({@Field(name="totalOrders",alias="totalOrders",type="list",order=0),@Field(name="totalOrder",alias="totalOrder",type="object",order=1)})
  private List<totalOrder> totalOrders;
	/**
	 * Keys of this map carry fieldLength 50, unlike the 32 used in the entryOrder and batch maps.
	 */
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key1",alias="key1",type="string",order=1,atomicSchema=@Atomic(fieldLength="50"))})
	private Map<String,String> extendProps;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEntryOrder(entryOrder entryOrder) {
			this.entryOrder = entryOrder;
	}
	public entryOrder getEntryOrder() {
			return this.entryOrder;
	}
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show up
	 * in this request.
	 */
	public void setOrderLines(List<orderLine> orderLines) {
			this.orderLines = orderLines;
	}
	public List<orderLine> getOrderLines() {
			return this.orderLines;
	}
	public void setTotalOrders(List<totalOrder> totalOrders) {
			this.totalOrders = totalOrders;
	}
	public List<totalOrder> getTotalOrders() {
			return this.totalOrders;
	}
	public void setExtendProps(Map<String,String> extendProps) {
			this.extendProps = extendProps;
	}
	public Map<String,String> getExtendProps() {
			return this.extendProps;
	}

	/**
	 * entryOrder prints through its own toString, and the lists print through List.toString
	 * applied to their elements, each value wrapped in quotes with no separator between fields.
	 */
	public String toString() {
		return new StringBuilder("CnApTaobaoQimenEntryorderConfirmRequest{").append("entryOrder='").append(this.entryOrder).append('\'').append("orderLines='").append(this.orderLines).append('\'').append("totalOrders='").append(this.totalOrders).append('\'').append("extendProps='").append(this.extendProps).append("'}").toString();
	}
	public Class<CnApTaobaoQimenEntryorderConfirmResponse> getResponseClass() {
	  return CnApTaobaoQimenEntryorderConfirmResponse.class;
	}
	public String getApi() {
		return "cn.ap.taobao.qimen.entryorder.confirm";
	}
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
