/*
 * Describes one PPT_LAST_MILE_ASN call: the parcel's counts, dimensions, weight, value and
 * currency, the sender and receiver, a provider barcode, and a list of Item lines. The class
 * extends CpBaseRequest with PptLastMileAsnResponse as the response type. It supplies the three
 * values the base type asks for: the response class, the api name, and external_id as the data
 * object id. Callers fill it through setters in any order. Nothing here validates or links fields,
 * so this quantity need not match the sum of the item quantities.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PPT_LAST_MILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PPT_LAST_MILE_ASN.PptLastMileAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PPT_LAST_MILE_ASN")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class PptLastMileAsnRequest extends CpBaseRequest<PptLastMileAsnResponse> {

    /**
     * The same literal appears in the other request classes here. Serialization compares it per
     * class only, so the shared value causes no clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @com.milavan.link.annotation.Field(name = "box_quantity", alias = "box_quantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer box_quantity;

    @com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long height;

    @com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "double", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32", fractionDigits = 3))
    private Double weight;

    @com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long width;

    @com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * The two Field entries, ordered 0 and 1, describe the nesting. The list itself is named
     * items, and each element inside it is named item, matching the annotation on the Item class.
     */
    @MultiField({
            @com.milavan.link.annotation.Field(name = "items", alias = "items", type = "list", order = 0),
            @com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    @com.milavan.link.annotation.Field(name = "parcel_amount", alias = "parcel_amount", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer parcel_amount;

    @com.milavan.link.annotation.Field(name = "parcel_amount_currency", alias = "parcel_amount_currency", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String parcel_amount_currency;

    /**
     * This field is flagged as the business key, and getDataObjectId returns it. A request without
     * external_id therefore has a null data object id.
     */
    @com.milavan.link.annotation.Field(name = "external_id", alias = "external_id", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String external_id;

    @com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * No import names Receiver or Sender, so both resolve from this package; they are carried as
     * nested objects.
     */
    @com.milavan.link.annotation.Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @com.milavan.link.annotation.Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @com.milavan.link.annotation.Field(name = "specific_provider_barcode", alias = "specific_provider_barcode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String specific_provider_barcode;


    public void setBox_quantity(Integer box_quantity) {
        this.box_quantity = box_quantity;
    }

    public Integer getBox_quantity() {
        return this.box_quantity;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request and in toString.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setParcel_amount(Integer parcel_amount) {
        this.parcel_amount = parcel_amount;
    }

    public Integer getParcel_amount() {
        return this.parcel_amount;
    }

    public void setParcel_amount_currency(String parcel_amount_currency) {
        this.parcel_amount_currency = parcel_amount_currency;
    }

    public String getParcel_amount_currency() {
        return this.parcel_amount_currency;
    }

    public void setExternal_id(String external_id) {
        this.external_id = external_id;
    }

    public String getExternal_id() {
        return this.external_id;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    public void setSpecific_provider_barcode(String specific_provider_barcode) {
        this.specific_provider_barcode = specific_provider_barcode;
    }

    public String getSpecific_provider_barcode() {
        return this.specific_provider_barcode;
    }

    @Override
    public String toString() {
        // Concatenates with no separators between entries. items, receiver and sender print
        // through their own toString, so for standard lists each Item{...} appears in brackets
        // inside items='[...]'. A null list prints items='null'.
        return "PptLastMileAsnRequest{"
                + "box_quantity='" + box_quantity + '\''
                + "height='" + height + '\''
                + "weight='" + weight + '\''
                + "width='" + width + '\''
                + "length='" + length + '\''
                + "items='" + items + '\''
                + "parcel_amount='" + parcel_amount + '\''
                + "parcel_amount_currency='" + parcel_amount_currency + '\''
                + "external_id='" + external_id + '\''
                + "quantity='" + quantity + '\''
                + "receiver='" + receiver + '\''
                + "sender='" + sender + '\''
                + "specific_provider_barcode='" + specific_provider_barcode + '\''
                + '}';
    }

    /**
     * Returns the class that matches the generic argument PptLastMileAsnResponse as a runtime
     * value.
     */
    @Override
    public Class<PptLastMileAsnResponse> getResponseClass() {
        return PptLastMileAsnResponse.class;
    }

    /**
     * Returns the same api string as the MetaData annotation on the class. The two literals are
     * kept equal here, so changing one without the other leaves them apart.
     */
    @Override
    public String getApi() {
        return "PPT_LAST_MILE_ASN";
    }

    @Override
    public String getDataObjectId() {
        return this.external_id;
    }
}
