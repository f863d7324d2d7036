/*
 * Carries the parameters of a DWD_WAYBILL_SEND call as a mutable bean. It holds four request-level
 * fields (pk, timestamp, format, sig), followed by order, cargo, seller, consignee, timing and
 * reservation details. Each field is read and written only through its own getter and setter, with
 * no checks, so values stay exactly as set and unset ones stay null. The @Field annotations record
 * each field's name, alias, type and fieldLength. getResponseClass and the generic parameter of
 * CpBaseRequest tie the request to DwdWaybillSendResponse. getDataObjectId exposes
 * order_original_id, the only field marked with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WAYBILL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_SEND.DwdWaybillSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here and the string returned by getApi are identical; renaming one without the
 * other leaves the request described by two different names.
 */
@MetaData(api="DWD_WAYBILL_SEND")
@Field(name = "request", alias = "request", type = "object")
public class DwdWaybillSendRequest extends CpBaseRequest<DwdWaybillSendResponse> {
	
	/**
	 * Unlike in the cancel request, pk is declared with length 64 here and carries no bizKeyFlag.
	 * The same holds for timestamp, format and sig below, which also drop the flag.
	 */
	@Field(name="pk", alias = "pk", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "64")
		  )
	private String pk ;
	
	/**
	 * Declared with type long and length 32. The Long wrapper lets the field stay null when unset
	 * rather than defaulting to 0.
	 */
	@Field(name="timestamp", alias = "timestamp", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long timestamp ;
	
	@Field(name="format", alias = "format", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String format ;
	
	@Field(name="sig", alias = "sig", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "128")
		  )
	private String sig ;
	
	/**
	 * The only field in this class with bizKeyFlag = true, and the value getDataObjectId returns.
	 */
	@Field(name="order_original_id", alias = "order_original_id", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "128"),  bizKeyFlag = true
		  )
	private String order_original_id ;
	
	/**
	 * Held as a Long with the declared type long. No unit or range is fixed here, so whatever
	 * number the caller sets is kept unchanged.
	 */
	@Field(name="order_create_time", alias = "order_create_time", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long order_create_time ;
	
	/**
	 * Free text with declared length 1024, the same limit used for the seller and consignee name
	 * and address fields.
	 */
	@Field(name="order_remark", alias = "order_remark", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024")
		  )
	private String order_remark ;
	
	/**
	 * An Integer with the declared type int, so only whole numbers can be stored. A null value
	 * stays distinct from 0.
	 */
	@Field(name="order_price", alias = "order_price", type="int",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Integer order_price ;
	
	@Field(name="serial_id", alias = "serial_id", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String serial_id ;
	
	@Field(name="cargo_type", alias = "cargo_type", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String cargo_type ;
	
	/**
	 * Like order_price, a whole-number Integer. No range or sign check is made, so zero or
	 * negative values pass through unchanged.
	 */
	@Field(name="cargo_weight", alias = "cargo_weight", type="int",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Integer cargo_weight ;
	
	@Field(name="cargo_num", alias = "cargo_num", type="int",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Integer cargo_num ;
	
	/**
	 * A plain string of up to 32 characters; nothing here checks it against any list of codes.
	 */
	@Field(name="city_code", alias = "city_code", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String city_code ;
	
	@Field(name="seller_id", alias = "seller_id", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String seller_id ;
	
	@Field(name="seller_name", alias = "seller_name", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024")
		  )
	private String seller_name ;
	
	/**
	 * Phone numbers are kept as strings, so leading zeros and symbols are preserved as typed,
	 * within the declared length of 32.
	 */
	@Field(name="seller_mobile", alias = "seller_mobile", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String seller_mobile ;
	
	@Field(name="seller_address", alias = "seller_address", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024")
		  )
	private String seller_address ;
	
	/**
	 * Coordinates are stored as strings, not numbers, so no parsing or range check happens here. A
	 * value such as "30.1" is kept as that exact text.
	 */
	@Field(name="seller_lat", alias = "seller_lat", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String seller_lat ;
	
	@Field(name="seller_lng", alias = "seller_lng", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String seller_lng ;
	
	@Field(name="consignee_name", alias = "consignee_name", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024")
		  )
	private String consignee_name ;
	
	@Field(name="consignee_mobile", alias = "consignee_mobile", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String consignee_mobile ;
	
	@Field(name="consignee_address", alias = "consignee_address", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "1024")
		  )
	private String consignee_address ;
	
	/**
	 * Uses the same string form as seller_lat and seller_lng. Nothing checks that both halves of a
	 * latitude/longitude pair are set.
	 */
	@Field(name="consignee_lat", alias = "consignee_lat", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String consignee_lat ;
	
	@Field(name="consignee_lng", alias = "consignee_lng", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private String consignee_lng ;
	
	/**
	 * This field and time_expected_arrival are separate Long values. Nothing here requires the
	 * ready time to come before the arrival time.
	 */
	@Field(name="time_ready_for_deliver", alias = "time_ready_for_deliver", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long time_ready_for_deliver ;
	
	@Field(name="time_expected_arrival", alias = "time_expected_arrival", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long time_expected_arrival ;
	
	/**
	 * An Integer fee, where null and 0 remain different states.
	 */
	@Field(name="delivery_fee_from_seller", alias = "delivery_fee_from_seller", type="int",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Integer delivery_fee_from_seller ;
	
	/**
	 * At 16 characters, this is the shortest declared length in the class.
	 */
	@Field(name="pickup_code", alias = "pickup_code", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "16")
		  )
	private String pickup_code ;
	
	/**
	 * A single string with the largest declared length in the class, 10240. Any list of items must
	 * therefore be encoded by the caller into one text value before it is set.
	 */
	@Field(name="items", alias = "items", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "10240")
		  )
	private String items ;
	
	/**
	 * A separate string with the same 128 length as order_original_id, but not marked with
	 * bizKeyFlag and not used by getDataObjectId.
	 */
	@Field(name="order_trade_id", alias = "order_trade_id", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "128")
		  )
	private String order_trade_id ;
	
	/**
	 * Declared length 64, the same limit as pk.
	 */
	@Field(name="order_source", alias = "order_source", type="string",
		   atomicSchema = @Field.Atomic( fieldLength = "64")
		  )
	private String order_source ;
	
	/**
	 * An Integer sent with the declared type int. The code does not tie its value to whether
	 * reserve_start_time or reserve_end_time are set.
	 */
	@Field(name="order_is_reserve", alias = "order_is_reserve", type="int",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Integer order_is_reserve ;
	
	/**
	 * The start and end of the reservation window are independent Longs, with no ordering check
	 * between them.
	 */
	@Field(name="reserve_start_time", alias = "reserve_start_time", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long reserve_start_time ;
	
	@Field(name="reserve_end_time", alias = "reserve_end_time", type="long",
		   atomicSchema = @Field.Atomic( fieldLength = "32")
		  )
	private Long reserve_end_time ;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
 
	
	/**
	 * Like every setter here, stores the argument as given, including null, and returns nothing.
	 * The setters can therefore be called in any order and any number of times, with the last call
	 * winning.
	 */
	public void setPk(String pk) {
		this.pk = pk;
	}
 
	public String getPk() {
		return this.pk;		
	}

	
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
 
	public Long getTimestamp() {
		return this.timestamp;		
	}

	
	public void setFormat(String format) {
		this.format = format;
	}
 
	public String getFormat() {
		return this.format;		
	}

	
	public void setSig(String sig) {
		this.sig = sig;
	}
 
	public String getSig() {
		return this.sig;		
	}

	
	/**
	 * Changing this value also changes what getDataObjectId returns, because that method reads the
	 * same field.
	 */
	public void setOrder_original_id(String order_original_id) {
		this.order_original_id = order_original_id;
	}
 
	public String getOrder_original_id() {
		return this.order_original_id;		
	}

	
	public void setOrder_create_time(Long order_create_time) {
		this.order_create_time = order_create_time;
	}
 
	public Long getOrder_create_time() {
		return this.order_create_time;		
	}

	
	public void setOrder_remark(String order_remark) {
		this.order_remark = order_remark;
	}
 
	public String getOrder_remark() {
		return this.order_remark;		
	}

	
	public void setOrder_price(Integer order_price) {
		this.order_price = order_price;
	}
 
	public Integer getOrder_price() {
		return this.order_price;		
	}

	
	public void setSerial_id(String serial_id) {
		this.serial_id = serial_id;
	}
 
	public String getSerial_id() {
		return this.serial_id;		
	}

	
	public void setCargo_type(String cargo_type) {
		this.cargo_type = cargo_type;
	}
 
	public String getCargo_type() {
		return this.cargo_type;		
	}

	
	public void setCargo_weight(Integer cargo_weight) {
		this.cargo_weight = cargo_weight;
	}
 
	public Integer getCargo_weight() {
		return this.cargo_weight;		
	}

	
	public void setCargo_num(Integer cargo_num) {
		this.cargo_num = cargo_num;
	}
 
	public Integer getCargo_num() {
		return this.cargo_num;		
	}

	
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
 
	public String getCity_code() {
		return this.city_code;		
	}

	
	public void setSeller_id(String seller_id) {
		this.seller_id = seller_id;
	}
 
	public String getSeller_id() {
		return this.seller_id;		
	}

	
	public void setSeller_name(String seller_name) {
		this.seller_name = seller_name;
	}
 
	public String getSeller_name() {
		return this.seller_name;		
	}

	
	public void setSeller_mobile(String seller_mobile) {
		this.seller_mobile = seller_mobile;
	}
 
	public String getSeller_mobile() {
		return this.seller_mobile;		
	}

	
	public void setSeller_address(String seller_address) {
		this.seller_address = seller_address;
	}
 
	public String getSeller_address() {
		return this.seller_address;		
	}

	
	public void setSeller_lat(String seller_lat) {
		this.seller_lat = seller_lat;
	}
 
	public String getSeller_lat() {
		return this.seller_lat;		
	}

	
	public void setSeller_lng(String seller_lng) {
		this.seller_lng = seller_lng;
	}
 
	public String getSeller_lng() {
		return this.seller_lng;		
	}

	
	public void setConsignee_name(String consignee_name) {
		this.consignee_name = consignee_name;
	}
 
	public String getConsignee_name() {
		return this.consignee_name;		
	}

	
	public void setConsignee_mobile(String consignee_mobile) {
		this.consignee_mobile = consignee_mobile;
	}
 
	public String getConsignee_mobile() {
		return this.consignee_mobile;		
	}

	
	public void setConsignee_address(String consignee_address) {
		this.consignee_address = consignee_address;
	}
 
	public String getConsignee_address() {
		return this.consignee_address;		
	}

	
	public void setConsignee_lat(String consignee_lat) {
		this.consignee_lat = consignee_lat;
	}
 
	public String getConsignee_lat() {
		return this.consignee_lat;		
	}

	
	public void setConsignee_lng(String consignee_lng) {
		this.consignee_lng = consignee_lng;
	}
 
	public String getConsignee_lng() {
		return this.consignee_lng;		
	}

	
	public void setTime_ready_for_deliver(Long time_ready_for_deliver) {
		this.time_ready_for_deliver = time_ready_for_deliver;
	}
 
	public Long getTime_ready_for_deliver() {
		return this.time_ready_for_deliver;		
	}

	
	public void setTime_expected_arrival(Long time_expected_arrival) {
		this.time_expected_arrival = time_expected_arrival;
	}
 
	public Long getTime_expected_arrival() {
		return this.time_expected_arrival;		
	}

	
	public void setDelivery_fee_from_seller(Integer delivery_fee_from_seller) {
		this.delivery_fee_from_seller = delivery_fee_from_seller;
	}
 
	public Integer getDelivery_fee_from_seller() {
		return this.delivery_fee_from_seller;		
	}

	
	public void setPickup_code(String pickup_code) {
		this.pickup_code = pickup_code;
	}
 
	public String getPickup_code() {
		return this.pickup_code;		
	}

	
	/**
	 * Replaces the whole items text at once; there is no method that appends a single entry.
	 */
	public void setItems(String items) {
		this.items = items;
	}
 
	public String getItems() {
		return this.items;		
	}

	
	public void setOrder_trade_id(String order_trade_id) {
		this.order_trade_id = order_trade_id;
	}
 
	public String getOrder_trade_id() {
		return this.order_trade_id;		
	}

	
	public void setOrder_source(String order_source) {
		this.order_source = order_source;
	}
 
	public String getOrder_source() {
		return this.order_source;		
	}

	
	public void setOrder_is_reserve(Integer order_is_reserve) {
		this.order_is_reserve = order_is_reserve;
	}
 
	public Integer getOrder_is_reserve() {
		return this.order_is_reserve;		
	}

	
	public void setReserve_start_time(Long reserve_start_time) {
		this.reserve_start_time = reserve_start_time;
	}
 
	public Long getReserve_start_time() {
		return this.reserve_start_time;		
	}

	
	public void setReserve_end_time(Long reserve_end_time) {
		this.reserve_end_time = reserve_end_time;
	}
 
	public Long getReserve_end_time() {
		return this.reserve_end_time;		
	}

	 
	/**
	 * Builds the text in field-declaration order as name='value' pairs, with no separator between
	 * pairs. Null fields print as null, so a request with only pk set to "k" starts
	 * DwdWaybillSendRequest{pk='k'timestamp='null'format='null'... Every value, including items
	 * and the mobile numbers, is printed in full.
	 */
	public String toString() {
		return 	new StringBuilder()
		  	 	.append("DwdWaybillSendRequest{")

		  	    .append("pk='").append(pk).append('\'')

		  	    .append("timestamp='").append(timestamp).append('\'')

		  	    .append("format='").append(format).append('\'')

		  	    .append("sig='").append(sig).append('\'')

		  	    .append("order_original_id='").append(order_original_id).append('\'')

		  	    .append("order_create_time='").append(order_create_time).append('\'')

		  	    .append("order_remark='").append(order_remark).append('\'')

		  	    .append("order_price='").append(order_price).append('\'')

		  	    .append("serial_id='").append(serial_id).append('\'')

		  	    .append("cargo_type='").append(cargo_type).append('\'')

		  	    .append("cargo_weight='").append(cargo_weight).append('\'')

		  	    .append("cargo_num='").append(cargo_num).append('\'')

		  	    .append("city_code='").append(city_code).append('\'')

		  	    .append("seller_id='").append(seller_id).append('\'')

		  	    .append("seller_name='").append(seller_name).append('\'')

		  	    .append("seller_mobile='").append(seller_mobile).append('\'')

		  	    .append("seller_address='").append(seller_address).append('\'')

		  	    .append("seller_lat='").append(seller_lat).append('\'')

		  	    .append("seller_lng='").append(seller_lng).append('\'')

		  	    .append("consignee_name='").append(consignee_name).append('\'')

		  	    .append("consignee_mobile='").append(consignee_mobile).append('\'')

		  	    .append("consignee_address='").append(consignee_address).append('\'')

		  	    .append("consignee_lat='").append(consignee_lat).append('\'')

		  	    .append("consignee_lng='").append(consignee_lng).append('\'')

		  	    .append("time_ready_for_deliver='").append(time_ready_for_deliver).append('\'')

		  	    .append("time_expected_arrival='").append(time_expected_arrival).append('\'')

		  	    .append("delivery_fee_from_seller='").append(delivery_fee_from_seller).append('\'')

		  	    .append("pickup_code='").append(pickup_code).append('\'')

		  	    .append("items='").append(items).append('\'')

		  	    .append("order_trade_id='").append(order_trade_id).append('\'')

		  	    .append("order_source='").append(order_source).append('\'')

		  	    .append("order_is_reserve='").append(order_is_reserve).append('\'')

		  	    .append("reserve_start_time='").append(reserve_start_time).append('\'')

		  	    .append("reserve_end_time='").append(reserve_end_time).append('\'')

			    .append('}')
				.toString();
	}

	/**
	 * Returns the class literal that matches the generic parameter of CpBaseRequest, pairing this
	 * request with DwdWaybillSendResponse.
	 */
	public Class<DwdWaybillSendResponse> getResponseClass() {
		return DwdWaybillSendResponse.class;
	}

	public String getApi() {
		return "DWD_WAYBILL_SEND";
	}

	/**
	 * Returns the order id as set, or null if setOrder_original_id was never called. No other
	 * field is consulted, so two requests with equal order ids report the same identifier.
	 */
	public String getDataObjectId() {
		return this.order_original_id;
	}	
}
