/*
 * Carries the data for one create-order call under the API code CGOP_DHLINK_CREATE_ORDER_TEST. It
 * holds flat order fields, such as credentials, order number, times and product codes, and nested
 * objects for payment account, sender, receiver, pickup, return, parcel and client authentication.
 * Callers fill it through the setters, and nothing here validates, defaults or converts, so every
 * field stays null until it is set. Each field's annotation pairs its Java name with a snake_case
 * alias, a type and a declared length. The three overrides at the end tie the object to its
 * response class, its API code and, through orderNumber, its data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER_TEST.CgopDhlinkCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here repeats the literal returned by getApi, so renaming the API means changing
 * both strings.
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_TEST")
@Field(name = "request", alias = "request", type = "object")
public class CgopDhlinkCreateOrderRequest extends CpBaseRequest<CgopDhlinkCreateOrderResponse> {
	
/**
* 是否测试用户

			*/

@Field(name = "isTest", alias = "is_test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean isTest;



/**
* 是否生成面单

			*/

@Field(name = "requireLabel", alias = "require_label", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean requireLabel;



/**
 * Account name sent with the request; the annotation declares a string of length 100, and this
 * class does no length check.
 */
@Field(name = "apiUsername", alias = "api_username", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
private String apiUsername;



/**
* 签名

			*/

@Field(name = "apiKey", alias = "api_key", type = "string", atomicSchema = @Field.Atomic(fieldLength="100"))
private String apiKey;



/**
* 请求号

			*/

@Field(name = "orderNumber", alias = "order_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
private String orderNumber;



/**
* 国际化时间

			*/

@Field(name = "orderTime", alias = "order_time", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String orderTime;



/**
 * Kept as a plain string with a declared length of 64, so any date format is passed through as
 * given; nothing here parses it or reads a clock.
 */
@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String timestamp;



/**
 * Integer wrapper rather than int, so an unset value is null instead of 0; the declared length is
 * 2.
 */
@Field(name = "productBizType", alias = "product_biz_type", type = "int", atomicSchema = @Field.Atomic(fieldLength="2"))
private Integer productBizType;



/**
* 上门类型

			*/

@Field(name = "pickupType", alias = "pickup_type", type = "int", atomicSchema = @Field.Atomic(fieldLength="2"))
private Integer pickupType;



/**
* 贸易条款

			*/

@Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
private String incoterm;



@Field(name = "logisticsProductId", alias = "logistics_product_id", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String logisticsProductId;



/**
* 是否已支付

			*/

@Field(name = "paidWithPlatform", alias = "paid_with_platform", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
private Boolean paidWithPlatform;



/**
* 运单号

			*/

@Field(name = "trackingNumber", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String trackingNumber;



@Field(name = "nextOperationCenterCode", alias = "next_operation_center_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
private String nextOperationCenterCode;



/**
 * Nested objects such as this one are typed object in their annotations and are held by reference,
 * so changes the caller makes after setting them show up in this request.
 */
@Field(name = "paymentAccount", alias = "payment_account", type = "object")
private PaymentAccountModel paymentAccount;



@Field(name = "sender", alias = "sender", type = "object")
private SenderModel sender;



@Field(name = "receiver", alias = "receiver", type = "object")
private ReceiverModel receiver;



@Field(name = "pickup", alias = "pickup", type = "object")
private PickupModel pickup;



/**
 * The alias is return, which is a reserved Java keyword and cannot be a field name, so the field
 * is called returner.
 */
@Field(name = "returner", alias = "return", type = "object")
private ReturnModel returner;



/**
 * ParcelModel carries its own product list, so the goods details sit one level below this request.
 */
@Field(name = "parcel", alias = "parcel", type = "object")
private ParcelModel parcel;



@Field(name = "clientAuth", alias = "client_auth", type = "object")
private ClientAuthModel clientAuth;




/**
 * Only read by Java serialization; changing the value makes instances serialized with the old
 * value fail to deserialize.
 */
private static final long serialVersionUID = -8888888888888888888L;

public void setIsTest(Boolean isTest) {
this.isTest=isTest;
}
/**
 * Returns the Boolean wrapper, which is null when setIsTest was never called, and unboxing it into
 * a boolean then throws NullPointerException. The same holds for isRequireLabel and
 * isPaidWithPlatform.
 */
public Boolean isIsTest() {
return this.isTest;
}

public void setRequireLabel(Boolean requireLabel) {
this.requireLabel=requireLabel;
}
public Boolean isRequireLabel() {
return this.requireLabel;
}

public void setApiUsername(String apiUsername) {
this.apiUsername=apiUsername;
}
public String getApiUsername() {
return this.apiUsername;
}

public void setApiKey(String apiKey) {
this.apiKey=apiKey;
}
public String getApiKey() {
return this.apiKey;
}

public void setOrderNumber(String orderNumber) {
this.orderNumber=orderNumber;
}
public String getOrderNumber() {
return this.orderNumber;
}

public void setOrderTime(String orderTime) {
this.orderTime=orderTime;
}
public String getOrderTime() {
return this.orderTime;
}

public void setTimestamp(String timestamp) {
this.timestamp=timestamp;
}
public String getTimestamp() {
return this.timestamp;
}

public void setProductBizType(Integer productBizType) {
this.productBizType=productBizType;
}
public Integer getProductBizType() {
return this.productBizType;
}

public void setPickupType(Integer pickupType) {
this.pickupType=pickupType;
}
public Integer getPickupType() {
return this.pickupType;
}

public void setIncoterm(String incoterm) {
this.incoterm=incoterm;
}
public String getIncoterm() {
return this.incoterm;
}

public void setLogisticsProductId(String logisticsProductId) {
this.logisticsProductId=logisticsProductId;
}
public String getLogisticsProductId() {
return this.logisticsProductId;
}

public void setPaidWithPlatform(Boolean paidWithPlatform) {
this.paidWithPlatform=paidWithPlatform;
}
public Boolean isPaidWithPlatform() {
return this.paidWithPlatform;
}

public void setTrackingNumber(String trackingNumber) {
this.trackingNumber=trackingNumber;
}
public String getTrackingNumber() {
return this.trackingNumber;
}

public void setNextOperationCenterCode(String nextOperationCenterCode) {
this.nextOperationCenterCode=nextOperationCenterCode;
}
public String getNextOperationCenterCode() {
return this.nextOperationCenterCode;
}

public void setPaymentAccount(PaymentAccountModel paymentAccount) {
this.paymentAccount=paymentAccount;
}
public PaymentAccountModel getPaymentAccount() {
return this.paymentAccount;
}

public void setSender(SenderModel sender) {
this.sender=sender;
}
public SenderModel getSender() {
return this.sender;
}

public void setReceiver(ReceiverModel receiver) {
this.receiver=receiver;
}
public ReceiverModel getReceiver() {
return this.receiver;
}

public void setPickup(PickupModel pickup) {
this.pickup=pickup;
}
public PickupModel getPickup() {
return this.pickup;
}

public void setReturner(ReturnModel returner) {
this.returner=returner;
}
public ReturnModel getReturner() {
return this.returner;
}

public void setParcel(ParcelModel parcel) {
this.parcel=parcel;
}
public ParcelModel getParcel() {
return this.parcel;
}

public void setClientAuth(ClientAuthModel clientAuth) {
this.clientAuth=clientAuth;
}
public ClientAuthModel getClientAuth() {
return this.clientAuth;
}




@Override
public String toString() {
// Builds name='value' entries for every field in declaration order; nested models contribute their
// own toString output, and unset fields print as null.
return "CgopDhlinkCreateOrderRequest{" +
"isTest='" + isTest + '\'' +
"requireLabel='" + requireLabel + '\'' +
"apiUsername='" + apiUsername + '\'' +
"apiKey='" + apiKey + '\'' +
"orderNumber='" + orderNumber + '\'' +
"orderTime='" + orderTime + '\'' +
"timestamp='" + timestamp + '\'' +
"productBizType='" + productBizType + '\'' +
"pickupType='" + pickupType + '\'' +
"incoterm='" + incoterm + '\'' +
"logisticsProductId='" + logisticsProductId + '\'' +
"paidWithPlatform='" + paidWithPlatform + '\'' +
"trackingNumber='" + trackingNumber + '\'' +
"nextOperationCenterCode='" + nextOperationCenterCode + '\'' +
"paymentAccount='" + paymentAccount + '\'' +
"sender='" + sender + '\'' +
"receiver='" + receiver + '\'' +
"pickup='" + pickup + '\'' +
"returner='" + returner + '\'' +
"parcel='" + parcel + '\'' +
"clientAuth='" + clientAuth + '\'' +
"}";
}


@Override
public Class<CgopDhlinkCreateOrderResponse> getResponseClass() {
// Supplies the concrete response type as a Class object, which generic code cannot recover from
// the type parameter at runtime because of erasure.
return CgopDhlinkCreateOrderResponse.class;
}

@Override 
public String getApi() {
return "CGOP_DHLINK_CREATE_ORDER_TEST";
}


@Override 
public String getDataObjectId() {
// Uses orderNumber, the one field in this class marked bizKeyFlag, as the id; it returns null
// until setOrderNumber is called.
return this.orderNumber;
}
}
