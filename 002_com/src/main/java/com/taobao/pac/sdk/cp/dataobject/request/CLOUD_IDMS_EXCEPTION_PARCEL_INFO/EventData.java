/*
 * Serializable holder for the event details that the exception-parcel request carries in its data
 * field. It is a plain bean: each annotated field has a setter and a getter that store and return
 * the value unchanged. The lengths declared in the annotations are not checked here. toString
 * lists all nine fields for logging. The Field annotation on the class gives it the wire name
 * data, the same name the request class uses for the field holding it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_EXCEPTION_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its api name with CloudIdmsExceptionParcelInfoRequest, which holds an instance of this
 * class in its data field.
 */
@MetaData(api = "CLOUD_IDMS_EXCEPTION_PARCEL_INFO")
@Field(name = "data", alias = "data", type = "object")
public class EventData  implements Serializable {

	/**
	 * bizType
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizType;

	/**
	 * electric
	 */
	@Field(name = "electric", alias = "electric", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String electric;

	/**
	 * exceptionType
	 */
	@Field(name = "exceptionType", alias = "exceptionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String exceptionType;

	/**
	 * lgOrderCode
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lgOrderCode;

	/**
	 * parcelWeight
	 */
	@Field(name = "parcelWeight", alias = "parcelWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Double parcelWeight;

	/**
	 * laneCode
	 */
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String laneCode;

	/**
	 * receiver
	 */
	@Field(name = "receiver", alias = "receiver", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String receiver;

	/**
	 * returnSupplyOrder
	 */
	@Field(name = "returnSupplyOrder", alias = "returnSupplyOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String returnSupplyOrder;

	/**
	 * extendsField
	 */
	@Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extendsField;

	/**
	 * Serialization version id for this Serializable class. Changing it makes EventData instances
	 * serialized under the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setElectric(String electric) {
		this.electric = electric;
	}

	public String getElectric() {
		return this.electric;
	}

	public void setExceptionType(String exceptionType) {
		this.exceptionType = exceptionType;
	}

	public String getExceptionType() {
		return this.exceptionType;
	}

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	/**
	 * parcelWeight is a boxed Double, so null means no weight was set and is distinct from 0.0. No
	 * range or sign check is done before storing it.
	 */
	public void setParcelWeight(Double parcelWeight) {
		this.parcelWeight = parcelWeight;
	}

	public Double getParcelWeight() {
		return this.parcelWeight;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	/**
	 * The receiver is kept as one string with a declared length of 1024; nothing here checks or
	 * trims its length.
	 */
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver() {
		return this.receiver;
	}

	public void setReturnSupplyOrder(String returnSupplyOrder) {
		this.returnSupplyOrder = returnSupplyOrder;
	}

	public String getReturnSupplyOrder() {
		return this.returnSupplyOrder;
	}

	/**
	 * extendsField has the largest declared length in this class, 2048, but the setter stores any
	 * length it is given.
	 */
	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	/**
	 * Uses the same format as the request's toString: fields in declaration order with no
	 * separator between them. A weight of 1.5 prints as parcelWeight='1.5', and a null one prints
	 * as parcelWeight='null'. The request embeds this whole string inside its data='...' part.
	 */
	public String toString() {
		return "EventData{" +
		            "bizType='" + bizType + '\'' +
		            "electric='" + electric + '\'' +
		            "exceptionType='" + exceptionType + '\'' +
		            "lgOrderCode='" + lgOrderCode + '\'' +
		            "parcelWeight='" + parcelWeight + '\'' +
		            "laneCode='" + laneCode + '\'' +
		            "receiver='" + receiver + '\'' +
		            "returnSupplyOrder='" + returnSupplyOrder + '\'' +
		            "extendsField='" + extendsField + '\'' +
		           '}';
	}

}
