/*
 * Carries the full payload of a CN_OVERSEA_DL_CREATE_PACKAGE_TT call: package identity, tracking
 * and customer codes, time fields, and nested objects for sender, shipping, pickup, delivery,
 * return, items, invoices and neighbouring providers. It extends CpBaseRequest typed with
 * CnOverseaDlCreatePackageTtResponse, and the three overrides at the end give that base the
 * response class, the operation string and the data object id, which is package_id. Fields are
 * filled through the plain setters; nothing is validated or defaulted here, so every field stays
 * null until it is set. Annotations record each field's serialized name, type and declared length,
 * and mark package_id and provider_order_id with a business-key flag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE_TT.CnOverseaDlCreatePackageTtResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value matches the string getApi returns below, and both name the same operation, so
 * change them together.
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlCreatePackageTtRequest extends CpBaseRequest<CnOverseaDlCreatePackageTtResponse> {

    /**
     * A MultiField pairs an outer container description (order 0) with the description of its
     * contents (order 1); for extra the container type is map1 and each key is a string with a
     * declared length of 1024.
     */
    @MultiField({
            @Field(name = "extra", alias = "extra", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private java.util.Map<String, String> extra;

    /**
     * invoices is a list whose elements are described as 'invoice' objects, while the separate
     * invoice field below holds a single Invoice; the two are set independently and neither setter
     * touches the other.
     */
    @MultiField({
            @Field(name = "invoices", alias = "invoices", type = "list", order = 0),
            @Field(name = "invoice", alias = "invoice", type = "object", order = 1)
    })
    private java.util.List<Invoice> invoices;

    @Field(name = "invoice", alias = "invoice", type = "object")
    private Invoice invoice;

    @Field(name = "next_provider", alias = "next_provider", type = "object")
    private NextProvider next_provider;

    @Field(name = "prev_provider", alias = "prev_provider", type = "object")
    private PrevProvider prev_provider;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    @Field(name = "package_size", alias = "package_size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_size;

    @Field(name = "package_type", alias = "package_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_type;

    @Field(name = "seller_biz_type", alias = "seller_biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_biz_type;

    @Field(name = "delivery_info", alias = "delivery_info", type = "object")
    private DeliveryInfo delivery_info;

    @Field(name = "pickup_info", alias = "pickup_info", type = "object")
    private PickupInfo pickup_info;

    @Field(name = "return_info", alias = "return_info", type = "object")
    private ReturnInfo return_info;

    /**
     * return_type is a boxed Integer, so an unset value stays null rather than becoming 0.
     */
    @Field(name = "return_type", alias = "return_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer return_type;

    @Field(name = "shipping_info", alias = "shipping_info", type = "object")
    private ShippingInfo shipping_info;

    @Field(name = "sender_info", alias = "sender_info", type = "object")
    private SenderInfo sender_info;

    /**
     * items follows the same list pattern as invoices, with each element described as an 'item'
     * object.
     */
    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private java.util.List<Item> items;

    @Field(name = "package_info", alias = "package_info", type = "object")
    private PackageInfo package_info;

    @Field(name = "value", alias = "value", type = "object")
    private Value value;

    @Field(name = "occur_time", alias = "occur_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String occur_time;

    @Field(name = "time_zone", alias = "time_zone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String time_zone;

    @Field(name = "shipping_method_code", alias = "shipping_method_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipping_method_code;

    @Field(name = "customer_code", alias = "customer_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customer_code;

    @Field(name = "tracking_no", alias = "tracking_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tracking_no;

    /**
     * package_id is flagged as a business key and is also what getDataObjectId returns, so while
     * it is unset the data object id is null.
     */
    @Field(name = "package_id", alias = "package_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_id;

    /**
     * provider_order_id carries the second business-key flag; none of the overrides in this class
     * read it.
     */
    @Field(name = "provider_order_id", alias = "provider_order_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provider_order_id;

    /**
     * Fixed serialization id for this request type; changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * setExtra stores the caller's map reference itself, so later changes to that map show up in
     * the request, and getExtra hands back that same map.
     */
    public void setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
    }


    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * The list setters and getters, like setExtra, keep and return the caller's reference, so
     * adding to a list after passing it to setInvoices changes what the request carries.
     */
    public void setInvoices(java.util.List<Invoice> invoices) {
        this.invoices = invoices;
    }


    public java.util.List<Invoice> getInvoices() {
        return this.invoices;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }


    public Invoice getInvoice() {
        return this.invoice;
    }

    public void setNext_provider(NextProvider next_provider) {
        this.next_provider = next_provider;
    }


    public NextProvider getNext_provider() {
        return this.next_provider;
    }

    public void setPrev_provider(PrevProvider prev_provider) {
        this.prev_provider = prev_provider;
    }


    public PrevProvider getPrev_provider() {
        return this.prev_provider;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return this.remark;
    }

    public void setPackage_size(String package_size) {
        this.package_size = package_size;
    }


    public String getPackage_size() {
        return this.package_size;
    }

    public void setPackage_type(String package_type) {
        this.package_type = package_type;
    }


    public String getPackage_type() {
        return this.package_type;
    }

    public void setSeller_biz_type(String seller_biz_type) {
        this.seller_biz_type = seller_biz_type;
    }


    public String getSeller_biz_type() {
        return this.seller_biz_type;
    }

    public void setDelivery_info(DeliveryInfo delivery_info) {
        this.delivery_info = delivery_info;
    }


    public DeliveryInfo getDelivery_info() {
        return this.delivery_info;
    }

    public void setPickup_info(PickupInfo pickup_info) {
        this.pickup_info = pickup_info;
    }


    public PickupInfo getPickup_info() {
        return this.pickup_info;
    }

    public void setReturn_info(ReturnInfo return_info) {
        this.return_info = return_info;
    }


    public ReturnInfo getReturn_info() {
        return this.return_info;
    }

    public void setReturn_type(Integer return_type) {
        this.return_type = return_type;
    }


    public Integer getReturn_type() {
        return this.return_type;
    }

    public void setShipping_info(ShippingInfo shipping_info) {
        this.shipping_info = shipping_info;
    }


    public ShippingInfo getShipping_info() {
        return this.shipping_info;
    }

    public void setSender_info(SenderInfo sender_info) {
        this.sender_info = sender_info;
    }


    public SenderInfo getSender_info() {
        return this.sender_info;
    }

    public void setItems(java.util.List<Item> items) {
        this.items = items;
    }


    public java.util.List<Item> getItems() {
        return this.items;
    }

    public void setPackage_info(PackageInfo package_info) {
        this.package_info = package_info;
    }


    public PackageInfo getPackage_info() {
        return this.package_info;
    }

    public void setValue(Value value) {
        this.value = value;
    }


    public Value getValue() {
        return this.value;
    }

    /**
     * occur_time and time_zone are free strings with a declared length of 64; nothing here parses
     * them or checks that a time and its zone fit together.
     */
    public void setOccur_time(String occur_time) {
        this.occur_time = occur_time;
    }


    public String getOccur_time() {
        return this.occur_time;
    }

    public void setTime_zone(String time_zone) {
        this.time_zone = time_zone;
    }


    public String getTime_zone() {
        return this.time_zone;
    }

    public void setShipping_method_code(String shipping_method_code) {
        this.shipping_method_code = shipping_method_code;
    }


    public String getShipping_method_code() {
        return this.shipping_method_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }


    public String getCustomer_code() {
        return this.customer_code;
    }

    public void setTracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }


    public String getTracking_no() {
        return this.tracking_no;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }


    public String getPackage_id() {
        return this.package_id;
    }

    public void setProvider_order_id(String provider_order_id) {
        this.provider_order_id = provider_order_id;
    }


    public String getProvider_order_id() {
        return this.provider_order_id;
    }


    /**
     * Renders every field in declaration order; nested objects and lists contribute their own
     * toString output, and an unset field appears as 'null'. For example, a request with only
     * package_id set to P1 shows package_id='P1' and 'null' for the other twenty-four fields.
     */
    @Override
    public String toString() {
        return "CnOverseaDlCreatePackageTtRequest{" +
                "extra='" + extra + '\'' +
                "invoices='" + invoices + '\'' +
                "invoice='" + invoice + '\'' +
                "next_provider='" + next_provider + '\'' +
                "prev_provider='" + prev_provider + '\'' +
                "remark='" + remark + '\'' +
                "package_size='" + package_size + '\'' +
                "package_type='" + package_type + '\'' +
                "seller_biz_type='" + seller_biz_type + '\'' +
                "delivery_info='" + delivery_info + '\'' +
                "pickup_info='" + pickup_info + '\'' +
                "return_info='" + return_info + '\'' +
                "return_type='" + return_type + '\'' +
                "shipping_info='" + shipping_info + '\'' +
                "sender_info='" + sender_info + '\'' +
                "items='" + items + '\'' +
                "package_info='" + package_info + '\'' +
                "value='" + value + '\'' +
                "occur_time='" + occur_time + '\'' +
                "time_zone='" + time_zone + '\'' +
                "shipping_method_code='" + shipping_method_code + '\'' +
                "customer_code='" + customer_code + '\'' +
                "tracking_no='" + tracking_no + '\'' +
                "package_id='" + package_id + '\'' +
                "provider_order_id='" + provider_order_id + '\'' +
                '}';
    }
    /**
     * Returns the same response type that is given as CpBaseRequest's type argument, so the two
     * stay consistent.
     */
    @Override
    public Class<CnOverseaDlCreatePackageTtResponse> getResponseClass() {
        return CnOverseaDlCreatePackageTtResponse.class;
    }

    /**
     * Returns the operation string, the same text as the MetaData api value on this class and on
     * the nested types.
     */
    @Override
    public String getApi(){
        return "CN_OVERSEA_DL_CREATE_PACKAGE_TT";
    }

    /**
     * Reads package_id at call time, so the result reflects any later setPackage_id call and is
     * null if none was made.
     */
    @Override
    public String getDataObjectId() {
        return package_id;
    }
}
