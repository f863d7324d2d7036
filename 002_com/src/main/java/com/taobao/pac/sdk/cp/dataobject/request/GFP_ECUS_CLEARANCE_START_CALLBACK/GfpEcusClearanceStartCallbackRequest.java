/*
 * Holds the data for the GFP_ECUS_CLEARANCE_START_CALLBACK request as a plain bean: an order code,
 * when and where an operation happened, who did it, and a remark. Each field carries a Field
 * annotation giving its wire name, type and maximum length, and orderCode is flagged as the
 * business key. The three overrides at the end tie the bean to its response class, its API name
 * and its identifying value. No setter checks or converts its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_ECUS_CLEARANCE_START_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_ECUS_CLEARANCE_START_CALLBACK.GfpEcusClearanceStartCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here and the literal returned by getApi are the same string; change both together
 * or the annotation and the method disagree.
 */
@MetaData(api = "GFP_ECUS_CLEARANCE_START_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpEcusClearanceStartCallbackRequest extends CpBaseRequest<GfpEcusClearanceStartCallbackResponse> {

	/**
	 * the unique id to define a object from a business perspect
	 */
	@com.milavan.link.annotation.Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderCode;

	/**
	 * operate time
	 */
	@com.milavan.link.annotation.Field(name = "operateTime", alias = "operateTime", type = "date")
	private Date operateTime;

	/**
	 * the timezone for operate node
	 */
	@com.milavan.link.annotation.Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
	private String operateTimezone;

	/**
	 * operator
	 */
	@com.milavan.link.annotation.Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String operator;

	/**
	 * country
	 */
	@com.milavan.link.annotation.Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "138"))
	private String country;

	/**
	 * state
	 */
	@com.milavan.link.annotation.Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String state;

	/**
	 * city
	 */
	@com.milavan.link.annotation.Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String city;

	/**
	 * address
	 */
	@com.milavan.link.annotation.Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String address;

	/**
	 * remark
	 */
	@com.milavan.link.annotation.Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String remark;


	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set the unique id to define a object from a business perspect
	 *
	 */
	public void setOrderCode(String orderCode) {
		// The 64-character limit in the annotation is not enforced here; any string, including
		// null or an empty one, is stored as given.
		this.orderCode = orderCode;
	}

	/**
	 * get the unique id to define a object from a business perspect
	 *
	 */
	public String getOrderCode() {
		return this.orderCode;
	}
	/**
	 * set operate time
	 *
	 */
	public void setOperateTime(Date operateTime) {
		// The caller's Date object is kept, not copied, so later changes to that object also
		// change this request's value.
		this.operateTime = operateTime;
	}

	/**
	 * get operate time
	 *
	 */
	public Date getOperateTime() {
		return this.operateTime;
	}
	/**
	 * set the timezone for operate node
	 *
	 */
	public void setOperateTimezone(String operateTimezone) {
		// Stored as free text; nothing here links it to operateTime or converts the time.
		this.operateTimezone = operateTimezone;
	}

	/**
	 * get the timezone for operate node
	 *
	 */
	public String getOperateTimezone() {
		return this.operateTimezone;
	}
	/**
	 * set operator
	 *
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * get operator
	 *
	 */
	public String getOperator() {
		return this.operator;
	}
	/**
	 * set country
	 *
	 */
	public void setCountry(String country) {
		// The annotation allows 138 characters for country, unlike the 128 for state and city.
		this.country = country;
	}

	/**
	 * get country
	 *
	 */
	public String getCountry() {
		return this.country;
	}
	/**
	 * set state
	 *
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * get state
	 *
	 */
	public String getState() {
		return this.state;
	}
	/**
	 * set city
	 *
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * get city
	 *
	 */
	public String getCity() {
		return this.city;
	}
	/**
	 * set address
	 *
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * get address
	 *
	 */
	public String getAddress() {
		return this.address;
	}
	/**
	 * set remark
	 *
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * get remark
	 *
	 */
	public String getRemark() {
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so an order code "A1" with no time prints as
		// orderCode='A1'operateTime='null'. The Date prints through Date.toString in the JVM
		// default zone, not in operateTimezone.
		return "GfpEcusClearanceStartCallbackRequest{" +
			"orderCode='" + orderCode + '\'' +
			"operateTime='" + operateTime + '\'' +
			"operateTimezone='" + operateTimezone + '\'' +
			"operator='" + operator + '\'' +
			"country='" + country + '\'' +
			"state='" + state + '\'' +
			"city='" + city + '\'' +
			"address='" + address + '\'' +
			"remark='" + remark + "'"
				+ "}";
	}

	@Override
	public Class<GfpEcusClearanceStartCallbackResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so the class and the generic type stay
		// in step.
		return GfpEcusClearanceStartCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_ECUS_CLEARANCE_START_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns the field flagged bizKeyFlag, so an unset order code yields null.
		return orderCode;
	}
}
