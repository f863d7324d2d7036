/*
 * Carries the parameters for one CGOP_DHLINK_CREATE_ORDER_TEST_BACK call as a mutable bean. It
 * holds test and label flags, API credentials, the order number and times, business and pickup
 * type codes, trade and product identifiers, and nested objects for payment, sender, receiver,
 * pickup address, return address, parcel and client authentication. Callers fill it through the
 * setters. The last three overrides bind it to its API name, its response class and its
 * data-object id, which is the order number. Each field carries an annotation pairing a camelCase
 * name with a snake_case alias, a type tag and, for scalar fields, a length. Nothing here checks
 * values, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER_TEST_BACK.CgopDhlinkCreateOrderTestBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: CGOP_DHLINK_CREATE_ORDER_TEST_BACK request
 * 
 * 
 */
@MetaData(api="CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name = "request",alias = "request",type = "object")
public class CgopDhlinkCreateOrderTestBackRequest extends CpBaseRequest<CgopDhlinkCreateOrderTestBackResponse>
{
	/**
	 * 是否测试接口
	 */
	@Field(name = "isTest",alias = "is_test",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean isTest;

	/**
	 * 是否需要标签
	 */
	@Field(name = "requireLabel",alias = "require_label",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean requireLabel;

	/**
	 * api用户名
	 */
	@Field(name = "apiUsername",alias = "api_username",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String apiUsername;

	/**
	 * api密钥
	 */
	@Field(name = "apiKey",alias = "api_key",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String apiKey;

	/**
	 * 订单号
	 */
	@Field(name = "orderNumber",alias = "order_number",type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String orderNumber;

	/**
	 * 下单时间
	 */
	@Field(name = "orderTime",alias = "order_time",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String orderTime;

	/**
	 * 请求时间
	 */
	@Field(name = "timestamp",alias = "timestamp",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String timestamp;

	/**
	 * 业务类型
	 */
	@Field(name = "productBizType",alias = "product_biz_type",type = "int",atomicSchema = @Atomic(fieldLength = "2"))
	private Integer productBizType;

	/**
	 * 上门取件类型
	 */
	@Field(name = "pickupType",alias = "pickup_type",type = "int",atomicSchema = @Atomic(fieldLength = "2"))
	private Integer pickupType;

	/**
	 * 快件交易条款(货物贸易类型)
	 */
	@Field(name = "incoterm",alias = "incoterm",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String incoterm;

	/**
	 * 物流产品id
	 */
	@Field(name = "logisticsProductId",alias = "logistics_product_id",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsProductId;

	/**
	 * 是否已预付
	 */
	@Field(name = "paidWithPlatform",alias = "paid_with_platform",type = "boolean",atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean paidWithPlatform;

	/**
	 * 跟踪单号
	 */
	@Field(name = "trackingNumber",alias = "tracking_number",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	 * 下一站运营中心编码
	 */
	@Field(name = "nextOperationCenterCode",alias = "next_operation_center_code",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
	private String nextOperationCenterCode;

	/**
	 * 支付信息
	 */
	@Field(name = "paymentAccount",alias = "payment_account",type = "object")
	private PaymentAccountModel paymentAccount;

	/**
	 * 寄件人信息
	 */
	@Field(name = "sender",alias = "sender",type = "object")
	private SenderModel sender;

	/**
	 * 收件人信息
	 */
	@Field(name = "receiver",alias = "receiver",type = "object")
	private ReceiverModel receiver;

	/**
	 * 取件地址信息
	 */
	@Field(name = "pickup",alias = "pickup",type = "object")
	private PickupModel pickup;

	/**
	 * 退货地址信息退件人信息
	 */
	@Field(name = "returner",alias = "return",type = "object")
	private ReturnModel returner;

	/**
	 * 包裹信息
	 */
	@Field(name = "parcel",alias = "parcel",type = "object")
	private ParcelModel parcel;

	/**
	 * 鉴权信息
	 */
	@Field(name = "clientAuth",alias = "client_auth",type = "object")
	private ClientAuthModel clientAuth;

	/**
	 * Serialization version for this request; changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Flags are kept as the Boolean wrapper, so an unset flag stays null rather than false. The
	 * matching reader uses an is prefix, which on a field already named isTest gives isIsTest.
	 */
	public void setIsTest(Boolean isTest) {
		this.isTest = isTest;
	}

	public Boolean isIsTest() {
		return this.isTest;
	}

	public void setRequireLabel(Boolean requireLabel) {
		this.requireLabel = requireLabel;
	}

	public Boolean isRequireLabel() {
		return this.requireLabel;
	}

	public void setApiUsername(String apiUsername) {
		this.apiUsername = apiUsername;
	}

	public String getApiUsername() {
		return this.apiUsername;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return this.orderNumber;
	}

	/**
	 * orderTime and timestamp are plain strings annotated with length 64. The class neither parses
	 * nor formats them, so their format is whatever the caller puts in.
	 */
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderTime() {
		return this.orderTime;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Business type and pickup type are Integer codes annotated with length 2. The class attaches
	 * no meaning or range check to the values, and null means the code was never set.
	 */
	public void setProductBizType(Integer productBizType) {
		this.productBizType = productBizType;
	}

	public Integer getProductBizType() {
		return this.productBizType;
	}

	public void setPickupType(Integer pickupType) {
		this.pickupType = pickupType;
	}

	public Integer getPickupType() {
		return this.pickupType;
	}

	public void setIncoterm(String incoterm) {
		this.incoterm = incoterm;
	}

	public String getIncoterm() {
		return this.incoterm;
	}

	public void setLogisticsProductId(String logisticsProductId) {
		this.logisticsProductId = logisticsProductId;
	}

	public String getLogisticsProductId() {
		return this.logisticsProductId;
	}

	public void setPaidWithPlatform(Boolean paidWithPlatform) {
		this.paidWithPlatform = paidWithPlatform;
	}

	public Boolean isPaidWithPlatform() {
		return this.paidWithPlatform;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setNextOperationCenterCode(String nextOperationCenterCode) {
		this.nextOperationCenterCode = nextOperationCenterCode;
	}

	public String getNextOperationCenterCode() {
		return this.nextOperationCenterCode;
	}

	/**
	 * Nested objects are stored by reference with no copy. Changes a caller makes to a model after
	 * passing it in therefore show up in this request, and each getter hands back that same
	 * instance.
	 */
	public void setPaymentAccount(PaymentAccountModel paymentAccount) {
		this.paymentAccount = paymentAccount;
	}

	public PaymentAccountModel getPaymentAccount() {
		return this.paymentAccount;
	}

	public void setSender(SenderModel sender) {
		this.sender = sender;
	}

	public SenderModel getSender() {
		return this.sender;
	}

	public void setReceiver(ReceiverModel receiver) {
		this.receiver = receiver;
	}

	public ReceiverModel getReceiver() {
		return this.receiver;
	}

	public void setPickup(PickupModel pickup) {
		this.pickup = pickup;
	}

	public PickupModel getPickup() {
		return this.pickup;
	}

	/**
	 * The return-address field is named returner while its annotation alias is return, because
	 * return is a reserved word in Java and can't name a field.
	 */
	public void setReturner(ReturnModel returner) {
		this.returner = returner;
	}

	public ReturnModel getReturner() {
		return this.returner;
	}

	public void setParcel(ParcelModel parcel) {
		this.parcel = parcel;
	}

	public ParcelModel getParcel() {
		return this.parcel;
	}

	public void setClientAuth(ClientAuthModel clientAuth) {
		this.clientAuth = clientAuth;
	}

	public ClientAuthModel getClientAuth() {
		return this.clientAuth;
	}


	/**
	 * Builds a one-line text form listing every field as name='value' in declaration order. Nested
	 * models are rendered by their own toString and unset fields show as null. Entries are joined
	 * directly, e.g. CgopDhlinkCreateOrderTestBackRequest{isTest='true'requireLabel='null'..., and
	 * the string closes with '}.
	 */
	@Override
	public String toString()
	{
		return "CgopDhlinkCreateOrderTestBackRequest{" +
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
				"clientAuth='" + clientAuth +
				"'}";
	}

	/**
	 * Gives the concrete response type as a Class object, which generic erasure would not
	 * otherwise expose at runtime from the type argument of CpBaseRequest.
	 */
	@Override
	public Class<CgopDhlinkCreateOrderTestBackResponse> getResponseClass()
	{
		return CgopDhlinkCreateOrderTestBackResponse.class;
	}
	
	/**
	 * Returns the same string as the api value of the class-level MetaData annotation.
	 */
	@Override
	public String getApi()
	{
		return "CGOP_DHLINK_CREATE_ORDER_TEST_BACK";
	}

	/**
	 * Uses the order number as this request's data-object id; orderNumber is the one field here
	 * flagged bizKeyFlag. Returns null until setOrderNumber has been called with a value.
	 */
	@Override
	public String getDataObjectId()
	{
		return this.orderNumber;
	}
}
