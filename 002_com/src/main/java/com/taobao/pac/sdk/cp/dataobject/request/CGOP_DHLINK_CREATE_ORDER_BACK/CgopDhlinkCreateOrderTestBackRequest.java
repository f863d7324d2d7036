/*
 * Builds the request object for the CGOP_DHLINK_CREATE_ORDER_BACK api. It holds account
 * credentials, order identity and timing, product and pickup choices, tracking data, and nested
 * objects for the payment account, sender, receiver, pickup, return party, parcel and client
 * authorization. As a CpBaseRequest typed on CgopDhlinkCreateOrderTestBackResponse, it reports
 * that response class, the api name and the order number as data-object id through the three
 * overrides at the end. Callers fill it through the setters in any order; this class checks and
 * requires no field, and the @Field annotations give each value its alias, type and declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER_BACK.CgopDhlinkCreateOrderTestBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api CGOP_DHLINK_CREATE_ORDER_BACK	 
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER_BACK")
@Field(name = "request", alias = "request", type = "object")
public class CgopDhlinkCreateOrderTestBackRequest  extends CpBaseRequest<CgopDhlinkCreateOrderTestBackResponse>{
    
    /**
     * The flags use the Boolean wrapper, so each can be null as well as true or false, and their
     * getters keep the is prefix while returning Boolean.
     */
    @Field(name = "isTest", alias = "is_test", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isTest;
    
    @Field(name = "requireLabel", alias = "require_label", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean requireLabel;
    
    /**
     * Account name and key are plain strings with a declared length of 100, stored exactly as
     * passed in.
     */
    @Field(name = "apiUsername", alias = "api_username", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String apiUsername;
    
    @Field(name = "apiKey", alias = "api_key", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String apiKey;
    
    /**
     * orderNumber is the only field marked bizKeyFlag, and getDataObjectId returns it, so a
     * request with no order number yields a null id.
     */
    @Field(name = "orderNumber", alias = "order_number", type = "string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength = "64"))
    private String orderNumber;
    
    /**
     * Order time and timestamp are plain strings of declared length 64; no date format is parsed
     * or checked here.
     */
    @Field(name = "orderTime", alias = "order_time", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String orderTime;
    
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String timestamp;
    
    /**
     * productBizType and pickupType are Integer with a declared length of 2, and this class
     * enforces no range on them.
     */
    @Field(name = "productBizType", alias = "product_biz_type", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
    private Integer productBizType;
    
    @Field(name = "pickupType", alias = "pickup_type", type = "int", atomicSchema = @Atomic(fieldLength = "2"))
    private Integer pickupType;
    
    @Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String incoterm;
    
    @Field(name = "logisticsProductId", alias = "logistics_product_id", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsProductId;
    
    /**
     * paidWithPlatform is another nullable Boolean flag, read through isPaidWithPlatform.
     */
    @Field(name = "paidWithPlatform", alias = "paid_with_platform", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean paidWithPlatform;
    
    /**
     * Tracking number and next operation center code are stored as given; neither is checked
     * against orderNumber or against each other.
     */
    @Field(name = "trackingNumber", alias = "tracking_number", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;
    
    @Field(name = "nextOperationCenterCode", alias = "next_operation_center_code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nextOperationCenterCode;
    
    /**
     * The nested model types are used without an import, so they resolve to the classes of this
     * same package. Each is held by reference as given, and an unset one prints as null in
     * toString.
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
     * The field is returner with alias return, since return is a reserved word in Java.
     */
    @Field(name = "returner", alias = "return", type = "object")
    private ReturnModel returner;
    
    @Field(name = "parcel", alias = "parcel", type = "object")
    private ParcelModel parcel;
    
    /**
     * Client authorization is its own object with a key and a token, kept apart from apiUsername
     * and apiKey above.
     */
    @Field(name = "clientAuth", alias = "client_auth", type = "object")
    private ClientAuthModel clientAuth;
    
    public void setIsTest(Boolean isTest) {
            this.isTest = isTest;
    }
    /**
     * Named isIsTest because the is prefix is added to the field name isTest. It returns the
     * wrapper, so callers that unbox it must handle null.
     */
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
    @Override
    public String toString(){
        // Every field is appended in declaration order with no separator, e.g.
        // isTest='true'requireLabel='null', and nested objects expand through their own toString.
        return (new StringBuilder())
            .append("CgopDhlinkCreateOrderTestBackRequest").append("{")
                .append("isTest='").append(isTest).append('\'')
                .append("requireLabel='").append(requireLabel).append('\'')
                .append("apiUsername='").append(apiUsername).append('\'')
                .append("apiKey='").append(apiKey).append('\'')
                .append("orderNumber='").append(orderNumber).append('\'')
                .append("orderTime='").append(orderTime).append('\'')
                .append("timestamp='").append(timestamp).append('\'')
                .append("productBizType='").append(productBizType).append('\'')
                .append("pickupType='").append(pickupType).append('\'')
                .append("incoterm='").append(incoterm).append('\'')
                .append("logisticsProductId='").append(logisticsProductId).append('\'')
                .append("paidWithPlatform='").append(paidWithPlatform).append('\'')
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("nextOperationCenterCode='").append(nextOperationCenterCode).append('\'')
                .append("paymentAccount='").append(paymentAccount).append('\'')
                .append("sender='").append(sender).append('\'')
                .append("receiver='").append(receiver).append('\'')
                .append("pickup='").append(pickup).append('\'')
                .append("returner='").append(returner).append('\'')
                .append("parcel='").append(parcel).append('\'')
                .append("clientAuth='").append(clientAuth).append('\'')
            .append("}")
            .toString();
    }
    
    /**
     * Java serialization finds this constant by name, so its position after the accessors has no
     * effect.
     */
    private static final long serialVersionUID = -8888888888888888888L;



	/**
	 * Returns the same class given as the type parameter of CpBaseRequest; changing one without
	 * the other would leave them disagreeing.
	 */
	@Override
	public Class<CgopDhlinkCreateOrderTestBackResponse> getResponseClass() {
        return CgopDhlinkCreateOrderTestBackResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_DHLINK_CREATE_ORDER_BACK";
    }

	/**
	 * Returns orderNumber as the data-object id, matching the bizKeyFlag on that field; it is null
	 * until setOrderNumber is called.
	 */
	@Override
	public String getDataObjectId(){
        return orderNumber;
    }
}
