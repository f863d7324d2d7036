/*
 * Holds the batch details of an order item in the sale-order response: quality status, purchase
 * order code, customs and inspection declaration numbers and a batch code. Each is a nullable
 * field with a plain setter and getter and no checks between them, and toString prints all five in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPOIP_ORDER_READ_SERVICE_QUERY_SALE_ORDER_BY_ID")
@Field(name = "orderItemBatchDTO", type = "object", alias = "orderItemBatchDTO")
public class OrderItemBatchDTO implements Serializable {

    /**
     * Explicit serial version; keep it unchanged while field types stay compatible, or stored
     * serialized copies stop reading back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 质量状态
    @Field(name = "qualityStatus", type = "int", alias = "qualityStatus", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer                    qualityStatus;

    // 采购单号
    @Field(name = "poCode", type = "string", alias = "poCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    poCode;

    // 报关单号
    @Field(name = "customsDeclarationOrder", type = "string", alias = "customsDeclarationOrder", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    customsDeclarationOrder;

    // 报检单号
    @Field(name = "inspectionDeclarationOrder", type = "string", alias = "inspectionDeclarationOrder", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    inspectionDeclarationOrder;

    // 批次编码
    @Field(name = "batchCode", type = "string", alias = "batchCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String                    batchCode;

    /**
     * qualityStatus is an Integer code; no allowed range is checked here, and it is null when
     * never set.
     */
    public void setQualityStatus(Integer qualityStatus) {
        this.qualityStatus = qualityStatus;
    }
    public Integer getQualityStatus() {
        return qualityStatus;
    }
    /**
     * poCode and the two declaration numbers are plain strings; empty and null values are stored
     * as given.
     */
    public void setPoCode(String poCode) {
        this.poCode = poCode;
    }
    public String getPoCode() {
        return poCode;
    }
    public void setCustomsDeclarationOrder(String customsDeclarationOrder) {
        this.customsDeclarationOrder = customsDeclarationOrder;
    }
    public String getCustomsDeclarationOrder() {
        return customsDeclarationOrder;
    }
    public void setInspectionDeclarationOrder(String inspectionDeclarationOrder) {
        this.inspectionDeclarationOrder = inspectionDeclarationOrder;
    }
    public String getInspectionDeclarationOrder() {
        return inspectionDeclarationOrder;
    }
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    /**
     * getBatchCode returns the stored String itself; Strings are immutable, so callers cannot
     * change this object through it.
     */
    public String getBatchCode() {
        return batchCode;
    }

    @Override
    public String toString() {
        // With only batchCode B1 set, the output is
        // OrderItemBatchDTO{qualityStatus='null'poCode='null'customsDeclarationOrder='null'inspectionDeclarationOrder='null'batchCode='B1'}.
        return "OrderItemBatchDTO{" +
        "qualityStatus='" + this.qualityStatus + '\'' + 
        "poCode='" + this.poCode + '\'' + 
        "customsDeclarationOrder='" + this.customsDeclarationOrder + '\'' + 
        "inspectionDeclarationOrder='" + this.inspectionDeclarationOrder + '\'' + 
        "batchCode='" + this.batchCode + '\'' + 
        '}';
    }
}
