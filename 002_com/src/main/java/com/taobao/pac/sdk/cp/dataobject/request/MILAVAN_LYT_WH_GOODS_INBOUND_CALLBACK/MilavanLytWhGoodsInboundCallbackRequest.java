/*
 * Carries the goods-inbound callback as a CpBaseRequest. It holds header strings (request_id,
 * operation, ref_no, ic_no, shelving_warehouse_code, remarks, op_time, cm_code) and a list of
 * SkuListItem entries. getApi returns the same literal as the class's @MetaData api, and
 * getResponseClass names MilavanLytWhGoodsInboundCallbackResponse, which binds the request to its
 * reply type. getDataObjectId returns ref_no. Fields start null and are set only through setters;
 * no value is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK.MilavanLytWhGoodsInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK")
@Field(type = "object", name = "request", alias = "request")
public class MilavanLytWhGoodsInboundCallbackRequest extends CpBaseRequest<MilavanLytWhGoodsInboundCallbackResponse>{

	@Field(type = "string", name = "request_id", alias = "request_id", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String request_id;
	
	/**
	 * operation is a string with fieldLength 20. This class does not restrict it to any fixed set
	 * of values.
	 */
	@Field(type = "string", name = "operation", alias = "operation", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String operation;
	
	/**
	 * ref_no and ic_no both carry bizKeyFlag = true. Only ref_no is used as the data object id
	 * below.
	 */
	@Field(type = "string", name = "ref_no", alias = "ref_no", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String ref_no;
	
	@Field(type = "string", name = "ic_no", alias = "ic_no", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String ic_no;
	
	@Field(type = "string", name = "shelving_warehouse_code", alias = "shelving_warehouse_code", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String shelving_warehouse_code;

	/**
	 * The order 0 entry marks sku_list as a list, and the order 1 entry marks each element as the
	 * skuListItem object that SkuListItem declares at class level.
	 */
	@MultiField({
	@Field(type = "list", name = "sku_list", alias = "sku_list", order = 0),
	@Field(type = "object", name = "skuListItem", alias = "skuListItem", order = 1), 
	})
	private List<SkuListItem> sku_list;
	
	@Field(type = "string", name = "remarks", alias = "remarks", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String remarks;
	
	@Field(type = "string", name = "op_time", alias = "op_time", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String op_time;
	
	@Field(type = "string", name = "cm_code", alias = "cm_code", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cm_code;
	

	
	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}
	
	public String getRequest_id() {
		return this.request_id;
	}
	
	public void setOperation(String operation) {
		this.operation = operation;
	}
	
	public String getOperation() {
		return this.operation;
	}
	
	public void setRef_no(String ref_no) {
		this.ref_no = ref_no;
	}
	
	public String getRef_no() {
		return this.ref_no;
	}
	
	public void setIc_no(String ic_no) {
		this.ic_no = ic_no;
	}
	
	public String getIc_no() {
		return this.ic_no;
	}
	
	public void setShelving_warehouse_code(String shelving_warehouse_code) {
		this.shelving_warehouse_code = shelving_warehouse_code;
	}
	
	public String getShelving_warehouse_code() {
		return this.shelving_warehouse_code;
	}	

	/**
	 * Stores the list reference without copying it, so later changes to the caller's list show up
	 * in this request.
	 */
	public void setSku_list(List<SkuListItem> sku_list) {
		this.sku_list = sku_list;
	}

	public List<SkuListItem> getSku_list() {
		return this.sku_list;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public String getRemarks() {
		return this.remarks;
	}	
	
	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}
	
	public String getOp_time() {
		return this.op_time;
	}	

	public void setCm_code(String cm_code) {
		this.cm_code = cm_code;
	}
	
	public String getCm_code() {
		return this.cm_code;
	}	

	@Override
	public String toString() {
		// sku_list prints through List.toString, which calls SkuListItem.toString on each element,
		// so per-SKU quantities appear inline.
		return "MilavanLytWhGoodsInboundCallbackRequest{" +
		"request_id='" + request_id + '\'' + 
		"operation='" + operation + '\'' + 
		"ref_no='" + ref_no + '\'' + 
		"ic_no='" + ic_no + '\'' + 
		"shelving_warehouse_code='" + shelving_warehouse_code + '\'' + 
		"sku_list='" + sku_list + '\'' + 
		"remarks='" + remarks + '\'' + 
		"op_time='" + op_time + '\'' + 
		"cm_code='" + cm_code + '\'' + 
		"}";	
	
	}

	@Override
	public Class<MilavanLytWhGoodsInboundCallbackResponse> getResponseClass() {
		return MilavanLytWhGoodsInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must match @MetaData(api) on the class, since both carry the same api literal.
		return "MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getDataObjectId() {
		// Yields ref_no, and returns null if setRef_no was never called.
		return this.ref_no;
	}
}
