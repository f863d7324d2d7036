/*
 * Builds the query request for api "cn.ap.taobao.qimen.stockout.query", holding ownerCode,
 * optional warehouse and delivery-order identifiers, and page and pageSize in annotated fields
 * with plain accessors. It extends CpBaseRequest with CnApTaobaoQimenStockoutQueryResponse as the
 * type argument and supplies the response class, api name and data object id through its
 * overrides. Values are stored unchecked, and every @Field here declares fieldLength "0".
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockout_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_stockout_query.CnApTaobaoQimenStockoutQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here is repeated as a literal in getApi, so both must be edited together to stay
 * equal.
 */
@MetaData(api = "cn.ap.taobao.qimen.stockout.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenStockoutQueryRequest extends CpBaseRequest<CnApTaobaoQimenStockoutQueryResponse> {

  /**
   * 必填
   */
  @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private String ownerCode;

  /**
   * ownerCode is marked required in its comment, but the setter accepts null and no check happens
   * in this class.
   */
  public void setOwnerCode(String ownerCode) {
    this.ownerCode = ownerCode;
  }

  public String getOwnerCode() {
    return this.ownerCode;
  }

  /**
   * 选填
   */
  @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private String warehouseCode;

  public void setWarehouseCode(String warehouseCode) {
    this.warehouseCode = warehouseCode;
  }

  public String getWarehouseCode() {
    return this.warehouseCode;
  }

  /**
   * 选填
   */
  @Field(name = "deliveryOrderCode", alias = "deliveryOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private String deliveryOrderCode;

  public void setDeliveryOrderCode(String deliveryOrderCode) {
    this.deliveryOrderCode = deliveryOrderCode;
  }

  public String getDeliveryOrderCode() {
    return this.deliveryOrderCode;
  }

  /**
   * 选填
   */
  @Field(name = "deliveryOrderId", alias = "deliveryOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private String deliveryOrderId;

  public void setDeliveryOrderId(String deliveryOrderId) {
    this.deliveryOrderId = deliveryOrderId;
  }

  public String getDeliveryOrderId() {
    return this.deliveryOrderId;
  }

  /**
   * 选填 1
   */
  @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private Integer page;

  /**
   * page and pageSize are boxed Integers, so null leaves them unset; zero or negative values are
   * stored as given.
   */
  public void setPage(Integer page) {
    this.page = page;
  }

  public Integer getPage() {
    return this.page;
  }

  /**
   * 选填 5
   */
  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "0"))
  private Integer pageSize;

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public Integer getPageSize() {
    return this.pageSize;
  }

  /**
   * Serialized instances stay readable only as long as this value is unchanged.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    return "CnApTaobaoQimenStockoutQueryRequest{" +
        "ownerCode='" + ownerCode + '\'' +
        "warehouseCode='" + warehouseCode + '\'' +
        "deliveryOrderCode='" + deliveryOrderCode + '\'' +
        "deliveryOrderId='" + deliveryOrderId + '\'' +
        "page='" + page + '\'' +
        "pageSize='" + pageSize + '\'' +
        '}';
  }

  @Override
  public Class<CnApTaobaoQimenStockoutQueryResponse> getResponseClass() {
    // Returns the same type that is bound as CpBaseRequest's type argument, keeping the declared
    // and runtime response types in step.
    return CnApTaobaoQimenStockoutQueryResponse.class;
  }

  @Override
  public String getApi() {
    return "cn.ap.taobao.qimen.stockout.query";
  }

  @Override
  public String getDataObjectId() {
    // Always returns null; this request sets no data object id.
    return null;
  }
}
