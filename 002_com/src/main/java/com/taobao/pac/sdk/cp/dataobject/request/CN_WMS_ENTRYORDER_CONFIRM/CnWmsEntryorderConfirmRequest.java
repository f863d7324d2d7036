/*
 * Builds the request for the CN_WMS_ENTRYORDER_CONFIRM call from three parts: one entry-order
 * header, a list of order lines and a string map of extra properties. It extends CpBaseRequest,
 * parameterised with CnWmsEntryorderConfirmResponse. It overrides three hooks that return that
 * response class, the api name and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_ENTRYORDER_CONFIRM.CnWmsEntryorderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * API: CN_WMS_ENTRYORDER_CONFIRM 入库单确认
 * </pre>
 */

@MetaData(api = "CN_WMS_ENTRYORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class CnWmsEntryorderConfirmRequest extends CpBaseRequest<CnWmsEntryorderConfirmResponse> {

	/**
     * <pre>
     * 入库单信息
     * </pre>
     */
	@Field(name = "entryOrder", alias = "entryOrder", type = "object")
	private EntryOrder entryOrder;

	/**
	 * Two-level annotation. Order 0 describes the list itself as orderLines, and order 1 describes
	 * each element as an orderLine object.
	 */
	@MultiField({
		@Field(name = "orderLines", alias = "orderLines", type = "list", order =0),
		@Field(name = "orderLine", alias = "orderLine", type = "object",order =1)
	})
	private List<OrderLine> orderLines;

	/**
	 * The same two-level pattern for the map. Order 0 names it extendProps with type map1, and
	 * order 1 describes each value as a string with a declared length of 50.
	 */
	@MultiField({
		@Field(name = "extendProps", alias = "extendProps", type = "map1",order =0),
		@Field(name = "value", alias = "value", type = "string",order =1, atomicSchema = @Field.Atomic(fieldLength ="50"))
	})
	private Map<String, String> extendProps;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setEntryOrder(EntryOrder entryOrder) {
		this.entryOrder = entryOrder;
	}

	public EntryOrder getEntryOrder() {
		return entryOrder;
	}

	/**
	 * Stores the caller's list reference itself, so later additions to that list appear in this
	 * request. Null is accepted.
	 */
	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return orderLines;
	}

	/**
	 * The map reference is kept as given, so entries the caller adds afterwards are part of the
	 * request.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() {
		return "CnWmsEntryorderConfirmRequest{" +
        	   "entryOrder='" + entryOrder + '\'' +
        	   "orderLines='" + orderLines + '\'' +
        	   "extendProps='" + extendProps + '\'' +
        	   '}';
	}

		/**
		 * Returns the class matching the generic argument given to CpBaseRequest.
		 */
		@Override
		public Class<CnWmsEntryorderConfirmResponse> getResponseClass() {
			return CnWmsEntryorderConfirmResponse.class;
		}

    	@Override
    	public String getApi(){
    		return "CN_WMS_ENTRYORDER_CONFIRM";
    	}

    	/**
    	 * Returns null, so this request supplies no data-object id.
    	 */
    	@Override
    	public String getDataObjectId(){
			return null;
    	}


}
