/*
 * Holds one per-parcel result of a manifest response as a plain serializable bean. It carries
 * scalar identifiers, nested shipper, customer, parcel, bag and logistics_info objects, a list of
 * Item entries, first-mile tracking numbers, weights, receiver identity fields and a success flag
 * with error code and message. Each field has a @Field annotation giving its wire name, declared
 * type and maximum length, which the annotation-driven mapping reads; the Java accessors do no
 * validation or conversion. Setters keep the given reference and getters return it, so lists and
 * Dates are shared with the caller. No call order is required, and any field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "inner_result", alias = "inner_result", type = "object")
public class InnerResult implements Serializable {

    /**
     * Item and Parcel declare the same serialVersionUID value. Changing it makes Java
     * serialization reject instances that were written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tracking_number is the only field in this class marked with bizKeyFlag. Its fieldLength of
     * 32 is schema metadata only, because the setter accepts a string of any length.
     */
    @Field(name = "tracking_number", alias = "tracking_number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tracking_number;

    @Field(name = "bag_id", alias = "bag_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bag_id;

    @Field(name = "pallet_number", alias = "pallet_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pallet_number;

    @Field(name = "container_number", alias = "container_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String container_number;

    @Field(name = "lgs_3pl_code", alias = "lgs_3pl_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lgs_3pl_code;

    @Field(name = "sort_code", alias = "sort_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sort_code;

    @Field(name = "order_number", alias = "order_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String order_number;

    /**
     * Nested objects are typed object in the schema and are mapped through their own classes'
     * annotations. A null reference means the element was not present.
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;

    @Field(name = "customer", alias = "customer", type = "object")
    private Customer customer;

    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "bag", alias = "bag", type = "object")
    private bag bag;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String remark;

    @Field(name = "logistics_info", alias = "logistics_info", type = "object")
    private logistics_info logistics_info;

    @MultiField({
    @Field(name = "items", alias = "items", type = "list", order = 0),
    @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> items;

    @Field(name = "package_sequence", alias = "package_sequence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_sequence;

    /**
     * success is a boxed Boolean, so an absent value stays null instead of defaulting to false.
     * The error_code and error_message strings below are independent fields, and nothing here
     * keeps them consistent with this flag.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "error_code", alias = "error_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String error_code;

    @Field(name = "error_message", alias = "error_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String error_message;

    /**
     * hand_overed_time is a java.util.Date, while package_create_time below is a Long, so these
     * two time-named fields arrive in different Java types.
     */
    @Field(name = "hand_overed_time", alias = "hand_overed_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date hand_overed_time;

    /**
     * Each fmTrackingNumber element is a string of up to 64 characters, and the elements are
     * collected under the fmTrackingNumbers list wrapper.
     */
    @MultiField({
    @Field(name = "fmTrackingNumbers", alias = "fmTrackingNumbers", type = "list", order = 0),
    @Field(name = "fmTrackingNumber", alias = "fmTrackingNumber", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> fmTrackingNumbers;

    @Field(name = "package_material", alias = "package_material", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_material;

    @Field(name = "package_create_time", alias = "package_create_time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long package_create_time;

    /**
     * grossweight and chargeableWeight are whole-number Longs. Parcel.package_weight, by contrast,
     * is a string paired with a separate unit field.
     */
    @Field(name = "grossweight", alias = "grossweight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long grossweight;

    @Field(name = "chargeableWeight", alias = "chargeableWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chargeableWeight;

    @Field(name = "receiverIdNumber", alias = "receiverIdNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverIdNumber;

    @Field(name = "receiverIdAddress", alias = "receiverIdAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receiverIdAddress;

    @Field(name = "receiverPassportNumber", alias = "receiverPassportNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPassportNumber;

    public void setTracking_number(String tracking_number) {
         this.tracking_number = tracking_number;
     }
     public String getTracking_number() {
         return this.tracking_number;
     }

    public void setBag_id(String bag_id) {
         this.bag_id = bag_id;
     }
     public String getBag_id() {
         return this.bag_id;
     }

    public void setPallet_number(String pallet_number) {
         this.pallet_number = pallet_number;
     }
     public String getPallet_number() {
         return this.pallet_number;
     }

    public void setContainer_number(String container_number) {
         this.container_number = container_number;
     }
     public String getContainer_number() {
         return this.container_number;
     }

    public void setLgs_3pl_code(String lgs_3pl_code) {
         this.lgs_3pl_code = lgs_3pl_code;
     }
     public String getLgs_3pl_code() {
         return this.lgs_3pl_code;
     }

    public void setSort_code(String sort_code) {
         this.sort_code = sort_code;
     }
     public String getSort_code() {
         return this.sort_code;
     }

    public void setOrder_number(String order_number) {
         this.order_number = order_number;
     }
     public String getOrder_number() {
         return this.order_number;
     }

    public void setShipper(Shipper shipper) {
         this.shipper = shipper;
     }
     public Shipper getShipper() {
         return this.shipper;
     }

    public void setCustomer(Customer customer) {
         this.customer = customer;
     }
     public Customer getCustomer() {
         return this.customer;
     }

    public void setParcel(Parcel parcel) {
         this.parcel = parcel;
     }
     public Parcel getParcel() {
         return this.parcel;
     }

    public void setBag(bag bag) {
         this.bag = bag;
     }
     public bag getBag() {
         return this.bag;
     }

    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }

    public void setLogistics_info(logistics_info logistics_info) {
         this.logistics_info = logistics_info;
     }
     public logistics_info getLogistics_info() {
         return this.logistics_info;
     }

    /**
     * The list is stored by reference without copying. Later changes the caller makes to that same
     * list show up through getItems, and changes made through getItems affect the caller's list.
     */
    public void setItems(List<Item> items) {
         this.items = items;
     }
     public List<Item> getItems() {
         return this.items;
     }

    public void setPackage_sequence(String package_sequence) {
         this.package_sequence = package_sequence;
     }
     public String getPackage_sequence() {
         return this.package_sequence;
     }

    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * This returns the boxed Boolean as is. Unboxing it into a primitive boolean when success was
      * never set throws NullPointerException.
      */
     public Boolean isSuccess() {
         return this.success;
     }

    public void setError_code(String error_code) {
         this.error_code = error_code;
     }
     public String getError_code() {
         return this.error_code;
     }

    public void setError_message(String error_message) {
         this.error_message = error_message;
     }
     public String getError_message() {
         return this.error_message;
     }

    /**
     * The Date is stored without a copy, and Date is mutable, so changing that object afterwards
     * also changes the value this bean holds.
     */
    public void setHand_overed_time(Date hand_overed_time) {
         this.hand_overed_time = hand_overed_time;
     }
     public Date getHand_overed_time() {
         return this.hand_overed_time;
     }

    /**
     * Like setItems, this keeps the caller's list reference, so both sides see any additions or
     * removals.
     */
    public void setFmTrackingNumbers(List<String> fmTrackingNumbers) {
         this.fmTrackingNumbers = fmTrackingNumbers;
     }
     public List<String> getFmTrackingNumbers() {
         return this.fmTrackingNumbers;
     }

    public void setPackage_material(String package_material) {
         this.package_material = package_material;
     }
     public String getPackage_material() {
         return this.package_material;
     }

    public void setPackage_create_time(Long package_create_time) {
         this.package_create_time = package_create_time;
     }
     public Long getPackage_create_time() {
         return this.package_create_time;
     }

    public void setGrossweight(Long grossweight) {
         this.grossweight = grossweight;
     }
     public Long getGrossweight() {
         return this.grossweight;
     }

    public void setChargeableWeight(Long chargeableWeight) {
         this.chargeableWeight = chargeableWeight;
     }
     public Long getChargeableWeight() {
         return this.chargeableWeight;
     }

    public void setReceiverIdNumber(String receiverIdNumber) {
         this.receiverIdNumber = receiverIdNumber;
     }
     public String getReceiverIdNumber() {
         return this.receiverIdNumber;
     }

    public void setReceiverIdAddress(String receiverIdAddress) {
         this.receiverIdAddress = receiverIdAddress;
     }
     public String getReceiverIdAddress() {
         return this.receiverIdAddress;
     }

    public void setReceiverPassportNumber(String receiverPassportNumber) {
         this.receiverPassportNumber = receiverPassportNumber;
     }
     public String getReceiverPassportNumber() {
         return this.receiverPassportNumber;
     }

	@Override
	public String toString() {
		// Joins every field as name='value' with no separator between entries, giving output such
		// as InnerResult{tracking_number='T1'bag_id='B2'...}. Null fields print as 'null', and
		// nested objects, lists and Dates print through their own toString.
		return "InnerResult{"+
"tracking_number='" + tracking_number + '\'' +			"bag_id='" + bag_id + '\'' +			"pallet_number='" + pallet_number + '\'' +			"container_number='" + container_number + '\'' +			"lgs_3pl_code='" + lgs_3pl_code + '\'' +			"sort_code='" + sort_code + '\'' +			"order_number='" + order_number + '\'' +			"shipper='" + shipper + '\'' +			"customer='" + customer + '\'' +			"parcel='" + parcel + '\'' +			"bag='" + bag + '\'' +			"remark='" + remark + '\'' +			"logistics_info='" + logistics_info + '\'' +			"items='" + items + '\'' +			"package_sequence='" + package_sequence + '\'' +			"success='" + success + '\'' +			"error_code='" + error_code + '\'' +			"error_message='" + error_message + '\'' +			"hand_overed_time='" + hand_overed_time + '\'' +			"fmTrackingNumbers='" + fmTrackingNumbers + '\'' +			"package_material='" + package_material + '\'' +			"package_create_time='" + package_create_time + '\'' +			"grossweight='" + grossweight + '\'' +			"chargeableWeight='" + chargeableWeight + '\'' +			"receiverIdNumber='" + receiverIdNumber + '\'' +			"receiverIdAddress='" + receiverIdAddress + '\'' +			"receiverPassportNumber='" + receiverPassportNumber + '\'' +			'}';
	}
}
