/*
 * Holds one payment line as plain string fields. Each field carries a Field annotation giving its
 * wire name, alias, type and a declared length of 100, all under the SC_SAP_SYNC_PAID_INFO
 * metadata. Setters store values exactly as given and getters return them unchanged, so amounts,
 * quantities, dates and codes travel as text with no parsing or checking. Instances sit in the
 * item list of VendorPayment, which the request object carries, and toString joins every field
 * into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_PAID_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "Item" is the element name that the MultiField on VendorPayment's list uses
 * at order 1, so renaming it here means renaming it there too.
 */
@MetaData(api = "SC_SAP_SYNC_PAID_INFO")
@Field(name = "Item", alias = "Item", type = "object")
public class Item implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds of this class;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 订单号 **/
    @Field(name = "purchaseOrderNum", alias = "purchaseOrderNum", type = "string", atomicSchema = @Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String purchaseOrderNum;
    /** 1688系统订单号 **/
    @Field(name = "PONum1688", alias = "PONum1688", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String PONum1688;
    /** 货源中心系统订单号 **/
    @Field(name = "scPONum", alias = "scPONum", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String scPONum;
    /**  1688系统单据行项目号 **/
    @Field(name = "POItemNum1688", alias = "POItemNum1688", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String POItemNum1688;
    /** 货源中心系统单据行项目号 **/
    @Field(name = "scPOItemNum", alias = "scPOItemNum", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String scPOItemNum;
    /** SAP工程SKU行项目号 **/
    @Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String itemNum;
    /** 工厂代码 **/
    @Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String plant;
    /** SAP物料号 **/
    @Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String materialNum;
    /** 货币代码 **/
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String currency;
    /** 金额 **/
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String amount;
    /** 支付类型（1:正常进款  2：退款） **/
    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String paymentType;
    /** 到账日期（收付款入账日期） **/
    @Field(name = "paymentDate", alias = "paymentDate", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String paymentDate;
    /** 退款原因，退款时必填 **/
    @Field(name = "refundReason", alias = "refundReason", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String refundReason;
    /** 承运商编码 **/
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String userId;
    /** 单位 **/
    @Field(name = "uom", alias = "uom", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String uom;
    /** 数量 **/
    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String quantity;

    /**
     * Only purchaseOrderNum is flagged with bizKeyFlag = true. The setter does no null, empty or
     * length check, so the length of 100 declared in the annotation is not enforced here.
     */
    public void setPurchaseOrderNum(String purchaseOrderNum) {
        this.purchaseOrderNum = purchaseOrderNum;
    }

    public String getPurchaseOrderNum() {
        return this.purchaseOrderNum;
    }

    /**
     * Under the JavaBeans rule, a name whose first two letters are capitals keeps its case, so
     * getPONum1688 gives the property "PONum1688", which matches the Field name. By contrast,
     * getScPONum gives "scPONum".
     */
    public void setPONum1688(String PONum1688) {
        this.PONum1688 = PONum1688;
    }

    public String getPONum1688() {
        return this.PONum1688;
    }

    public void setScPONum(String scPONum) {
        this.scPONum = scPONum;
    }

    public String getScPONum() {
        return this.scPONum;
    }

    /**
     * POItemNum1688 follows the same JavaBeans case rule as PONum1688, so its property name
     * matches its Field name exactly.
     */
    public void setPOItemNum1688(String POItemNum1688) {
        this.POItemNum1688 = POItemNum1688;
    }

    public String getPOItemNum1688() {
        return this.POItemNum1688;
    }

    public void setScPOItemNum(String scPOItemNum) {
        this.scPOItemNum = scPOItemNum;
    }

    public String getScPOItemNum() {
        return this.scPOItemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemNum() {
        return this.itemNum;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setMaterialNum(String materialNum) {
        this.materialNum = materialNum;
    }

    public String getMaterialNum() {
        return this.materialNum;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The amount is kept as a string, so "12.50" and "12,50" are both stored as is; any arithmetic
     * must parse the value outside this class.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * Any string is accepted here. Nothing in this class checks the value against the codes listed
     * on the field, or requires refundReason when the line is a refund.
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * The payment date is free-form text; no date format is parsed or checked.
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public String getUom() {
        return this.uom;
    }

    /**
     * Like amount, the quantity is stored as text with no numeric check.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Builds the string from the fields in declaration order, each as name='value'. String
     * concatenation prints unset fields as null; for example, with only plant set to "P1", the
     * output shows plant='P1' and 'null' for every other field.
     */
    @Override
    public String toString() {
        return "Item{" +
            "purchaseOrderNum='" + purchaseOrderNum + '\'' +
            "PONum1688='" + PONum1688 + '\'' +
            "scPONum='" + scPONum + '\'' +
            "POItemNum1688='" + POItemNum1688 + '\'' +
            "scPOItemNum='" + scPOItemNum + '\'' +
            "itemNum='" + itemNum + '\'' +
            "plant='" + plant + '\'' +
            "materialNum='" + materialNum + '\'' +
            "currency='" + currency + '\'' +
            "amount='" + amount + '\'' +
            "paymentType='" + paymentType + '\'' +
            "paymentDate='" + paymentDate + '\'' +
            "refundReason='" + refundReason + '\'' +
            "userId='" + userId + '\'' +
            "uom='" + uom + '\'' +
            "quantity='" + quantity + '\'' +
            '}';
    }
}
