/*
 * Models the order detail inside the data payload: contact data, distances, several price and
 * phone lists, progress text, timestamps kept as strings, numeric flags and receipt URLs. Scalar
 * fields carry one @Field annotation. List fields carry a @MultiField whose order 0 entry names
 * the list itself with type list and whose order 1 entry names each element. That element is an
 * object for DTO lists and a string of length 1024 for receipt URLs. All accessors are plain
 * stores and reads with no checks, so nulls and empty lists pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "order_detail_item", alias = "order_detail_item", type = "object")
public class HllOrderDetailItemDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//订单信息
	@Field(name = "order_item", alias = "order_item", type = "object")
		 
	private OrderItemDTO	 order_item;

	//最大长度：32个字符
	@Field(name = "contact_name", alias = "contact_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 contact_name;

	//最大长度：16个字符
	@Field(name = "contact_phone_no", alias = "contact_phone_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 contact_phone_no;

	/**
	 * Stores the nested order block by reference, so the OrderItemDTO instance stays shared with
	 * whoever passed it in.
	 */
	public void setOrder_item(OrderItemDTO order_item) {
		this.order_item = order_item;
	}

	public OrderItemDTO getOrder_item() {
		return order_item;
	}

	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}

	public String getContact_name() {
		return contact_name;
	}

	/**
	 * This contact phone is declared with length 16, narrower than the 32 declared for the contact
	 * phone in AddrInfoArrDTO, so a value copied from an address entry may exceed it.
	 */
	public void setContact_phone_no(String contact_phone_no) {
		this.contact_phone_no = contact_phone_no;
	}

	public String getContact_phone_no() {
		return contact_phone_no;
	}

	/**
	 * Returns the boxed value as set, or null when the payload omitted it. Check both this and
	 * exceed_distance for null before comparing or unboxing them.
	 */
	public Integer getTotal_distance() {
		return total_distance;
	}

	public void setTotal_distance(Integer total_distance) {
		this.total_distance = total_distance;
	}

	//最大长度：11个字符
	@Field(name = "total_distance", alias = "total_distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 total_distance;

	public Integer getExceed_distance() {
		return exceed_distance;
	}

	public void setExceed_distance(Integer exceed_distance) {
		this.exceed_distance = exceed_distance;
	}

	//最大长度：11个字符
	@Field(name = "exceed_distance", alias = "exceed_distance", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 exceed_distance;

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter. A null stays null and is not turned into an empty list.
	 */
	public void setSpec_req_price_arr(List<SpecReqPriceArrDTO> spec_req_price_arr) {
		this.spec_req_price_arr = spec_req_price_arr;
	}

	/**
	 * Returns the stored list, not a copy, so callers that add or remove entries change this DTO.
	 */
	public List<SpecReqPriceArrDTO> getSpec_req_price_arr() {
		return spec_req_price_arr;
	}

	//特殊需求附加费用列表
	@MultiField(value = {@Field(name = "spec_req_price_arr", alias = "spec_req_price_arr", type = "list", order = 0), @Field(name = "specReqPriceArr", alias = "specReqPriceArr", type = "object", order = 1)})
		 
	private List<SpecReqPriceArrDTO>	 spec_req_price_arr;

	public void setVehicle_std_price_arr(List<VehicleStdPriceArrDTO> vehicle_std_price_arr) {
		this.vehicle_std_price_arr = vehicle_std_price_arr;
	}

	public List<VehicleStdPriceArrDTO> getVehicle_std_price_arr() {
		return vehicle_std_price_arr;
	}

	//车型标准价格列表
	@MultiField(value = {@Field(name = "vehicle_std_price_arr", alias = "vehicle_std_price_arr", type = "list", order = 0), @Field(name = "vehicleStdPriceArr", alias = "vehicleStdPriceArr", type = "object", order = 1)})
		 
	private List<VehicleStdPriceArrDTO>	 vehicle_std_price_arr;

	public void setBill_price_arr(List<BillPriceArrDTO> bill_price_arr) {
		this.bill_price_arr = bill_price_arr;
	}

	public List<BillPriceArrDTO> getBill_price_arr() {
		return bill_price_arr;
	}

	//账单费用列表
	@MultiField(value = {@Field(name = "bill_price_arr", alias = "bill_price_arr", type = "list", order = 0), @Field(name = "billPriceArr", alias = "billPriceArr", type = "object", order = 1)})
		 
	private List<BillPriceArrDTO>	 bill_price_arr;

	//订单进度说明
	//最大长度：4096个字符
	@Field(name = "progress_str", alias = "progress_str", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
		 
	private String	 progress_str;

	//最大长度：32个字符
	@Field(name = "complete_time", alias = "complete_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		 
	private String	 complete_time;

	//最大长度：11个字符
	@Field(name = "vehicle_id", alias = "vehicle_id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 vehicle_id;

	//最大长度：16个字符
	@Field(name = "pickup_ts", alias = "pickup_ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 pickup_ts;

	//最大长度：16个字符
	@Field(name = "loaded_ts", alias = "loaded_ts", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 loaded_ts;

	/**
	 * progress_str has the widest declared length of the scalar fields here, 4096 characters.
	 */
	public void setProgress_str(String progress_str) {
		this.progress_str = progress_str;
	}

	public String getProgress_str() {
		return progress_str;
	}

	/**
	 * complete_time, pickup_ts and loaded_ts are kept as strings, not parsed dates, so any time
	 * arithmetic needs parsing by the caller. complete_time allows 32 characters, while the two
	 * _ts fields allow 16.
	 */
	public void setComplete_time(String complete_time) {
		this.complete_time = complete_time;
	}

	public String getComplete_time() {
		return complete_time;
	}

	public void setVehicle_id(Integer vehicle_id) {
		this.vehicle_id = vehicle_id;
	}

	public Integer getVehicle_id() {
		return vehicle_id;
	}

	public void setPickup_ts(String pickup_ts) {
		this.pickup_ts = pickup_ts;
	}

	public String getPickup_ts() {
		return pickup_ts;
	}

	public void setLoaded_ts(String loaded_ts) {
		this.loaded_ts = loaded_ts;
	}

	public String getLoaded_ts() {
		return loaded_ts;
	}

	/**
	 * Boxed Integer like the fen amounts in BillPriceArrDTO, so it reads as null rather than 0
	 * when absent.
	 */
	public Integer getPerson_insurance_fen() {
		return person_insurance_fen;
	}

	public void setPerson_insurance_fen(Integer person_insurance_fen) {
		this.person_insurance_fen = person_insurance_fen;
	}

	//最大长度：11个字符
	@Field(name = "person_insurance_fen", alias = "person_insurance_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 person_insurance_fen;

	/**
	 * Passes the integer status through as received; the code here assigns no meaning to its
	 * values.
	 */
	public Integer getVirtual_bind_status() {
		return virtual_bind_status;
	}

	public void setVirtual_bind_status(Integer virtual_bind_status) {
		this.virtual_bind_status = virtual_bind_status;
	}

	//最大长度：11个字符
	@Field(name = "virtual_bind_status", alias = "virtual_bind_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 virtual_bind_status;

	public void setVirtual_phone_info(List<VirtualPhoneInfoDTO> virtual_phone_info) {
		this.virtual_phone_info = virtual_phone_info;
	}

	public List<VirtualPhoneInfoDTO> getVirtual_phone_info() {
		return virtual_phone_info;
	}

	//虚拟号码信息列表
	@MultiField(value = {@Field(name = "virtual_phone_info", alias = "virtual_phone_info", type = "list", order = 0), @Field(name = "virtualPhoneInfo", alias = "virtualPhoneInfo", type = "object", order = 1)})
		 
	private List<VirtualPhoneInfoDTO>	 virtual_phone_info;

	/**
	 * The only Long field in this class, declared with 16 characters, which is more than the 11
	 * declared for the Integer fields. Keep it a Long if the type is changed.
	 */
	public Long getEstimate_tolls() {
		return estimate_tolls;
	}

	public void setEstimate_tolls(Long estimate_tolls) {
		this.estimate_tolls = estimate_tolls;
	}

	//最大长度：16个字符
	@Field(name = "estimate_tolls", alias = "estimate_tolls", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private Long	 estimate_tolls;

	/**
	 * Despite the is_ prefix, this is a boxed Integer, not a Boolean, so callers compare its value
	 * rather than test it as a flag, and it can be null.
	 */
	public Integer getIs_waiting_fee() {
		return is_waiting_fee;
	}

	public void setIs_waiting_fee(Integer is_waiting_fee) {
		this.is_waiting_fee = is_waiting_fee;
	}

	//最大长度：11个字符
	@Field(name = "is_waiting_fee", alias = "is_waiting_fee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 is_waiting_fee;

	/**
	 * Boxed Integer passed through unchanged; null when the payload omits it.
	 */
	public Integer getIn_node() {
		return in_node;
	}

	public void setIn_node(Integer in_node) {
		this.in_node = in_node;
	}

	//最大长度：11个字符
	@Field(name = "in_node", alias = "in_node", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 in_node;

	public void setReceipt_url(List<String> receipt_url) {
		this.receipt_url = receipt_url;
	}

	public List<String> getReceipt_url() {
		return receipt_url;
	}

	//电子回单URL列表
	@MultiField(value = {@Field(name = "receipt_url", alias = "receipt_url", type = "list", order = 0), @Field(name = "receipt_url_item", alias = "receipt_url_item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
		 
	private List<String>	 receipt_url;

	@Override
	public String toString() {
		// Renders all twenty fields, wrapping each in quotes with no separator and printing lists
		// through List.toString, such as [BillPriceArrDTO{...}]. With only vehicle_id 3 set, the
		// text reads HllOrderDetailItemDTO{order_item='null'contact_name='null'... and then
		// vehicle_id='3' later on.
		return "HllOrderDetailItemDTO{" + "order_item='" + order_item+'\'' + "contact_name='" + contact_name+'\'' + "contact_phone_no='" + contact_phone_no+'\'' + "total_distance='" + total_distance+'\'' + "exceed_distance='" + exceed_distance+'\'' + "spec_req_price_arr='" + spec_req_price_arr+'\'' + "vehicle_std_price_arr='" + vehicle_std_price_arr+'\'' + "bill_price_arr='" + bill_price_arr+'\'' + "progress_str='" + progress_str+'\'' + "complete_time='" + complete_time+'\'' + "vehicle_id='" + vehicle_id+'\'' + "pickup_ts='" + pickup_ts+'\'' + "loaded_ts='" + loaded_ts+'\'' + "person_insurance_fen='" + person_insurance_fen+'\'' + "virtual_bind_status='" + virtual_bind_status+'\'' + "virtual_phone_info='" + virtual_phone_info+'\'' + "estimate_tolls='" + estimate_tolls+'\'' + "is_waiting_fee='" + is_waiting_fee+'\'' + "in_node='" + in_node+'\'' + "receipt_url='" + receipt_url+'\'' + '}';
	}
}
