/*
 * A request data object for the CGOP_DHLINK_CREATE_ORDER API. It gathers test and label flags,
 * credentials, order number and times, product, pickup and incoterm codes, a tracking number, and
 * nested objects for payment account, sender, receiver, pickup, return, parcel and client
 * authentication. Its scalar fields declare a snake_case alias, a type and a length through
 * annotations. Its nested fields are declared as type object, and ClientAuthModel below declares
 * its own fields the same way. The order number is flagged as the business key and is also what
 * getDataObjectId returns, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER.CgopDhlinkCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CGOP_DHLINK_CREATE_ORDER request
 */
@MetaData(api = "CGOP_DHLINK_CREATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class CgopDhlinkCreateOrderRequest extends CpBaseRequest<CgopDhlinkCreateOrderResponse> {

    /**
     * The flags are boxed Booleans, so a flag that was never set stays null rather than false.
     */
    @Field(name = "isTest", alias = "is_test", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isTest;

    @Field(name = "requireLabel", alias = "require_label", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireLabel;

    @Field(name = "apiUsername", alias = "api_username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String apiUsername;

    @Field(name = "apiKey", alias = "api_key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String apiKey;

    /**
     * bizKeyFlag marks the order number as this request's business key, and getDataObjectId
     * returns this same field.
     */
    @Field(name = "orderNumber", alias = "order_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderNumber;

    /**
     * The order time is a plain string of up to 64 characters, and no date format is enforced in
     * this class.
     */
    @Field(name = "orderTime", alias = "order_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderTime;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timestamp;

    /**
     * The type is declared as int with a length of 2. The value is boxed, so it can stay null when
     * left unset.
     */
    @Field(name = "productBizType", alias = "product_biz_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer productBizType;

    @Field(name = "pickupType", alias = "pickup_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer pickupType;

    @Field(name = "incoterm", alias = "incoterm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String incoterm;

    @Field(name = "logisticsProductId", alias = "logistics_product_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsProductId;

    /**
     * Like isTest, this flag is a boxed Boolean that stays null until set.
     */
    @Field(name = "paidWithPlatform", alias = "paid_with_platform", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean paidWithPlatform;

    @Field(name = "trackingNumber", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    @Field(name = "nextOperationCenterCode", alias = "next_operation_center_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextOperationCenterCode;

    /**
     * Each nested field only holds a reference to its model, and the model declares its own
     * aliased fields. ClientAuthModel, for example, declares key and token.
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
     * The alias is return, which is a Java keyword and so cannot be a field name. The Java field
     * is therefore named returner.
     */
    @Field(name = "returner", alias = "return", type = "object")
    private ReturnModel returner;

    @Field(name = "parcel", alias = "parcel", type = "object")
    private ParcelModel parcel;

    @Field(name = "clientAuth", alias = "client_auth", type = "object")
    private ClientAuthModel clientAuth;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIsTest(Boolean isTest) {
        this.isTest = isTest;
    }

    /**
     * Returns the boxed value as stored. Unboxing it, as in an if test, throws a
     * NullPointerException when the flag was never set.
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

    /**
     * Setting the order number also changes what getDataObjectId reports for this request.
     */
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

    /**
     * Stores the given model reference without copying, so later edits to that model show in this
     * request.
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
     * This field is read and written as returner but is declared under the alias return.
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

    @Override
    public String toString() {
        // Prints all 21 fields in declaration order. Nested models print through their own
        // toString, so a client auth with key A and token B shows as
        // clientAuth='ClientAuthModel{key='A'token='B'}'. An unset field shows as 'null'.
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
        '}';
    }

    /**
     * Names the response type paired with this request, matching the type argument given to
     * CpBaseRequest.
     */
    @Override
    public Class<CgopDhlinkCreateOrderResponse> getResponseClass() {
        return CgopDhlinkCreateOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CGOP_DHLINK_CREATE_ORDER";
    }

    /**
     * Returns the order number, so the reported id is null until setOrderNumber has been called.
     */
    @Override
    public String getDataObjectId() {
        return orderNumber;
    }
}
