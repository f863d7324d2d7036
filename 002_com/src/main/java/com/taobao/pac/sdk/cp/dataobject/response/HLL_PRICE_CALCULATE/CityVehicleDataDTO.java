/*
 * Holds the data object of an HLL_PRICE_CALCULATE response: distance, price, coupon and toll
 * figures as boxed numbers, plus two lists of nested entries typed as HllSpecReqPriceArrDTO and
 * HllOrderPriceArrDTO. Each field carries an @Field mapping that declares its wire name, type and
 * field length, and plain getters and setters read and write it. toString renders the whole tree,
 * nested entries included, so printing one instance shows every list element as well.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name "data" matches the name of the data field in HllPriceCalculateResponse,
 * which holds an instance of this class.
 */
@MetaData(api = "HLL_PRICE_CALCULATE")
@Field(name = "data", alias = "data", type = "object")
public class CityVehicleDataDTO implements Serializable {

    /**
     * Set explicitly, so adding or removing fields does not by itself change the serialized class
     * identity; the same number also appears in the two element classes, which is allowed because
     * Java checks the value per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Every numeric field uses a wrapper type, so a value never set stays null rather than 0, and
	 * a caller unboxing it into an int gets a NullPointerException in that case.
	 */
	@Field(name = "distance_total", alias = "distance_total", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer distance_total;

	@Field(name = "exceed_distance", alias = "exceed_distance", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer exceed_distance;

	@Field(name = "total_price_fen", alias = "total_price_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer total_price_fen;

	@Field(name = "price_calculate_id", alias = "price_calculate_id", type = "long"
			,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long price_calculate_id;

	@Field(name = "distance_by", alias = "distance_by", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer distance_by;

	@Field(name = "order_vehicle_name", alias = "order_vehicle_name", type = "string"
			,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String order_vehicle_name;

	/**
	 * Kept as one string of the declared length 32, not as a list like the two fields below it.
	 */
	@Field(name = "vehicle_std_price_arr", alias = "vehicle_std_price_arr", type = "string"
			,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vehicle_std_price_arr;

	@MultiField({
			@Field(name = "spec_req_price_arr", alias = "spec_req_price_arr", type = "list", order = 0),
			@Field(name = "hllSpecReqPriceArrDTO", alias = "hllSpecReqPriceArrDTO", type = "object", order = 1)
	})
	private List<HllSpecReqPriceArrDTO> spec_req_price_arr;
	@MultiField({
			@Field(name = "order_price_arr", alias = "order_price_arr", type = "list", order = 0),
			@Field(name = "hllOrderPriceArrDTO", alias = "hllOrderPriceArrDTO", type = "object", order = 1)
	})
	private List<HllOrderPriceArrDTO> order_price_arr;

	@Field(name = "coupon_id", alias = "coupon_id", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer coupon_id;

	@Field(name = "coupon_fen", alias = "coupon_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer coupon_fen;

	@Field(name = "final_price_fen", alias = "final_price_fen", type = "int"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer final_price_fen;

	@Field(name = "estimate_tolls", alias = "estimate_tolls", type = "long"
			,atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long estimate_tolls;

	public void setDistance_total(Integer distance_total) {
		this.distance_total = distance_total;
	}

	public Integer getDistance_total() {
		return distance_total;
	}

	public void setExceed_distance(Integer exceed_distance) {
		this.exceed_distance = exceed_distance;
	}

	public Integer getExceed_distance() {
		return exceed_distance;
	}

	public void setTotal_price_fen(Integer total_price_fen) {
		this.total_price_fen = total_price_fen;
	}

	public Integer getTotal_price_fen() {
		return total_price_fen;
	}

	public void setPrice_calculate_id(Long price_calculate_id) {
		this.price_calculate_id = price_calculate_id;
	}

	public Long getPrice_calculate_id() {
		return price_calculate_id;
	}

	public void setDistance_by(Integer distance_by) {
		this.distance_by = distance_by;
	}

	public Integer getDistance_by() {
		return distance_by;
	}

	public void setOrder_vehicle_name(String order_vehicle_name) {
		this.order_vehicle_name = order_vehicle_name;
	}

	public String getOrder_vehicle_name() {
		return order_vehicle_name;
	}

	public void setVehicle_std_price_arr(String vehicle_std_price_arr) {
		this.vehicle_std_price_arr = vehicle_std_price_arr;
	}

	public String getVehicle_std_price_arr() {
		return vehicle_std_price_arr;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show through getSpec_req_price_arr; setOrder_price_arr behaves the same way.
	 */
	public void setSpec_req_price_arr(List<HllSpecReqPriceArrDTO> spec_req_price_arr) {
		this.spec_req_price_arr = spec_req_price_arr;
	}

	public List<HllSpecReqPriceArrDTO> getSpec_req_price_arr() {
		return spec_req_price_arr;
	}

	public void setOrder_price_arr(List<HllOrderPriceArrDTO> order_price_arr) {
		this.order_price_arr = order_price_arr;
	}

	public List<HllOrderPriceArrDTO> getOrder_price_arr() {
		return order_price_arr;
	}

	public void setCoupon_id(Integer coupon_id) {
		this.coupon_id = coupon_id;
	}

	public Integer getCoupon_id() {
		return coupon_id;
	}

	public void setCoupon_fen(Integer coupon_fen) {
		this.coupon_fen = coupon_fen;
	}

	public Integer getCoupon_fen() {
		return coupon_fen;
	}

	public void setFinal_price_fen(Integer final_price_fen) {
		this.final_price_fen = final_price_fen;
	}

	public Integer getFinal_price_fen() {
		return final_price_fen;
	}

	public void setEstimate_tolls(Long estimate_tolls) {
		this.estimate_tolls = estimate_tolls;
	}

	public Long getEstimate_tolls() {
		return estimate_tolls;
	}

	
	/**
	 * Builds the text by string concatenation, so a null field prints as null and each nested list
	 * prints through List.toString, which calls the element classes' own toString. Each value is
	 * wrapped in single quotes and appended straight after the previous one, for example
	 * distance_total='12'exceed_distance='null'.
	 */
	@Override
	public String toString() {
		return "CityVehicleDataDTO{" +
				 "distance_total='" + distance_total + '\'' +
				"exceed_distance='" + exceed_distance + '\'' +
				"total_price_fen='" + total_price_fen + '\'' +
				"price_calculate_id='" + price_calculate_id + '\'' +
				"distance_by='" + distance_by + '\'' +
				"order_vehicle_name='" + order_vehicle_name + '\'' +
				"vehicle_std_price_arr='" + vehicle_std_price_arr + '\'' +
				"spec_req_price_arr='" + spec_req_price_arr + '\'' +
				"order_price_arr='" + order_price_arr + '\'' +
				"coupon_id='" + coupon_id + '\'' +
				"coupon_fen='" + coupon_fen + '\'' +
				"final_price_fen='" + final_price_fen + '\'' +
				"estimate_tolls='" + estimate_tolls + '\'' +
				'}';
	}
}
