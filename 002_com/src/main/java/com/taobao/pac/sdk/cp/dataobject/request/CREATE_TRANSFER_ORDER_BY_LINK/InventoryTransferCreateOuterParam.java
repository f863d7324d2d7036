/*
 * Top-level param object for the CREATE_TRANSFER_ORDER_BY_LINK call. It holds header data for one
 * inventory transfer, such as keys, owner, source system, warehouse, type codes, planned
 * completion time, action and confirm type. It also holds a list of
 * InventoryTransferDetailOuterParam lines and a string map of extra properties. Data enters only
 * through the setters and leaves through the getters and toString, and no method here validates,
 * converts or derives a value. Each scalar field declares length 32, including the integer and
 * date ones, and unlike CreateTransferOrderRequest none declares a security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER_BY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * inventoryTransferCreateOuterParam
 *
 */
@MetaData(api = "CREATE_TRANSFER_ORDER_BY_LINK")
@Field(name = "param", alias = "param", type = "object")
public class InventoryTransferCreateOuterParam implements Serializable {

    /**
     * Carried as a plain string with no format check; nothing in this class generates or compares
     * it.
     */
    @Field(name="idempotentKey",alias="idempotentKey", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idempotentKey;

    /**
     * The only bizKeyFlag field here. It is separate from idempotentKey, and the two may hold
     * different values.
     */
    @Field(name="orderCode",alias="orderCode", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * The same owner code also exists on each detail line; this class neither copies it down to
     * detailList nor checks that the two agree.
     */
    @Field(name="fromOwnerCode",alias="fromOwnerCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromOwnerCode;

    @Field(name="sourceSystem",alias="sourceSystem", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sourceSystem;

    @Field(name="remark",alias="remark", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;

    @Field(name="transferReasonDesc",alias="transferReasonDesc", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferReasonDesc;

    @Field(name="warehouseCode",alias="warehouseCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * Integer codes whose allowed values are not defined in this class; any Integer, including
     * null, is stored as given.
     */
    @Field(name="srcBussinessType",alias="srcBussinessType", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer srcBussinessType;

    @Field(name="businessDocType",alias="businessDocType", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer businessDocType;

    /**
     * Stored independently of detailList: a count of 3 with a two-element list is accepted, since
     * nothing compares it with detailList.size().
     */
    @Field(name="batchTotalDetailCount",alias="batchTotalDetailCount", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer batchTotalDetailCount;

	/**
	 * Order 0 names the list, and order 1 names each element inventoryTransferDetailOuterParam,
	 * matching the class-level Field name of InventoryTransferDetailOuterParam.
	 */
	@MultiField({
		@Field(name = "detailList", alias = "detailList", type = "list", order = 0),
		@Field(name = "inventoryTransferDetailOuterParam", alias = "inventoryTransferDetailOuterParam", type = "object", order = 1)
	})
    private List< InventoryTransferDetailOuterParam > detailList;

    @Field(name="transferType",alias="transferType", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer transferType;

    /**
     * A java.util.Date declared with type date. Its text in toString comes from Date.toString,
     * which uses the JVM's default time zone.
     */
    @Field(name="planCompleteTime",alias="planCompleteTime", type="date",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date planCompleteTime;

    @Field(name="action",alias="action", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer action;

	/**
	 * Unlike the attributes map in CreateTransferOrderRequest, this map is declared as map1, with
	 * an order-1 entry named property of type string and length 32.
	 */
	@MultiField({
		@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
		@Field(name = "property", alias = "property", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
    private Map< String, String > extendField;

    @Field(name="confirmType",alias="confirmType", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer confirmType;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    public String getIdempotentKey() {
        return this.idempotentKey;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setFromOwnerCode(String fromOwnerCode) {
        this.fromOwnerCode = fromOwnerCode;
    }

    public String getFromOwnerCode() {
        return this.fromOwnerCode;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setTransferReasonDesc(String transferReasonDesc) {
        this.transferReasonDesc = transferReasonDesc;
    }

    public String getTransferReasonDesc() {
        return this.transferReasonDesc;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setSrcBussinessType(Integer srcBussinessType) {
        this.srcBussinessType = srcBussinessType;
    }

    public Integer getSrcBussinessType() {
        return this.srcBussinessType;
    }

    public void setBusinessDocType(Integer businessDocType) {
        this.businessDocType = businessDocType;
    }

    public Integer getBusinessDocType() {
        return this.businessDocType;
    }

    public void setBatchTotalDetailCount(Integer batchTotalDetailCount) {
        this.batchTotalDetailCount = batchTotalDetailCount;
    }

    public Integer getBatchTotalDetailCount() {
        return this.batchTotalDetailCount;
    }

    /**
     * Stores the caller's list itself, so adding lines to it afterwards changes this param too.
     */
    public void setDetailList(List< InventoryTransferDetailOuterParam > detailList) {
        this.detailList = detailList;
    }

    public List< InventoryTransferDetailOuterParam > getDetailList() {
        return this.detailList;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getTransferType() {
        return this.transferType;
    }

    public void setPlanCompleteTime(Date planCompleteTime) {
        this.planCompleteTime = planCompleteTime;
    }

    public Date getPlanCompleteTime() {
        return this.planCompleteTime;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public Integer getAction() {
        return this.action;
    }

    /**
     * Keeps the caller's map reference. A null map stays null, and toString prints
     * extendField='null'.
     */
    public void setExtendField(Map< String, String > extendField) {
        this.extendField = extendField;
    }

    public Map< String, String > getExtendField() {
        return this.extendField;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    /**
     * Sixteen fields are joined with no separator. A standard List prints as brackets around each
     * element's own toString, so every detail line appears in full, e.g.
     * detailList='[InventoryTransferDetailOuterParam{...}]'.
     */
    public String toString() {
        return "InventoryTransferCreateOuterParam{" +
                "idempotentKey='" + idempotentKey + '\'' +
                "orderCode='" + orderCode + '\'' +
                "fromOwnerCode='" + fromOwnerCode + '\'' +
                "sourceSystem='" + sourceSystem + '\'' +
                "remark='" + remark + '\'' +
                "transferReasonDesc='" + transferReasonDesc + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "srcBussinessType='" + srcBussinessType + '\'' +
                "businessDocType='" + businessDocType + '\'' +
                "batchTotalDetailCount='" + batchTotalDetailCount + '\'' +
                "detailList='" + detailList + '\'' +
                "transferType='" + transferType + '\'' +
                "planCompleteTime='" + planCompleteTime + '\'' +
                "action='" + action + '\'' +
                "extendField='" + extendField + '\'' +
                "confirmType='" + confirmType + '\'' +
                '}';
    }

}
