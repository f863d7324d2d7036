/*
 * Holds one expiration detail row for the expiration audit push: id, barcode, batch, dates, store,
 * vendor and item data. Each member carries a Field annotation with its wire name, declared type
 * and a fieldLength of 128. Rows travel inside the request's list, whose MultiField names each
 * element "expirationDetail" at order 1, the same name this class's Field annotation uses. It
 * implements Serializable. Every setter stores its argument unchanged and every getter returns it,
 * and toString prints all fifteen members.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The alias "expirationDetail" matches the element name the request's MultiField gives list items,
 * which is how a row is tied to that list.
 */
@MetaData(api = "ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH")
@Field(name = "expirationDetail", alias = "expirationDetail", type = "object")
public class ExpirationDetailDTO implements Serializable {
    /**
     * An explicit serialVersionUID keeps the Java serialized form from being rejected after edits
     * that would change the computed default.
     */
    private static final long     serialVersionUID = 4946410923840027888L;

    /**
     * ID；
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long id;

    /**
     * 条码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barcode;

    /**
     * 总计库效期；
     */
    @Field(name = "totalDate", alias = "totalDate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer totalDate;

    /**
     * 审核状态；
     */
    @Field(name = "auditStatus", alias = "auditStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer auditStatus;

    /**
     * 批次数量；
     */
    @Field(name = "batchNum", alias = "batchNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer batchNum;

    /**
     * 过期时间；
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  expireDate;

    /**
     * 生产时间；
     */
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String produceDate;

    /**
     * 批次编号；
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String batchNo;

    /**
     * 采购订单号；
     */
    @Field(name = "purchaseOrderNo", alias = "purchaseOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  purchaseOrderNo;

    /**
     * 门店名称；
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  storeName;

    /**
     * 门店代码；
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  storeCode;


    /**
     * 供应商名称；
     */
    @Field(name = "vendorName", alias = "vendorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  vendorName;

    /**
     * 供应商代码；
     */
    @Field(name = "vendorId", alias = "vendorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long vendorId;

    /**
     * 商品名称；
     */
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  title;

    /**
     * 中台ID；
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long scItemId;


    /**
     * id is a boxed Long, so null means unset. The annotation declares the wire type as long.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * totalDate is an Integer declared as int on the wire. Null is stored as is, and no range is
     * checked here.
     */
    public void setTotalDate(Integer totalDate) {
        this.totalDate = totalDate;
    }

    public Integer getTotalDate() {
        return this.totalDate;
    }

    /**
     * auditStatus takes any Integer, including null. This class defines and checks no status
     * codes.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * batchNum is stored unchecked, so zero, negative or null counts pass through to the wire
     * unchanged.
     */
    public void setBatchNum(Integer batchNum) {
        this.batchNum = batchNum;
    }

    public Integer getBatchNum() {
        return this.batchNum;
    }

    /**
     * Expiry and production dates are kept as strings. No format is parsed or compared here, so an
     * expireDate earlier than produceDate is stored without complaint.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    /**
     * The purchase order number is a plain string, capped only by the annotation's declared length
     * of 128.
     */
    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public String getPurchaseOrderNo() {
        return this.purchaseOrderNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    /**
     * vendorId is a Long declared as long on the wire, while vendorName beside it is a string.
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * scItemId here is a Long, while both GSP change visa requests in this document declare
     * scItemId as String. A value moved between them must be converted.
     */
    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    /**
     * Each value is concatenated after a quote, so null members print as null and numbers print
     * through their own toString.
     */
    public String toString() {
        return "ExpirationDetailDTO{"
            + "id='" + this.id + '\''
            + "barcode='" + this.barcode + '\''
            + "totalDate='" + this.totalDate + '\''
            + "auditStatus='" + this.auditStatus + '\''
            + "batchNum='" + this.batchNum + '\''
            + "expireDate='" + this.expireDate + '\''
            + "produceDate='" + this.produceDate + '\''
            + "batchNo='" + this.batchNo + '\''
            + "purchaseOrderNo='" + this.purchaseOrderNo + '\''
            + "storeName='" + this.storeName + '\''
            + "storeCode='" + this.storeCode + '\''
            + "vendorName='" + this.vendorName + '\''
            + "vendorId='" + this.vendorId + '\''
            + "title='" + this.title + '\''
            + "scItemId='" + this.scItemId + '\''
            + '}';
    }
}
