/*
 * Holds the data for a SEA_FCL_PLACE_ORDER call as a plain bean: order scalars, four Long identity
 * numbers, a nested Solution, lists of Product and ShipmentBill entries, three Contacts roles,
 * order contacts, value-added service lists, cargo value, pick-up info and a remark. It extends
 * CpBaseRequest with SeaFclPlaceOrderResponse as its type argument, and the three overrides near
 * the end give that base class the response class, the API name and the identifying value. Each
 * field's annotation records its wire name, alias, type and, for scalars, a maximum length written
 * as a string. No method checks or combines fields, so callers may set them in any order and leave
 * any of them null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SEA_FCL_PLACE_ORDER.SeaFclPlaceOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
        api = "SEA_FCL_PLACE_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class SeaFclPlaceOrderRequest extends CpBaseRequest<SeaFclPlaceOrderResponse> {

    /**
     * outBizId is the only field flagged with bizKeyFlag = true. It is also the value
     * getDataObjectId returns, so a change to its role must be made in both places. Its length
     * limit is 48.
     */
    @Field(
            name = "outBizId",
            alias = "outBizId",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "48"
            )
    )
    private String outBizId;

    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String source;

    @Field(
            name = "tradeTerms",
            alias = "tradeTerms",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String tradeTerms;

    /**
     * The four identity fields are boxed Long, so an unset value stays null rather than becoming
     * 0. Their length of 19 fits the digit count of Long.MAX_VALUE, 9223372036854775807.
     */
    @Field(
            name = "buyerAliId",
            alias = "buyerAliId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long buyerAliId;

    @Field(
            name = "buyerSubAliId",
            alias = "buyerSubAliId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long buyerSubAliId;

    @Field(
            name = "aliId",
            alias = "aliId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long aliId;

    @Field(
            name = "subAliId",
            alias = "subAliId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "19"
            )
    )
    private Long subAliId;

    @Field(
            name = "solution",
            alias = "solution",
            type = "object"
    )
    private Solution solution;

    @MultiField(
            value = {@Field(
                    name = "products",
                    alias = "products",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "product",
                    alias = "product",
                    type = "object",
                    order = 1
            )}
    )
    private List<Product> products;

    @MultiField(
            value = {@Field(
                    name = "shipmentBills",
                    alias = "shipmentBills",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "shipmentBill",
                    alias = "shipmentBill",
                    type = "object",
                    order = 1
            )}
    )
    private List<ShipmentBill> shipmentBills;

    @Field(
            name = "orderContacts",
            alias = "orderContacts",
            type = "object"
    )
    private OrderContacts orderContacts;

    /**
     * shipper, consignee and notifier share the Contacts type, so only the field name tells the
     * three roles apart.
     */
    @Field(
            name = "shipper",
            alias = "shipper",
            type = "object"
    )
    private Contacts shipper;

    @Field(
            name = "consignee",
            alias = "consignee",
            type = "object"
    )
    private Contacts consignee;

    @Field(
            name = "notifier",
            alias = "notifier",
            type = "object"
    )
    private Contacts notifier;

    @Field(
            name = "payType",
            alias = "payType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String payType;

    /**
     * Both string lists name their elements "valueAddedService" and cap each element at 64. Only
     * the order-0 name separates buyerValueAddedServices from valueAddedServices.
     */
    @MultiField(
            value = {@Field(
                    name = "buyerValueAddedServices",
                    alias = "buyerValueAddedServices",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "valueAddedService",
                    alias = "valueAddedService",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(
                            fieldLength = "64"
                    )
            )}
    )
    private List<String> buyerValueAddedServices;

    @MultiField(
            value = {@Field(
                    name = "valueAddedServices",
                    alias = "valueAddedServices",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "valueAddedService",
                    alias = "valueAddedService",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(
                            fieldLength = "64"
                    )
            )}
    )
    private List<String> valueAddedServices;

    @Field(
            name = "cargoValue",
            alias = "cargoValue",
            type = "object"
    )
    private Money cargoValue;

    @Field(
            name = "pickUpInfo",
            alias = "pickUpInfo",
            type = "object"
    )
    private PickUpInfo pickUpInfo;

    /**
     * remark allows 2048 characters, the largest limit in this class.
     */
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "2048"
            )
    )
    private String remark;

    /**
     * The setters and getters store and return exactly what they are given. They do no null check
     * and no length check against fieldLength.
     */
    public void setOutBizId(String outBizId) {
        this.outBizId = outBizId;
    }

    public String getOutBizId() {
        return this.outBizId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setTradeTerms(String tradeTerms) {
        this.tradeTerms = tradeTerms;
    }

    public String getTradeTerms() {
        return this.tradeTerms;
    }

    public void setBuyerAliId(Long buyerAliId) {
        this.buyerAliId = buyerAliId;
    }

    public Long getBuyerAliId() {
        return this.buyerAliId;
    }

    public void setBuyerSubAliId(Long buyerSubAliId) {
        this.buyerSubAliId = buyerSubAliId;
    }

    public Long getBuyerSubAliId() {
        return this.buyerSubAliId;
    }

    public void setAliId(Long aliId) {
        this.aliId = aliId;
    }

    public Long getAliId() {
        return this.aliId;
    }

    public void setSubAliId(Long subAliId) {
        this.subAliId = subAliId;
    }

    public Long getSubAliId() {
        return this.subAliId;
    }

    public void setSolution(Solution solution) {
        this.solution = solution;
    }

    public Solution getSolution() {
        return this.solution;
    }

    /**
     * The caller's list instance is kept, not copied, so later changes to that list show up in
     * this request and in toString.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    public void setShipmentBills(List<ShipmentBill> shipmentBills) {
        this.shipmentBills = shipmentBills;
    }

    public List<ShipmentBill> getShipmentBills() {
        return this.shipmentBills;
    }

    public void setOrderContacts(OrderContacts orderContacts) {
        this.orderContacts = orderContacts;
    }

    public OrderContacts getOrderContacts() {
        return this.orderContacts;
    }

    public void setShipper(Contacts shipper) {
        this.shipper = shipper;
    }

    public Contacts getShipper() {
        return this.shipper;
    }

    public void setConsignee(Contacts consignee) {
        this.consignee = consignee;
    }

    public Contacts getConsignee() {
        return this.consignee;
    }

    public void setNotifier(Contacts notifier) {
        this.notifier = notifier;
    }

    public Contacts getNotifier() {
        return this.notifier;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setBuyerValueAddedServices(List<String> buyerValueAddedServices) {
        this.buyerValueAddedServices = buyerValueAddedServices;
    }

    public List<String> getBuyerValueAddedServices() {
        return this.buyerValueAddedServices;
    }

    public void setValueAddedServices(List<String> valueAddedServices) {
        this.valueAddedServices = valueAddedServices;
    }

    public List<String> getValueAddedServices() {
        return this.valueAddedServices;
    }

    public void setCargoValue(Money cargoValue) {
        this.cargoValue = cargoValue;
    }

    public Money getCargoValue() {
        return this.cargoValue;
    }

    public void setPickUpInfo(PickUpInfo pickUpInfo) {
        this.pickUpInfo = pickUpInfo;
    }

    public PickUpInfo getPickUpInfo() {
        return this.pickUpInfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Concatenates each field as name='value' in declaration order with no separator between
     * pairs. For example, outBizId "A1" and a null source give
     * "SeaFclPlaceOrderRequest{outBizId='A1'source='null'…". Nested objects and lists print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "SeaFclPlaceOrderRequest{outBizId=\'" + this.outBizId + '\'' + "source=\'" + this.source + '\'' + "tradeTerms=\'" + this.tradeTerms + '\'' + "buyerAliId=\'" + this.buyerAliId + '\'' + "buyerSubAliId=\'" + this.buyerSubAliId + '\'' + "aliId=\'" + this.aliId + '\'' + "subAliId=\'" + this.subAliId + '\'' + "solution=\'" + this.solution + '\'' + "products=\'" + this.products + '\'' + "shipmentBills=\'" + this.shipmentBills + '\'' + "orderContacts=\'" + this.orderContacts + '\'' + "shipper=\'" + this.shipper + '\'' + "consignee=\'" + this.consignee + '\'' + "notifier=\'" + this.notifier + '\'' + "payType=\'" + this.payType + '\'' + "buyerValueAddedServices=\'" + this.buyerValueAddedServices + '\'' + "valueAddedServices=\'" + this.valueAddedServices + '\'' + "cargoValue=\'" + this.cargoValue + '\'' + "pickUpInfo=\'" + this.pickUpInfo + '\'' + "remark=\'" + this.remark + '\'' + '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<SeaFclPlaceOrderResponse> getResponseClass() {
        return SeaFclPlaceOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "SEA_FCL_PLACE_ORDER";
    }

    /**
     * Returns outBizId, the bizKeyFlag field, so this is null until setOutBizId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.outBizId;
    }

    /**
     * This is a fixed serialization version. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
