/*
 * Models the request for the CN_WMS_ENTRYORDER_CREATE API as a subclass of CpBaseRequest, with the
 * response type as its generic parameter. It carries one EntryOrder header, a list of OrderLine
 * rows and a string map of extra properties. The three overrides at the end give the base class
 * the response class, the API name and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_ENTRYORDER_CREATE.CnWmsEntryorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * TOP API: CN_WMS_ENTRYORDER_CREATE request
 */
@MetaData(api="CN_WMS_ENTRYORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class CnWmsEntryorderCreateRequest extends CpBaseRequest<CnWmsEntryorderCreateResponse> {



	/**
	 * 数据对象,入库单头
	 */
	@Field(name = "entryOrder", alias = "entryOrder", type = "object")
	private EntryOrder entryOrder;
	/**
	 * 数据对象,入库单行
	 */
	@MultiField({
		// The list wrapper is named orderLines (order 0), and each element inside it is named
		// orderLine (order 1).
		@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
		@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
	private List<OrderLine> orderLines;
	/**
	 * 扩展字段,名/值对
	 */
	@MultiField({
		// Both keys and values are strings, and the value entries carry a fieldLength of 50.
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="50"))})
	private Map<String,String> extendProps;

	/**
	 * Changing this value breaks deserialization of request objects serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEntryOrder(EntryOrder entryOrder) {
		this.entryOrder = entryOrder;
	}

	public EntryOrder getEntryOrder() {
		return this.entryOrder;
	}

	/**
	 * The list reference is stored directly and not copied.
	 */
	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return this.orderLines;
	}

	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}



	@Override
	public String toString() {
	
		// entryOrder and orderLines are printed with their own toString methods, so the output
		// nests EntryOrder{...} and OrderLine{...} text.
		return "CnWmsEntryorderCreateRequest{" +
						"entryOrder='" + entryOrder + '\'' + "orderLines='" + orderLines + '\'' + "extendProps='" + extendProps + '\'' + '}';
					}







	@Override
	public Class<CnWmsEntryorderCreateResponse> getResponseClass() {
		// This must match the generic argument given to CpBaseRequest.
		return CnWmsEntryorderCreateResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API string as the class's @MetaData annotation, and the two must be
		// kept identical.
		return "CN_WMS_ENTRYORDER_CREATE";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null; no field of this request is returned as a data object id.
		return null;
	}

}
