/*
 * Gathers an outbound order under the key arg0: identity and order id strings, a string map of
 * features, and a contacts object. It also carries the list of order items, warehouse code, order
 * type and source, source app, and nested solution and logistics parameters.
 * CnOverseaScCreateSaleOrderRequest holds one instance of it. Each nested type
 * (OrderContactsAcceptReqDTO, OrderItem, SolutionParam, LogisticsParamDTO) is its own annotated
 * bean. All fields start as null, and the setters keep whatever reference they receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InboundOrderAcceptReqDTO implements Serializable {
	@Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String milavanIdentity;
	/**
 	*  订单流水号
*/	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
private String outOrderId;
	/**
	 * Declared as map1 at level 0, with level-1 keys as strings of fieldLength 128. The values are
	 * Strings too on the Java side.
	 */
	@MultiField({ @Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
private Map<String,String> feature;
	/**
	 * Receiver and sender travel together in one nested contacts object rather than as separate
	 * fields on the order.
	 */
	@Field(name = "contacts", alias = "contacts", type = "object")
private OrderContactsAcceptReqDTO contacts;
	/**
 	*  订单行
*/	@MultiField({ @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1) })
private List<OrderItem> itemList;
	/**
 	*  仓库代码
*/	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1128"))
private String warehouseCode;
	/**
	 * SolutionParam and LogisticsParamDTO are nested objects under their own keys, and either
	 * stays null unless its setter is called.
	 */
	@Field(name = "solutionParam", alias = "solutionParam", type = "object")
private SolutionParam solutionParam;
	/**
 	*  订单类型
*/	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String orderType;
	/**
 	*  订单来源
*/	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
private String orderSource;
	@Field(name = "sourceApp", alias = "sourceApp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String sourceApp;
	@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
private LogisticsParamDTO logisticsParam;
	public void setMilavanIdentity(String milavanIdentity) {
		this.milavanIdentity=milavanIdentity;
	}
	public String getMilavanIdentity() {
		return this.milavanIdentity;
	}
	public void setOutOrderId(String outOrderId) {
		this.outOrderId=outOrderId;
	}
	public String getOutOrderId() {
		return this.outOrderId;
	}
	/**
	 * Keeps the caller's map itself rather than a copy, so entries added later also appear here. A
	 * null map and an empty map remain distinct states.
	 */
	public void setFeature(Map<String,String> feature) {
		this.feature=feature;
	}
	public Map<String,String> getFeature() {
		return this.feature;
	}
	public void setContacts(OrderContactsAcceptReqDTO contacts) {
		this.contacts=contacts;
	}
	public OrderContactsAcceptReqDTO getContacts() {
		return this.contacts;
	}
	/**
	 * Keeps the caller's list reference, so items appended to it afterwards belong to this order
	 * too.
	 */
	public void setItemList(List<OrderItem> itemList) {
		this.itemList=itemList;
	}
	public List<OrderItem> getItemList() {
		return this.itemList;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setSolutionParam(SolutionParam solutionParam) {
		this.solutionParam=solutionParam;
	}
	public SolutionParam getSolutionParam() {
		return this.solutionParam;
	}
	public void setOrderType(String orderType) {
		this.orderType=orderType;
	}
	public String getOrderType() {
		return this.orderType;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource=orderSource;
	}
	public String getOrderSource() {
		return this.orderSource;
	}
	public void setSourceApp(String sourceApp) {
		this.sourceApp=sourceApp;
	}
	public String getSourceApp() {
		return this.sourceApp;
	}
	public void setLogisticsParam(LogisticsParamDTO logisticsParam) {
		this.logisticsParam=logisticsParam;
	}
	public LogisticsParamDTO getLogisticsParam() {
		return this.logisticsParam;
	}

	/**
	 * feature and itemList print through their own toString inside quotes. For example, a HashMap
	 * holding a→1 shows as feature='{a=1}'.
	 */
	@Override
	public String toString() {
		return "InboundOrderAcceptReqDTO{" +
    "milavanIdentity='" + milavanIdentity + '\'' +
    		"outOrderId='" + outOrderId + '\'' +
    		"feature='" + feature + '\'' +
    		"contacts='" + contacts + '\'' +
    		"itemList='" + itemList + '\'' +
    		"warehouseCode='" + warehouseCode + '\'' +
    		"solutionParam='" + solutionParam + '\'' +
    		"orderType='" + orderType + '\'' +
    		"orderSource='" + orderSource + '\'' +
    		"sourceApp='" + sourceApp + '\'' +
    		"logisticsParam='" + logisticsParam + '\'' +
    "}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
