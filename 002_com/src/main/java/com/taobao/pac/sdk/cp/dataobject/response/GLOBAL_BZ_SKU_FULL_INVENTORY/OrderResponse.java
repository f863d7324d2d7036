/*
 * One order-level entry of the GLOBAL_BZ_SKU_FULL_INVENTORY reply, held in the orderResponseList
 * of GlobalBzSkuFullInventoryResponse. All eleven fields are strings annotated with fieldLength
 * 64, each with a plain setter and getter that store and return the value unchanged. It implements
 * Serializable directly rather than extending CpBaseResponse, so it has no success or errorMsg,
 * and its errorCode is its own field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_SKU_FULL_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "GLOBAL_BZ_SKU_FULL_INVENTORY"
)
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class OrderResponse  implements Serializable{
 /**
  * An explicit value keeps serialized instances readable after recompiles instead of relying on a
  * computed default; changing it makes previously serialized forms fail to deserialize.
  */
 private static final long serialVersionUID = 4946410923840027888L;
/**
 * 订单Code
 */
@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     orderCode;

/**
 * Annotated the same way as orderCode, so both order identifiers share the string type and
 * fieldLength 64.
 */
@Field(name = "preOrderCode", alias = "preOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     preOrderCode;

/**
 * 平台订单号
 */
@Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     platformOrderCode;

@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     storeCode;

/**
 * 仓库code
 */
@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     warehouseCode;

/**
 * 客户Code
 */
@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     customerCode;

/**
 * 状态
 */
@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     status;

/**
 * 错误代码
 */
@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     errorCode;

/**
 * 备注
 */
@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     memo;

/**
 * 数据来源
 */
@Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     dataSource;

/**
 * 订单类型
 */
@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
 private String     orderType;




    /**
     * Each setter assigns its argument directly, so null is stored as null and no check against
     * the declared fieldLength happens here.
     */
    public void setOrderCode(String orderCode) {
this.orderCode = orderCode;
}

 public String getOrderCode() {
return this.orderCode;
}

    public void setPreOrderCode(String preOrderCode) {
this.preOrderCode = preOrderCode;
}

 public String getPreOrderCode() {
return this.preOrderCode;
}

    public void setPlatformOrderCode(String platformOrderCode) {
this.platformOrderCode = platformOrderCode;
}

 public String getPlatformOrderCode() {
return this.platformOrderCode;
}

    public void setStoreCode(String storeCode) {
this.storeCode = storeCode;
}

 public String getStoreCode() {
return this.storeCode;
}

    public void setWarehouseCode(String warehouseCode) {
this.warehouseCode = warehouseCode;
}

 public String getWarehouseCode() {
return this.warehouseCode;
}

    public void setCustomerCode(String customerCode) {
this.customerCode = customerCode;
}

 public String getCustomerCode() {
return this.customerCode;
}

    public void setStatus(String status) {
this.status = status;
}

 public String getStatus() {
return this.status;
}

    /**
     * Per-order error code, separate from the errorCode inherited by
     * GlobalBzSkuFullInventoryResponse; one reply can hold a reply-level code and a different code
     * on each entry.
     */
    public void setErrorCode(String errorCode) {
this.errorCode = errorCode;
}

 public String getErrorCode() {
return this.errorCode;
}

    public void setMemo(String memo) {
this.memo = memo;
}

 public String getMemo() {
return this.memo;
}

    public void setDataSource(String dataSource) {
this.dataSource = dataSource;
}

 public String getDataSource() {
return this.dataSource;
}

    public void setOrderType(String orderType) {
this.orderType = orderType;
}

 public String getOrderType() {
return this.orderType;
}


    @Override
    public String toString() {
        // Fields print in declaration order, each wrapped in single quotes with no separator
        // between them; a null field prints as the text null, e.g. orderCode='null'.
        return "OrderResponse{"+ "orderCode='" +orderCode+ '\'' + "preOrderCode='" +preOrderCode+ '\'' + "platformOrderCode='" +platformOrderCode+ '\'' + "storeCode='" +storeCode+ '\'' + "warehouseCode='" +warehouseCode+ '\'' + "customerCode='" +customerCode+ '\'' + "status='" +status+ '\'' + "errorCode='" +errorCode+ '\'' + "memo='" +memo+ '\'' + "dataSource='" +dataSource+ '\'' + "orderType='" +orderType+ "'}";
    }
}
