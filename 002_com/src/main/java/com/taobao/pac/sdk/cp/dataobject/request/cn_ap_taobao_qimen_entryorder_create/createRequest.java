/*
 * Builds the top-level request for the cn.ap.taobao.qimen.entryorder.create API: one entryOrder
 * header, a list of order lines and a string-to-string map of extra properties. It extends
 * CpBaseRequest with createResponse as the type argument and also returns createResponse.class
 * from getResponseClass, so the response type is fixed at both the generic and the Class level.
 * getApi returns the same API string that the @MetaData annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_entryorder_create.createResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api ="cn.ap.taobao.qimen.entryorder.create" )
@Field(name="request", alias="request", type="object")
public class createRequest extends CpBaseRequest<createResponse>{

	
	@Field(name="entryOrder", alias="entryOrder", type="object")
	private entryOrder entryOrder;

	/**
	 * Each element is named orderLine at order 1 inside the list orderLines at order 0. The
	 * element type resolves to this package's orderLine, not the one in the confirm package.
	 */
	@MultiField(value={
	@Field(name="orderLines", alias="orderLines", type="list", order=0),
	@Field(name="orderLine", alias="orderLine", type="object", order=1)})
	private List<orderLine> orderLines;

	/**
	 * The outer entry is typed map1, and each key is a string with a declared length of 50. The
	 * values are strings too, as the Map type states.
	 */
	@MultiField(value={
	@Field(name="extendProps", alias="extendProps", type="map1", order=0),
	@Field(name="key", alias="key", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="50"))
	})
	private Map<String, String> extendProps;

	/**
	 * Java serialization uses this number to match stored requests with this class, so changing it
	 * breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEntryOrder(entryOrder entryOrder) {
		this.entryOrder=entryOrder;
	}
	public entryOrder getEntryOrder() {
		return entryOrder;
	}

	public void setOrderLines(List<orderLine> orderLines) {
		this.orderLines=orderLines;
	}
	public List<orderLine> getOrderLines() {
		return orderLines;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps=extendProps;
	}
	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	@Override
	public String toString() {
		return "createRequest{"+
				"entryOrder='"+entryOrder + '\''+
				"orderLines='"+orderLines + '\''+
				"extendProps='"+extendProps+'\'' +
		'}';
	}

	/**
	 * The return type Class<createResponse> matches the generic argument above, so the compiler
	 * rejects any other class here.
	 */
	public Class<createResponse> getResponseClass() {
		return createResponse.class; }

	public String getApi() {
		return "cn.ap.taobao.qimen.entryorder.create";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
