/*
 * Serializable bag of shipment details, named misc_info by its class annotation. It holds pieces,
 * service type, weight in kilograms, raw weight, customer, local and reference numbers, local
 * provider, risk factor and dimensions. Every field is a String, including those that read as
 * quantities, so no numeric parsing or unit conversion happens here and each value comes back
 * exactly as set. Declared lengths run from 16 for pieces and risk_factor up to 64 for the three
 * number fields, and no field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name = "misc_info", alias = "misc_info", type = "object")
public class Callback17trackMiscInfo implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * pieces is text, not a count, so parse it before doing arithmetic and expect null or
   * non-numeric values.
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
   * weight_kg and weight_raw are separate fields, and setting one does not update the other, so
   * callers must keep them consistent.
   */
  public void setWeight_kg(String weight_kg) {
    this.weight_kg = weight_kg;
  }

  public String getWeight_kg() {
    return this.weight_kg;
  }

  /**
   * customer_number, local_number and reference_number each have a declared length of 64, the
   * largest in this class.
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
   * dimensions is one string of length 32 with no separate length, width or height fields, so any
   * split is left to the caller.
   */
  public void setDimensions(String dimensions) {
    this.dimensions = dimensions;
  }

  public String getDimensions() {
    return this.dimensions;
  }

  @Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String pieces;

  @Field(name = "service_type", alias = "service_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String service_type;

  @Field(name = "weight_kg", alias = "weight_kg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weight_kg;

  @Field(name = "customer_number", alias = "customer_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String customer_number;

  @Field(name = "local_provider", alias = "local_provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String local_provider;

  @Field(name = "risk_factor", alias = "risk_factor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
  private String risk_factor;

  @Field(name = "weight_raw", alias = "weight_raw", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String weight_raw;

  @Field(name = "local_number", alias = "local_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String local_number;

  @Field(name = "reference_number", alias = "reference_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String reference_number;

  @Field(name = "dimensions", alias = "dimensions", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String dimensions;



  @Override
  public String toString() {
    // The ten fields are printed in declaration order, and nulls print as null.
    return "Callback17trackMiscInfo{" +
                   "pieces='" + pieces + '\'' + 
					"service_type='" + service_type + '\'' + 
					"weight_kg='" + weight_kg + '\'' + 
					"customer_number='" + customer_number + '\'' + 
					"local_provider='" + local_provider + '\'' + 
					"risk_factor='" + risk_factor + '\'' + 
					"weight_raw='" + weight_raw + '\'' + 
					"local_number='" + local_number + '\'' + 
					"reference_number='" + reference_number + '\'' + 
					"dimensions='" + dimensions + '\'' + 
					
          '}';
  }
}
