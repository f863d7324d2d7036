/*
 * Represents the parcel section of a manifest result as a serializable bean. It holds package
 * identifiers, business, packing and service types, weight and its unit, piece count, cost and
 * insurance with a currency code, attached documents, a payment method, an id and a creation Date.
 * InnerResult holds one instance in its parcel field. The @Field annotations declare wire names,
 * types and maximum lengths for the annotation-driven mapping, while the accessors only assign and
 * return references with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * This is the same serialVersionUID value as in InnerResult and Item. Changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "package_number", alias = "package_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String package_number;

    @Field(name = "biz_type", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String biz_type;

    @Field(name = "packing_type", alias = "packing_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packing_type;

    @Field(name = "service_type", alias = "service_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service_type;

    /**
     * package_weight is a string and its unit is held separately in package_weight_unit, so a
     * reader must pair the two values. Nothing here parses the weight or converts between units.
     */
    @Field(name = "package_weight", alias = "package_weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String package_weight;

    @Field(name = "package_weight_unit", alias = "package_weight_unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String package_weight_unit;

    /**
     * total_pieces_in_package is an Integer and is null when absent. Nothing here checks it
     * against the pieces values of the Item entries.
     */
    @Field(name = "total_pieces_in_package", alias = "total_pieces_in_package", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Integer total_pieces_in_package;

    /**
     * Cost and insurance are strings of up to 18 characters that share the currency given in
     * package_price_currency.
     */
    @Field(name = "package_cost", alias = "package_cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String package_cost;

    @Field(name = "package_insurance", alias = "package_insurance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String package_insurance;

    @Field(name = "package_price_currency", alias = "package_price_currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String package_price_currency;

    /**
     * Holds the same documents list and inner_document element pair as Item, with each element
     * mapped to InnerDocument.
     */
    @MultiField({
    @Field(name = "documents", alias = "documents", type = "list", order = 0),
    @Field(name = "inner_document", alias = "inner_document", type = "object", order = 1)
    })
    private List<InnerDocument> documents;

    @Field(name = "payment_method", alias = "payment_method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payment_method;

    /**
     * id is a separate string from package_number, and the class enforces no link between the two.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    /**
     * create_time is a mutable Date held by reference, so changes the caller makes to that Date
     * after calling the setter also change this value.
     */
    @Field(name = "create_time", alias = "create_time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date create_time;

    public void setPackage_number(String package_number) {
         this.package_number = package_number;
     }
     public String getPackage_number() {
         return this.package_number;
     }

    public void setBiz_type(String biz_type) {
         this.biz_type = biz_type;
     }
     public String getBiz_type() {
         return this.biz_type;
     }

    public void setPacking_type(String packing_type) {
         this.packing_type = packing_type;
     }
     public String getPacking_type() {
         return this.packing_type;
     }

    public void setService_type(String service_type) {
         this.service_type = service_type;
     }
     public String getService_type() {
         return this.service_type;
     }

    public void setPackage_weight(String package_weight) {
         this.package_weight = package_weight;
     }
     public String getPackage_weight() {
         return this.package_weight;
     }

    public void setPackage_weight_unit(String package_weight_unit) {
         this.package_weight_unit = package_weight_unit;
     }
     public String getPackage_weight_unit() {
         return this.package_weight_unit;
     }

    public void setTotal_pieces_in_package(Integer total_pieces_in_package) {
         this.total_pieces_in_package = total_pieces_in_package;
     }
     public Integer getTotal_pieces_in_package() {
         return this.total_pieces_in_package;
     }

    public void setPackage_cost(String package_cost) {
         this.package_cost = package_cost;
     }
     public String getPackage_cost() {
         return this.package_cost;
     }

    public void setPackage_insurance(String package_insurance) {
         this.package_insurance = package_insurance;
     }
     public String getPackage_insurance() {
         return this.package_insurance;
     }

    public void setPackage_price_currency(String package_price_currency) {
         this.package_price_currency = package_price_currency;
     }
     public String getPackage_price_currency() {
         return this.package_price_currency;
     }

    /**
     * Keeps the caller's list reference, so both sides see later changes to it.
     */
    public void setDocuments(List<InnerDocument> documents) {
         this.documents = documents;
     }
     public List<InnerDocument> getDocuments() {
         return this.documents;
     }

    public void setPayment_method(String payment_method) {
         this.payment_method = payment_method;
     }
     public String getPayment_method() {
         return this.payment_method;
     }

    public void setId(String id) {
         this.id = id;
     }
     public String getId() {
         return this.id;
     }

    public void setCreate_time(Date create_time) {
         this.create_time = create_time;
     }
     public Date getCreate_time() {
         return this.create_time;
     }

	@Override
	public String toString() {
		// Joins all fields as name='value' with no separator between entries, giving output such
		// as Parcel{package_number='P1'biz_type='B'...}. Null fields print as 'null'.
		return "Parcel{"+
"package_number='" + package_number + '\'' +			"biz_type='" + biz_type + '\'' +			"packing_type='" + packing_type + '\'' +			"service_type='" + service_type + '\'' +			"package_weight='" + package_weight + '\'' +			"package_weight_unit='" + package_weight_unit + '\'' +			"total_pieces_in_package='" + total_pieces_in_package + '\'' +			"package_cost='" + package_cost + '\'' +			"package_insurance='" + package_insurance + '\'' +			"package_price_currency='" + package_price_currency + '\'' +			"documents='" + documents + '\'' +			"payment_method='" + payment_method + '\'' +			"id='" + id + '\'' +			"create_time='" + create_time + '\'' +			'}';
	}
}
