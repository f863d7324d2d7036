/*
 * One item of a business order in FBC_ORDER_STATUS_FEEDBACK. It holds external and fulfilment item
 * IDs, the sc item ID and code, a total inbound quantity, an inventory type, a list of
 * BizOrderItemDetailDTO entries and a string map of extension fields. Each detail entry can carry
 * its own inventory type, quantity and BatchInfoDTO, so data nests as item, then detail, then
 * batch. The class only stores and returns values. It does not check that detail quantities add up
 * to totalInQuantity or that inventory types agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "bizOrderItem",alias = "bizOrderItem",type = "object")
public class BizOrderItemDTO implements Serializable {

    
    @Field(name = "extOrderItemId",alias = "extOrderItemId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String extOrderItemId;
    
    /**
     * A Long declared with fieldLength 64, the same length as the string identifiers around it.
     */
    @Field(name = "scItemId",alias = "scItemId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long scItemId;
    
    @Field(name = "fulfilOrderItemId",alias = "fulfilOrderItemId",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String fulfilOrderItemId;
    
    /**
     * The same name and type, totalInQuantity as a long, appear again on each
     * BizOrderItemDetailDTO entry.
     */
    @Field(name = "totalInQuantity",alias = "totalInQuantity",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long totalInQuantity;
    
    @Field(name = "scItemCode",alias = "scItemCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String scItemCode;
    
    @MultiField({
      @Field(name = "itemDetailInfos",alias = "itemDetailInfos",type = "list",order = 0),
      @Field(name = "itemDetailInfo",alias = "itemDetailInfo",type = "object",order = 1)
    })
    private List<BizOrderItemDetailDTO> itemDetailInfos;
    
    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Atomic(fieldLength = "8"))
    private Integer inventoryType;
    
    /**
     * Declared with schema type map1 and string values named attr, each value limited to length
     * 64. No separate length is declared for keys.
     */
    @MultiField({
      @Field(name = "extendFields",alias = "extendFields",type = "map1",order = 0),
      @Field(name = "attr",alias = "attr",type = "string",order = 1,atomicSchema = @Atomic(fieldLength = "64"))
    })
    private Map<String,String> extendFields;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setExtOrderItemId(String extOrderItemId) {
        this.extOrderItemId = extOrderItemId;
    }

    public String getExtOrderItemId() {
        return this.extOrderItemId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setFulfilOrderItemId(String fulfilOrderItemId) {
        this.fulfilOrderItemId = fulfilOrderItemId;
    }

    public String getFulfilOrderItemId() {
        return this.fulfilOrderItemId;
    }

    public void setTotalInQuantity(Long totalInQuantity) {
        this.totalInQuantity = totalInQuantity;
    }

    public Long getTotalInQuantity() {
        return this.totalInQuantity;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }

    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setItemDetailInfos(List<BizOrderItemDetailDTO> itemDetailInfos) {
        this.itemDetailInfos = itemDetailInfos;
    }

    public List<BizOrderItemDetailDTO> getItemDetailInfos() {
        return this.itemDetailInfos;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Keeps the caller's map itself, so entries added later through that reference are visible
     * here.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Detail entries print through List.toString and each BizOrderItemDetailDTO.toString,
        // which in turn prints its batchInfo. One call therefore renders the whole item, detail
        // and batch tree as a single string.
        return "BizOrderItemDTO{" +
                "extOrderItemId='" + extOrderItemId + '\'' + 
                "scItemId='" + scItemId + '\'' + 
                "fulfilOrderItemId='" + fulfilOrderItemId + '\'' + 
                "totalInQuantity='" + totalInQuantity + '\'' + 
                "scItemCode='" + scItemCode + '\'' + 
                "itemDetailInfos='" + itemDetailInfos + '\'' + 
                "inventoryType='" + inventoryType + '\'' + 
                "extendFields='" + extendFields + '\'' + 
                '}';
    }
}
