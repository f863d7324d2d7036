/*
 * Describes one row of the ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH payload, carried in the list of
 * AlihealthCpPanDianAdjustPushRequest. It is a plain Serializable bean with eighteen annotated
 * fields, each with a getter and a setter. No method validates, converts or links values, so each
 * field is set on its own and may be null. The annotations give spec, approvalNo, product and unit
 * a fieldLength of 64 and the other fields 128, and the numeric fields are boxed Long or Integer.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_CP_PAN_DIAN_ADJUST_PUSH")
@Field(name = "scmPandianOrderItem", alias = "scmPandianOrderItem", type = "object")
public class ScmPandianOrderItemDTO implements Serializable {

    /**
     * Has its own serialVersionUID, distinct from the one the request classes share; changing it
     * makes Java serialization reject rows serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 品名
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;

    /**
     * 剂型
     */
    @Field(name = "dosage", alias = "dosage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String dosage;

    /**
     * 规格
     */
    @Field(name = "spec", alias = "spec", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String spec;

    /**
     * 批准文号
     */
    @Field(name = "approvalNo", alias = "approvalNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String approvalNo;

    /**
     * 生产企业
     */
    @Field(name = "product", alias = "product", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String product;

    /**
     * 单位
     */
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String unit;

    /**
     * 批号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceDate;

    /**
     * 有效期至
     */
    @Field(name = "expirationDate", alias = "expirationDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String expirationDate;

    /**
     * 仓储数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long quantity;

    /**
     * 实盘数量
     */
    @Field(name = "shipanQuantity", alias = "shipanQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long shipanQuantity;

    /**
     * 盈亏数量
     */
    @Field(name = "diffQuantity", alias = "diffQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long diffQuantity;

    /**
     * 盈亏原因
     */
    @Field(name = "diffReason", alias = "diffReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String diffReason;

    /**
     * 责任人
     */
    @Field(name = "responseOwner", alias = "responseOwner", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String responseOwner;

    /**
     * 审核状态
     */
    @Field(name = "auditStatus", alias = "auditStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer auditStatus;

    /**
     * item行id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long id;

    /**
     * 存储类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer inventoryType;

    /**
     * Each setter stores the value as given; nothing trims it or checks it against the
     * annotation's fieldLength, so a longer string is held unchanged in this object.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDosage() {
        return this.dosage;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return this.spec;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return this.product;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * produceDate and expirationDate are plain strings; nothing here parses them or checks that
     * one comes before the other.
     */
    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * quantity, shipanQuantity and diffQuantity are set independently: with quantity 100 and
     * shipanQuantity 98, diffQuantity stays null until setDiffQuantity is called, and nothing
     * checks that the three agree.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setShipanQuantity(Long shipanQuantity) {
        this.shipanQuantity = shipanQuantity;
    }

    public Long getShipanQuantity() {
        return this.shipanQuantity;
    }

    public void setDiffQuantity(Long diffQuantity) {
        this.diffQuantity = diffQuantity;
    }

    public Long getDiffQuantity() {
        return this.diffQuantity;
    }

    public void setDiffReason(String diffReason) {
        this.diffReason = diffReason;
    }

    public String getDiffReason() {
        return this.diffReason;
    }

    public void setResponseOwner(String responseOwner) {
        this.responseOwner = responseOwner;
    }

    public String getResponseOwner() {
        return this.responseOwner;
    }

    /**
     * auditStatus has no defined set of values in this class, so any Integer, or null, is
     * accepted.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * id is a Long kept apart from the String itemId; the two are never compared or derived from
     * each other here.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * inventoryType, like auditStatus, is an unchecked Integer that stays null when not set.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Prints all eighteen fields in declaration order as name='value' with no separators; numbers
     * are quoted like strings, so quantity 5 prints as quantity='5' and an unset one as
     * quantity='null'.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScmPandianOrderItemDTO{");
        sb.append("title='").append(title).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("dosage='").append(dosage).append('\'');
        sb.append("spec='").append(spec).append('\'');
        sb.append("approvalNo='").append(approvalNo).append('\'');
        sb.append("product='").append(product).append('\'');
        sb.append("unit='").append(unit).append('\'');
        sb.append("batchNo='").append(batchNo).append('\'');
        sb.append("produceDate='").append(produceDate).append('\'');
        sb.append("expirationDate='").append(expirationDate).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("shipanQuantity='").append(shipanQuantity).append('\'');
        sb.append("diffQuantity='").append(diffQuantity).append('\'');
        sb.append("diffReason='").append(diffReason).append('\'');
        sb.append("responseOwner='").append(responseOwner).append('\'');
        sb.append("auditStatus='").append(auditStatus).append('\'');
        sb.append("id='").append(id).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
