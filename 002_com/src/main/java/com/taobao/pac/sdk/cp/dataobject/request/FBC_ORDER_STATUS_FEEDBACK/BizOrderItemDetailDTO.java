/*
 * One detail line under a BizOrderItemDTO in FBC_ORDER_STATUS_FEEDBACK, holding an inventory type,
 * a quantity, an exception ID and one BatchInfoDTO. Its @Field name itemDetailInfo is the element
 * name used by the itemDetailInfos list in BizOrderItemDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "itemDetailInfo",alias = "itemDetailInfo",type = "object")
public class BizOrderItemDetailDTO implements Serializable {

    
    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer inventoryType;
    
    @Field(name = "totalInQuantity",alias = "totalInQuantity",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long totalInQuantity;
    
    @Field(name = "exceptionId",alias = "exceptionId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String exceptionId;
    
    /**
     * A single nested batch object rather than a list. It stays null unless setBatchInfo is
     * called.
     */
    @Field(name = "batchInfo",alias = "batchInfo",type = "object")
    private BatchInfoDTO batchInfo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setTotalInQuantity(Long totalInQuantity) {
        this.totalInQuantity = totalInQuantity;
    }

    public Long getTotalInQuantity() {
        return this.totalInQuantity;
    }

    public void setExceptionId(String exceptionId) {
        this.exceptionId = exceptionId;
    }

    public String getExceptionId() {
        return this.exceptionId;
    }

    public void setBatchInfo(BatchInfoDTO batchInfo) {
        this.batchInfo = batchInfo;
    }

    public BatchInfoDTO getBatchInfo() {
        return this.batchInfo;
    }

    @Override
    public String toString() {
        // batchInfo is printed through BatchInfoDTO.toString, so the nested batch fields appear
        // inline inside the quotes, or as null when unset.
        return "BizOrderItemDetailDTO{" +
                "inventoryType='" + inventoryType + '\'' + 
                "totalInQuantity='" + totalInQuantity + '\'' + 
                "exceptionId='" + exceptionId + '\'' + 
                "batchInfo='" + batchInfo + '\'' + 
                '}';
    }
}
