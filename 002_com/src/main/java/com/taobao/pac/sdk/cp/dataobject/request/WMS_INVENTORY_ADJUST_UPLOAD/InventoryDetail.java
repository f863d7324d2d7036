/*
 * Holds one stock state of an adjusted item: batch, purchase order, production and due dates,
 * production code, inventory type, a string-to-string extension map and a list of SnInfoDTO serial
 * records. OrderItem keeps two of these, one as its source and one as its target. Each annotated
 * field gives a wire name, an alias and a type, and scalar fields also give a fieldLength in their
 * atomic schema. It is a mutable bean: every setter stores the reference it is given and every
 * getter returns it, with no validation or copying in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_INVENTORY_ADJUST_UPLOAD")
@Field(name = "target", alias = "target", type = "object")
public class InventoryDetail implements Serializable {

    /**
     * Fixed version id, so Java-serialized instances stay readable across rebuilds as long as the
     * fields remain compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * java.util.Date is mutable and the setter keeps the caller's object, so changing that Date
     * later also changes this detail.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date produceDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date dueDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String produceCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inventoryType;

    /**
     * The single MultiField entry describes only the map level; both keys and values are strings.
     */
    @MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
    private Map<String, String> extendFields;

    /**
     * Two levels, ordered 0 and 1: the outer list is named snInfoDTOList and each element is an
     * object named snInfoDTO, the same name SnInfoDTO declares at class level.
     */
    @MultiField( {
            @Field(name = "snInfoDTOList", alias = "snInfoDTOList", type = "list", order = 0),
            @Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object", order = 1) })
    private List<SnInfoDTO> snInfoDTOList;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setProduceDate(java.util.Date produceDate) {
        this.produceDate = produceDate;
    }

    public java.util.Date getProduceDate() {
        return this.produceDate;
    }

    public void setDueDate(java.util.Date dueDate) {
        this.dueDate = dueDate;
    }

    public java.util.Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Accepts null or empty lists as given; nothing here checks the elements.
     */
    public void setSnInfoDTOList(List<SnInfoDTO> snInfoDTOList) {
        this.snInfoDTOList = snInfoDTOList;
    }

    public List<SnInfoDTO> getSnInfoDTOList() {
        return this.snInfoDTOList;
    }

    /**
     * Concatenates every field and wraps each value in single quotes, even dates, numbers, maps
     * and lists. Nested SnInfoDTO elements print through their own toString, and null fields print
     * as null.
     */
    public String toString() {
        return "InventoryDetail{" + "batchCode='" + batchCode + '\'' + "purchaseOrderCode='" + purchaseOrderCode + '\''
                + "produceDate='" + produceDate + '\'' + "dueDate='" + dueDate + '\'' + "produceCode='" + produceCode
                + '\'' + "inventoryType='" + inventoryType + '\'' + "extendFields='" + extendFields + '\''
                + "snInfoDTOList='" + snInfoDTOList + '\'' + '}';
    }
}
