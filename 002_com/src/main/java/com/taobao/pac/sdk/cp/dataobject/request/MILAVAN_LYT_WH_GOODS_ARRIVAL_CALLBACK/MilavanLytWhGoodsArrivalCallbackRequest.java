/*
 * Carries the goods-arrival callback as a CpBaseRequest. It holds header strings such as
 * request_id, ref_no, ic_no and to_warehouse_code, the forecast and received box counts, and a
 * list of BoxListItem entries. getApi returns the same literal as the class's @MetaData api, and
 * getResponseClass names MilavanLytWhGoodsArrivalCallbackResponse, which ties this request to its
 * reply type. getDataObjectId exposes ref_no as the object's id. There is no constructor logic, so
 * every field starts null and is filled only through its setter; nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK.MilavanLytWhGoodsArrivalCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK")
@Field(type = "object", name = "request", alias = "request")
public class MilavanLytWhGoodsArrivalCallbackRequest extends CpBaseRequest<MilavanLytWhGoodsArrivalCallbackResponse>{

	@Field(type = "string", name = "request_id", alias = "request_id", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String request_id;
	
	/**
	 * ref_no and ic_no are both marked bizKeyFlag = true. Of the two, only ref_no is returned by
	 * getDataObjectId.
	 */
	@Field(type = "string", name = "ref_no", alias = "ref_no", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String ref_no;
	
	@Field(type = "string", name = "ic_no", alias = "ic_no", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
	private String ic_no;
	
	@Field(type = "string", name = "to_warehouse_code", alias = "to_warehouse_code", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String to_warehouse_code;
	
	/**
	 * Both box counts are typed as strings, for example "12", not as numbers. A caller comparing
	 * forecast against received must parse them first, and Integer.parseInt throws
	 * NumberFormatException on non-numeric text.
	 */
	@Field(type = "string", name = "forecast_box_count", alias = "forecast_box_count", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String forecast_box_count;
	
	@Field(type = "string", name = "received_box_count", alias = "received_box_count", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String received_box_count;

	/**
	 * Nested list: the order 0 entry marks box_list as a list, and the order 1 entry marks each
	 * element as the boxListItem object that BoxListItem declares at class level.
	 */
	@MultiField({
	@Field(type = "list", name = "box_list", alias = "box_list", order = 0),
	@Field(type = "object", name = "boxListItem", alias = "boxListItem", order = 1), 
	})
	private List<BoxListItem> box_list;
	
	@Field(type = "string", name = "remarks", alias = "remarks", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String remarks;
	
	/**
	 * op_time is a free-form string with fieldLength 32. No date format is parsed or checked in
	 * this class.
	 */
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
	
	public void setTo_warehouse_code(String to_warehouse_code) {
		this.to_warehouse_code = to_warehouse_code;
	}
	
	public String getTo_warehouse_code() {
		return this.to_warehouse_code;
	}
	
	public void setForecast_box_count(String forecast_box_count) {
		this.forecast_box_count = forecast_box_count;
	}
	
	public String getForecast_box_count() {
		return this.forecast_box_count;
	}	
	
	public void setReceived_box_count(String received_box_count) {
		this.received_box_count = received_box_count;
	}
	
	public String getReceived_box_count() {
		return this.received_box_count;
	}	

	/**
	 * Keeps the given list reference, so items added to that list afterwards become part of this
	 * request.
	 */
	public void setBox_list(List<BoxListItem> box_list) {
		this.box_list = box_list;
	}

	public List<BoxListItem> getBox_list() {
		return this.box_list;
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
		// box_list renders through List.toString, which calls BoxListItem.toString on each entry,
		// so nested boxes appear inline. Unset fields print as null.
		return "MilavanLytWhGoodsArrivalCallbackRequest{" +
		"request_id='" + request_id + '\'' + 
		"ref_no='" + ref_no + '\'' + 
		"ic_no='" + ic_no + '\'' + 
		"to_warehouse_code='" + to_warehouse_code + '\'' + 
		"forecast_box_count='" + forecast_box_count + '\'' + 
		"received_box_count='" + received_box_count + '\'' + 
		"box_list='" + box_list + '\'' + 
		"remarks='" + remarks + '\'' + 
		"op_time='" + op_time + '\'' + 
		"cm_code='" + cm_code + '\'' + 
		"}";	
	
	}

	/**
	 * The return type Class<MilavanLytWhGoodsArrivalCallbackResponse> makes the compiler hold this
	 * method to the base class's type argument.
	 */
	@Override
	public Class<MilavanLytWhGoodsArrivalCallbackResponse> getResponseClass() {
		return MilavanLytWhGoodsArrivalCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as @MetaData(api) on the class. Changing one without the other makes the
		// two disagree.
		return "MILAVAN_LYT_WH_GOODS_ARRIVAL_CALLBACK";
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String getDataObjectId() {
		// Returns ref_no, so the id is null until setRef_no has been called.
		return this.ref_no;
	}
}
