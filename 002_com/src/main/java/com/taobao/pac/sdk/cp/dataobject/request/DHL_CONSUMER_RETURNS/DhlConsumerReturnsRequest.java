/*
 * Builds the request for the DHL_CONSUMER_RETURNS api from three string references plus a shipper,
 * an item weight and an item value, each a bean from this same package. It extends CpBaseRequest
 * with DhlConsumerReturnsResponse as the type argument. It overrides getResponseClass, getApi and
 * getDataObjectId to report the response type, the api name and an identifying value. Nested beans
 * are held by reference, so edits made to them after they are set show up through this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CONSUMER_RETURNS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_CONSUMER_RETURNS.DhlConsumerReturnsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * DHL_CONSUMER_RETURNS
 */
@MetaData(api = "DHL_CONSUMER_RETURNS")
@Field(name = "request", alias = "request", type = "object")
public class DhlConsumerReturnsRequest extends CpBaseRequest<DhlConsumerReturnsResponse> {
    /**
     * The receiver id is a string with an annotated length of 50. Unlike customerReference, it is
     * not flagged as the business key.
     */
    @Field(name = "receiverId", alias = "receiverId", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String receiverId;

    /**
     * 业务参考号     
     */
    @Field(name = "customerReference", alias = "customerReference", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="50"))
    private String customerReference;

    /**
     * 快递单号
     */
    @Field(name = "shipmentReference", alias = "shipmentReference", type = "string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String shipmentReference;

    /**
     * 发件人信息
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;

    /**
     * 包裹重量
     */
    @Field(name = "itemWeight", alias = "itemWeight", type = "object")
    private ItemWeight itemWeight;

    /**
     * 包裹价值
     */
    @Field(name = "itemValue", alias = "itemValue", type = "object")
    private ItemValue itemValue;

    /**
     * Fixed serialization id for this class alone. The nested Shipper, ItemWeight and ItemValue
     * carry their own ids, and each is checked separately when the object graph is deserialized.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getReceiverId() {
        return this.receiverId;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getCustomerReference() {
        return this.customerReference;
    }

    public void setShipmentReference(String shipmentReference) {
        this.shipmentReference = shipmentReference;
    }

    public String getShipmentReference() {
        return this.shipmentReference;
    }

    /**
     * Shipper, ItemWeight and ItemValue are not imported, so they resolve to the classes in this
     * package rather than the same-named Shipper used for shipment creation. Passing that other
     * Shipper does not compile.
     */
    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

    public void setItemWeight(ItemWeight itemWeight) {
        this.itemWeight = itemWeight;
    }

    public ItemWeight getItemWeight() {
        return this.itemWeight;
    }

    public void setItemValue(ItemValue itemValue) {
        this.itemValue = itemValue;
    }

    public ItemValue getItemValue() {
        return this.itemValue;
    }

    @Override
        public String toString() {
            // Nested beans print through their own toString, wrapped in quotes, so a set shipper
            // shows as shipper='Shipper{...}' and an unset one as shipper='null'. The pairs run
            // together with no separator.
            return "DhlConsumerReturnsRequest{" +
                "receiverId='" + receiverId + '\'' +
                "customerReference='" + customerReference + '\'' +
                "shipmentReference='" + shipmentReference + '\'' +
                "shipper='" + shipper + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "itemValue='" + itemValue + '\'' +
                "}";
        }

        @Override
        public Class<DhlConsumerReturnsResponse> getResponseClass() {
            // Returns the class literal that matches the type argument given to CpBaseRequest, so
            // the two must change together.
            return DhlConsumerReturnsResponse.class;
        }

        @Override
        public String getApi() {
            // This string matches the api named in @MetaData on this class and on its nested
            // beans, so keep them identical when renaming.
            return "DHL_CONSUMER_RETURNS";
        }

        @Override
        public String getDataObjectId() {
            // Uses customerReference, the field marked bizKeyFlag=true, as the object id. It stays
            // null until setCustomerReference is called.
            return customerReference;
        }
}
