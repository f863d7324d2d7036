/*
 * Summarises one order in the list response with its id, creation time, financial status and
 * fulfillment status, all as flat fields with no nesting. Unlike the detail order type, it carries
 * no address, prices or items; those appear only in the detail response's order type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SHOPIFY_GET_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CN_OVERSEA_SHOPIFY_GET_ORDER_LIST")
@Field( name = "shopfiyOrder", alias = "shopfiyOrder", type = "object")
public class shopfiyOrder implements Serializable {
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Wrapper Long, so a missing id reads as null, and unboxing it to long without a check throws
   * NullPointerException.
   */
  @Field( name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic( fieldLength  = "11" ))
  private Long id;

  /**
   * The creation time stays as raw text of at most 255 characters; nothing here parses it, so
   * callers convert it to a date type themselves.
   */
  @Field( name = "created_at", alias = "created_at", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String created_at;

  /**
   * The status values are free strings, not enums, so any value in the response is stored without
   * a check.
   */
  @Field( name = "financial_status", alias = "financial_status", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String financial_status;

  @Field( name = "fulfillment_status", alias = "fulfillment_status", type = "string", atomicSchema = @Field.Atomic( fieldLength  = "255" ))
  private String fulfillment_status;

  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return this.id;
  }

  public void setCreated_at(String created_at) {
    this.created_at = created_at;
  }

  public String getCreated_at() {
    return this.created_at;
  }

  public void setFinancial_status(String financial_status) {
    this.financial_status = financial_status;
  }

  public String getFinancial_status() {
    return this.financial_status;
  }

  public void setFulfillment_status(String fulfillment_status) {
    this.fulfillment_status = fulfillment_status;
  }

  public String getFulfillment_status() {
    return this.fulfillment_status;
  }

  @Override
  public String toString() {
    return "shopfiyOrder{" +
            "id='" + id + '\'' +
            "created_at='" + created_at + '\'' +
            "financial_status='" + financial_status + '\'' +
            "fulfillment_status='" + fulfillment_status + "'" +
            "}";
  }
}
