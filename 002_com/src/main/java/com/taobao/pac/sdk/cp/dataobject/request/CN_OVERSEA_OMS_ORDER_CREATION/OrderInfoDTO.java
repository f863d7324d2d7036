/*
 * Serializable bean that carries the order-level fields of a CN_OVERSEA_OMS_ORDER_CREATION
 * request, each held as a String and exposed through a plain getter and setter pair. Each field
 * has a @Field annotation giving its name, alias, type and a fieldLength. The class-level
 * @MetaData and @Field tie the bean to that API under the name orderInfo. No setter checks or
 * converts its argument, so nulls, empty strings and text longer than the stated fieldLength are
 * all stored as given; toString is the one method that reads every field at once.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_OMS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value here is the same literal used by OrderItemDTO, and the object is named orderInfo
 * rather than after the class, so serialized output uses that lower-case name.
 */
@MetaData(
        api="CN_OVERSEA_OMS_ORDER_CREATION"
)

@Field(
        name="orderInfo",
        alias="orderInfo",
        type="object"
)

public class OrderInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			name="orderType",
			alias="orderType",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderType;

	@Field(
			name="partnerName",
			alias="partnerName",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="32"))
	private String partnerName;

	/**
	 * Both timestamps, orderCreateTime and platformOrderCreateTime, are typed string rather than a
	 * date type, so no format is parsed or checked here and callers must supply the text form
	 * themselves.
	 */
	@Field(
			name="orderCreateTime",
			alias="orderCreateTime",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCreateTime;

	@Field(
			name="shippingType",
			alias="shippingType",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String shippingType;

	@Field(
			name="packageType",
			alias="packageType",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packageType;

	@Field(
			name="transactionId",
			alias="transactionId",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transactionId;

	@Field(
			name="warehouseCode",
			alias="warehouseCode",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String warehouseCode;

	@Field(
			name="platformOrderCreateTime",
			alias="platformOrderCreateTime",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String platformOrderCreateTime;

	/**
	 * payload has the largest fieldLength in this class, 8192 against 64 for most fields, and is
	 * kept as one opaque string with no structure imposed on it here.
	 */
	@Field(
			name="payload",
			alias="payload",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="8192"))
	private String payload;

	@Field(
			name="platformOrderNumber",
			alias="platformOrderNumber",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String platformOrderNumber;

	/**
	 * externalOrderNumber is the only field in this class with bizKeyFlag=true, so renaming or
	 * removing it changes which value that flag is attached to.
	 */
	@Field(
			name="externalOrderNumber",
			alias="externalOrderNumber",
			type="string",
			bizKeyFlag=true,
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String externalOrderNumber;

	@Field(
			name="platformName",
			alias="platformName",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String platformName;

	@Field(
			name="deliveryOption",
			alias="deliveryOption",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String deliveryOption;

	/**
	 * trackingNumber is given 256, four times the 64 used by the other identifiers such as
	 * transactionId and platformOrderNumber.
	 */
	@Field(
			name="trackingNumber",
			alias="trackingNumber",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingNumber;

	/**
	 * Each setter assigns its argument directly with no trimming, validation or length check
	 * against fieldLength, so passing null clears the field.
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return this.partnerName;
	}
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getOrderCreateTime() {
		return this.orderCreateTime;
	}
	public void setShippingType(String shippingType) {
		this.shippingType = shippingType;
	}

	public String getShippingType() {
		return this.shippingType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getPackageType() {
		return this.packageType;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionId() {
		return this.transactionId;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setPlatformOrderCreateTime(String platformOrderCreateTime) {
		this.platformOrderCreateTime = platformOrderCreateTime;
	}

	public String getPlatformOrderCreateTime() {
		return this.platformOrderCreateTime;
	}
	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getPayload() {
		return this.payload;
	}
	public void setPlatformOrderNumber(String platformOrderNumber) {
		this.platformOrderNumber = platformOrderNumber;
	}

	public String getPlatformOrderNumber() {
		return this.platformOrderNumber;
	}
	public void setExternalOrderNumber(String externalOrderNumber) {
		this.externalOrderNumber = externalOrderNumber;
	}

	public String getExternalOrderNumber() {
		return this.externalOrderNumber;
	}
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getPlatformName() {
		return this.platformName;
	}
	public void setDeliveryOption(String deliveryOption) {
		this.deliveryOption = deliveryOption;
	}

	public String getDeliveryOption() {
		return this.deliveryOption;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	@Override
	public String toString() {
		// Fields are printed in declaration order with no separator between entries, and a null
		// field prints as the text null; for example orderType "B2C" with partnerName unset starts
		// the result as OrderInfoDTO{orderType='B2C'partnerName='null'.
		return
				"OrderInfoDTO{" +
					 				"orderType='" + orderType  + '\'' +
									"partnerName='" + partnerName  + '\'' +
									"orderCreateTime='" + orderCreateTime  + '\'' +
									"shippingType='" + shippingType  + '\'' +
									"packageType='" + packageType  + '\'' +
									"transactionId='" + transactionId  + '\'' +
									"warehouseCode='" + warehouseCode  + '\'' +
									"platformOrderCreateTime='" + platformOrderCreateTime  + '\'' +
									"payload='" + payload  + '\'' +
									"platformOrderNumber='" + platformOrderNumber  + '\'' +
									"externalOrderNumber='" + externalOrderNumber  + '\'' +
									"platformName='" + platformName  + '\'' +
									"deliveryOption='" + deliveryOption  + '\'' +
									"trackingNumber='" + trackingNumber  + '\'' +
					'}';
	}
}
