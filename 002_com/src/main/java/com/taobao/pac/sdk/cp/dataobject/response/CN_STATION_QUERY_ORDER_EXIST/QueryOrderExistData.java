/*
 * Carries the data part of the order-exist reply: the mail number, the station-order flag, the
 * order status and a string-to-string extension map. Each member is declared through @Field or
 * @MultiField with its wire name, its type and, for strings, a length of 64. QueryOrderExistResult
 * holds one instance in its data field. This class has only getter/setter pairs and a toString
 * whose text is nested into the parent's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_QUERY_ORDER_EXIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_STATION_QUERY_ORDER_EXIST")
@Field(name = "data", alias = "data", type = "object")
public class QueryOrderExistData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * Kept as a string rather than a Boolean. Nothing here limits its values beyond the declared
	 * length of 64.
	 */
	@Field(name = "isStationOrder", alias = "isStationOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String isStationOrder;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderStatus;

	/**
	 * The two entries describe the map in order: order 0 declares the extensionMap field itself,
	 * and order 1 declares each value, under the name val, as a string of length 64.
	 */
	@MultiField({
		@Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),

	})
	private Map<String, String> extensionMap;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}


	public void setIsStationOrder(String isStationOrder) {
		this.isStationOrder = isStationOrder;
	}

	public String getIsStationOrder() {
		return isStationOrder;
	}


	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatus() {
		return orderStatus;
	}


	/**
	 * Stores the caller's map reference as given, with no copy, so later changes to that map show
	 * through getExtensionMap. Null is accepted and is printed as 'null'.
	 */
	public void setExtensionMap(Map<String, String> extensionMap) {
		this.extensionMap = extensionMap;
	}

	public Map<String, String> getExtensionMap() {
		return extensionMap;
	}


	@Override
	public String toString() {
		// Prints the fields in declaration order with no separators. For example, a set mail
		// number M1 with everything else unset gives
		// QueryOrderExistData{mailNo='M1'isStationOrder='null'orderStatus='null'extensionMap='null'}.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryOrderExistData{");
		builder.append("mailNo=" + '\'' + mailNo + '\'');
		builder.append("isStationOrder=" + '\'' + isStationOrder + '\'');
		builder.append("orderStatus=" + '\'' + orderStatus + '\'');
		builder.append("extensionMap=" + '\'' + extensionMap + '\'');
		builder.append("}");
		return builder.toString();
	}


}
