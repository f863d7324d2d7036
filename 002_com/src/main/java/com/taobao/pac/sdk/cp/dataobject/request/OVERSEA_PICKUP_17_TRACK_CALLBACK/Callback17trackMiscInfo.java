/*
 * Holds the extra shipment details named misc_info by the class-level annotation: piece count,
 * service type, two weight forms, customer, local and reference numbers, the local provider, a
 * risk factor and dimensions. Every field is a String, including counts and weights. Any numeric
 * use therefore needs parsing outside this class, and an unset value is null rather than zero.
 * Setters store what they are given, with no check against the declared lengths, which run from 16
 * to 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "misc_info", alias = "misc_info", type = "object")
public class Callback17trackMiscInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 运单的件数
     * 
     */
    @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String pieces;

    /**
     * 运输服务
     * 
     */
    @Field(name = "service_type", alias = "service_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service_type;

    /**
     * 运单的重量，千克
     * 
     */
    @Field(name = "weight_kg", alias = "weight_kg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight_kg;

    /**
     * 客户单号
     * 
     */
    @Field(name = "customer_number", alias = "customer_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customer_number;

    /**
     * 本地快递
     * 
     */
    @Field(name = "local_provider", alias = "local_provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String local_provider;

    /**
     * 风险因素
     * 
     */
    @Field(name = "risk_factor", alias = "risk_factor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String risk_factor;

    /**
     * 运单的重量，原始记录
     * 
     */
    @Field(name = "weight_raw", alias = "weight_raw", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight_raw;

    /**
     * 本地快递单号
     * 
     */
    @Field(name = "local_number", alias = "local_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String local_number;

    /**
     * 关联单号
     * 
     */
    @Field(name = "reference_number", alias = "reference_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reference_number;

    /**
     * 尺寸
     * 
     */
    @Field(name = "dimensions", alias = "dimensions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dimensions;

    /**
     * Pieces arrives as text with a declared length of 16, so a value like 3 is kept as the string
     * 3 and is neither counted nor validated.
     */
    public void setPieces(String pieces) {
        this.pieces = pieces;
    }

    public String getPieces() {
        return this.pieces;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getService_type() {
        return this.service_type;
    }

    /**
     * weight_kg and weight_raw are separate fields: setting the kilogram value does not change the
     * raw record, and no conversion links the two.
     */
    public void setWeight_kg(String weight_kg) {
        this.weight_kg = weight_kg;
    }

    public String getWeight_kg() {
        return this.weight_kg;
    }

    /**
     * The customer, local and reference numbers share a declared length of 64 and are independent
     * strings. None of them is flagged as a business key in this object.
     */
    public void setCustomer_number(String customer_number) {
        this.customer_number = customer_number;
    }

    public String getCustomer_number() {
        return this.customer_number;
    }

    public void setLocal_provider(String local_provider) {
        this.local_provider = local_provider;
    }

    public String getLocal_provider() {
        return this.local_provider;
    }

    /**
     * risk_factor is free text with a declared length of 16; this class gives it no range or
     * meaning.
     */
    public void setRisk_factor(String risk_factor) {
        this.risk_factor = risk_factor;
    }

    public String getRisk_factor() {
        return this.risk_factor;
    }

    public void setWeight_raw(String weight_raw) {
        this.weight_raw = weight_raw;
    }

    public String getWeight_raw() {
        return this.weight_raw;
    }

    public void setLocal_number(String local_number) {
        this.local_number = local_number;
    }

    public String getLocal_number() {
        return this.local_number;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public String getReference_number() {
        return this.reference_number;
    }

    /**
     * Dimensions is one string, not separate length, width and height values, so any split is left
     * to the reader.
     */
    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    public String getDimensions() {
        return this.dimensions;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order with no separators. For example, pieces 2 and
        // weight_kg 1.5 with the rest unset begin
        // Callback17trackMiscInfo{pieces='2'service_type='null'weight_kg='1.5'.
        return new StringBuilder().append("Callback17trackMiscInfo{").append("pieces='").append(this.pieces).append('\'').append("service_type='").append(this.service_type).append('\'').append("weight_kg='").append(this.weight_kg).append('\'').append("customer_number='").append(this.customer_number).append('\'').append("local_provider='").append(this.local_provider).append('\'').append("risk_factor='").append(this.risk_factor).append('\'').append("weight_raw='").append(this.weight_raw).append('\'').append("local_number='").append(this.local_number).append('\'').append("reference_number='").append(this.reference_number).append('\'').append("dimensions='").append(this.dimensions).append('\'').append('}').toString();
    }

}
