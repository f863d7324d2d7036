/*
 * Holds one parcel record of the parcel API reply, filled through its setters and read through its
 * getters; MilavanGlobalFtlParcelApiResponse keeps a list of these as its body. Each field carries
 * a Field mapping that gives its wire name, declared type and fieldLength. The Java types follow
 * the declared types: string maps to String, double to Double and int to Integer, with
 * insuranceFee the one string among the fees. No setter checks or converts its argument, so this
 * class does not enforce the lengths or formats in the mappings. toString renders all twenty-three
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FTL_PARCEL_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One parcel entry in the body list of MilavanGlobalFtlParcelApiResponse. Every field is a boxed
 * type or String, so any of them can be null when not set.
 */
@MetaData(api = "MILAVAN_GLOBAL_FTL_PARCEL_API")
@Field(
        name = "retunParcel",
        alias = "retunParcel",
        type = "object"
)
public class RetunParcel implements Serializable{

    /**
     * Fixed stream identifier for Java serialization. Changing it makes RetunParcel instances
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every mapping in this class sets name and alias equal to the Java field name. When renaming
     * a field, keep the field, name and alias in step.
     */
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String trackingNumber;
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String id;
    @Field(
            name = "reference",
            alias = "reference",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String reference;
    /**
     * Declared with fieldLength 1024, the widest in this class; the other string fields are
     * declared at 124.
     */
    @Field(
            name = "labelUrl",
            alias = "labelUrl",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String labelUrl;
    /**
     * The numeric mappings here declare fieldLength 2. The stored value is whatever Double the
     * setter receives, with no rounding or limit applied in this class.
     */
    @Field(
            name = "weight",
            alias = "weight",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double weight;
    @Field(
            name = "shippingFee",
            alias = "shippingFee",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double shippingFee;
    /**
     * Unlike the neighbouring fee fields, this one is declared and held as a String.
     * getInsuranceFee returns text, so callers must parse it before doing arithmetic with the
     * Double fees.
     */
    @Field(
            name = "insuranceFee",
            alias = "insuranceFee",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private String insuranceFee;
    @Field(
            name = "remoteAreaFee",
            alias = "remoteAreaFee",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double remoteAreaFee;
    @Field(
            name = "shippingToPrivateFee",
            alias = "shippingToPrivateFee",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double shippingToPrivateFee;
    @Field(
            name = "pickupFee",
            alias = "pickupFee",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double pickupFee;
    @Field(
            name = "it",
            alias = "it",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double it;
    @Field(
            name = "vat",
            alias = "vat",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double vat;

    @Field(
            name = "et",
            alias = "et",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double et;

    @Field(
            name = "insuredValue",
            alias = "insuredValue",
            type = "double",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
    private Double insuredValue;

    /**
     * Declared as int in the mapping but held as Integer, so an unset value stays null. Assigning
     * getPricingRangeId() to an int unboxes the value and throws NullPointerException when it is
     * null.
     */
    @Field(
            name = "pricingRangeId",
            alias = "pricingRangeId",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private Integer  pricingRangeId;

    @Field(
            name = "labelFormat",
            alias = "labelFormat",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String labelFormat;
    @Field(
            name = "transporter",
            alias = "transporter",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String transporter;
    @Field(
            name = "route",
            alias = "route",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String route;

    /**
     * pickupAt, like createdAt below, is kept as a raw string. No date parsing or format check
     * happens in this class, so the text comes back exactly as it was set.
     */
    @Field(
            name = "pickupAt",
            alias = "pickupAt",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String pickupAt;

    /**
     * The same null-unboxing rule as pricingRangeId applies to getClientId when it is assigned to
     * an int.
     */
    @Field(
            name = "clientId",
            alias = "clientId",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private Integer clientId;

    /**
     * Stored as free text exactly as received; this class checks it against no set of allowed
     * values.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String status;

    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String source;

    @Field(
            name = "createdAt",
            alias = "createdAt",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "124")
    )
    private String createdAt;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    /**
     * Accepts null, which clears the value; toString then prints weight='null'.
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return weight;
    }

    public void setShippingFee(Double shippingFee) {
        this.shippingFee = shippingFee;
    }

    public Double getShippingFee() {
        return shippingFee;
    }

    public void setInsuranceFee(String insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getInsuranceFee() {
        return insuranceFee;
    }

    public void setRemoteAreaFee(Double remoteAreaFee) {
        this.remoteAreaFee = remoteAreaFee;
    }

    public Double getRemoteAreaFee() {
        return remoteAreaFee;
    }

    public void setShippingToPrivateFee(Double shippingToPrivateFee) {
        this.shippingToPrivateFee = shippingToPrivateFee;
    }

    public Double getShippingToPrivateFee() {
        return shippingToPrivateFee;
    }

    public void setPickupFee(Double pickupFee) {
        this.pickupFee = pickupFee;
    }

    public Double getPickupFee() {
        return pickupFee;
    }

    public void setIt(Double it) {
        this.it = it;
    }

    public Double getIt() {
        return it;
    }

    public void setVat(Double vat) {
        this.vat = vat;
    }

    public Double getVat() {
        return vat;
    }

    public void setEt(Double et) {
        this.et = et;
    }

    public Double getEt() {
        return et;
    }

    public void setInsuredValue(Double insuredValue) {
        this.insuredValue = insuredValue;
    }

    public Double getInsuredValue() {
        return insuredValue;
    }

    public void setPricingRangeId(Integer pricingRangeId) {
        this.pricingRangeId = pricingRangeId;
    }

    public Integer getPricingRangeId() {
        return pricingRangeId;
    }

    public void setLabelFormat(String labelFormat) {
        this.labelFormat = labelFormat;
    }

    public String getLabelFormat() {
        return labelFormat;
    }

    public void setTransporter(String transporter) {
        this.transporter = transporter;
    }

    public String getTransporter() {
        return transporter;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    public void setPickupAt(String pickupAt) {
        this.pickupAt = pickupAt;
    }

    public String getPickupAt() {
        return pickupAt;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * Builds the text by appending name='value' pairs back to back with no separator.
     * StringBuilder.append writes null as the text null, so an unset field never throws here. For
     * example, trackingNumber "A1" with id unset begins RetunParcel{trackingNumber='A1'id='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RetunParcel{");
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("reference='").append(reference).append('\'');
        sb.append("labelUrl='").append(labelUrl).append('\'');
        // A Double prints through Double.toString. For example, 2.0 shows as weight='2.0', and
        // 10000000.0 switches to exponent form, weight='1.0E7'.
        sb.append("weight='").append(weight).append('\'');
        sb.append("shippingFee='").append(shippingFee).append('\'');
        // The String fee is appended unchanged. For example, "12.50" shows as
        // insuranceFee='12.50', while the Double 12.50 in shippingFee shows as '12.5'.
        sb.append("insuranceFee='").append(insuranceFee).append('\'');
        sb.append("remoteAreaFee='").append(remoteAreaFee).append('\'');
        sb.append("shippingToPrivateFee='").append(shippingToPrivateFee).append('\'');
        sb.append("pickupFee='").append(pickupFee).append('\'');
        sb.append("it='").append(it).append('\'');
        sb.append("vat='").append(vat).append('\'');
        sb.append("et='").append(et).append('\'');
        sb.append("insuredValue='").append(insuredValue).append('\'');
        // An Integer prints without a decimal point, e.g. pricingRangeId='7'.
        sb.append("pricingRangeId='").append(pricingRangeId).append('\'');
        sb.append("labelFormat='").append(labelFormat).append('\'');
        sb.append("transporter='").append(transporter).append('\'');
        sb.append("route='").append(route).append('\'');
        sb.append("pickupAt='").append(pickupAt).append('\'');
        sb.append("clientId='").append(clientId).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("source='").append(source).append('\'');
        sb.append("createdAt='").append(createdAt).append('\'');
        // Only the closing brace follows the last pair, so there is no trailing separator.
        sb.append("}");
        return sb.toString();
    }
}
