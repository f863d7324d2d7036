/*
 * Forms the top-level body of the create-order API. It gathers this package's nested DTOs
 * (warehouse, shop, payment, dimension, delivery, recipient) and a list of parcels that each hold
 * items. It also carries the total weight, a comment and an authorization string. A caller builds
 * each nested object, assigns it through the setters, and passes the request to code that handles
 * CpBaseRequest; that code calls getResponseClass and getApi to find the response type and API
 * key. The @Field and @MultiField aliases follow the object graph, so the nesting matches the wire
 * structure.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PIM_CREATE_ORDER.MilavanGlobalPimCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Keep this API key identical to the literal returned by getApi and to the one on every nested DTO
 * in this package.
 */
@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalPimCreateOrderRequest extends CpBaseRequest<MilavanGlobalPimCreateOrderResponse> {

    /**
     * 仓库信息
     */
    @Field(alias = "warehouse", name = "warehouse", type = "object")
    private WarehouseDTO warehouse;

    /**
     * 店铺信息
     */
    @Field(alias = "shop", name = "shop", type = "object")
    private ShopDTO shop;

    /**
     * 支付信息
     */
    @Field(alias = "payment", name = "payment", type = "object")
    private PaymentDTO payment;

    /**
     * 尺寸信息
     */
    @Field(alias = "dimension", name = "dimension", type = "object")
    private DimensionDTO dimension;

    /**
     * 重量,单位kg
     */
    @Field(alias = "weight", name = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
    private Double weight;

    /**
     * 物流信息
     */
    @Field(alias = "delivery", name = "delivery", type = "object")
    private DeliveryDTO delivery;

    /**
     * 收件人信息
     */
    @Field(alias = "recipient", name = "recipient", type = "object")
    private RecipientDTO recipient;

    /**
     * 备注
     */
    @Field(alias = "comment", name = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String comment;

    /**
     * 包裹信息,place对象表集合
     */
    @MultiField({
            // @MultiField describes two levels: order 0 names the list places, and order 1 names
            // each element a place object, which matches PlaceDTO's own class-level alias.
            @com.milavan.link.annotation.Field(alias = "places", name = "places", type = "list", order = 0),
            @com.milavan.link.annotation.Field(alias = "place", name = "place", type = "object", order = 1)
    })
    private List<PlaceDTO> places;

    /**
     * 委托/分销商授权信息，json加密流水串，用英文分号分隔
     */
    @Field(alias = "authorization_info", name = "authorization_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String authorization_info;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouse(WarehouseDTO warehouse) {
        this.warehouse = warehouse;
    }

    public WarehouseDTO getWarehouse() {
        return this.warehouse;
    }

    public void setShop(ShopDTO shop) {
        this.shop = shop;
    }

    public ShopDTO getShop() {
        return this.shop;
    }

    public void setPayment(PaymentDTO payment) {
        this.payment = payment;
    }

    public PaymentDTO getPayment() {
        return this.payment;
    }

    public void setDimension(DimensionDTO dimension) {
        this.dimension = dimension;
    }

    public DimensionDTO getDimension() {
        return this.dimension;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setDelivery(DeliveryDTO delivery) {
        this.delivery = delivery;
    }

    public DeliveryDTO getDelivery() {
        return this.delivery;
    }

    public void setRecipient(RecipientDTO recipient) {
        this.recipient = recipient;
    }

    public RecipientDTO getRecipient() {
        return this.recipient;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return this.comment;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show up in this
     * request; null and an empty list are both accepted.
     */
    public void setPlaces(List<PlaceDTO> places) {
        this.places = places;
    }

    public List<PlaceDTO> getPlaces() {
        return this.places;
    }

    /**
     * Keeps the whole authorization string as one value, up to 4096 characters. Per the field
     * comment, several entries are joined with semicolons by the caller, so entries a and b are
     * sent as a;b.
     */
    public void setAuthorization_info(String authorization_info) {
        this.authorization_info = authorization_info;
    }

    public String getAuthorization_info() {
        return this.authorization_info;
    }

    @Override
    public String toString() {
        return  "MilavanGlobalPimCreateOrderRequest{" +
                "warehouse='" + warehouse + '\'' +
                "shop='" + shop + '\'' +
                "payment='" + payment + '\'' +
                "dimension='" + dimension + '\'' +
                "weight='" + weight + '\'' +
                "delivery='" + delivery + '\'' +
                "recipient='" + recipient + '\'' +
                "comment='" + comment + '\'' +
                "places='" + places + '\'' +
                "authorization_info='" + authorization_info + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalPimCreateOrderResponse> getResponseClass(){
        return MilavanGlobalPimCreateOrderResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_PIM_CREATE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null: unlike the access-token request, this request supplies no identifier
        // through getDataObjectId.
        return null;
    }

}
