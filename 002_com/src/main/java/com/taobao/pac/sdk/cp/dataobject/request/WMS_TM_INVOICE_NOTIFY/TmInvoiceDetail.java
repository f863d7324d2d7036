/*
 * Describes one line of an invoice for the WMS_TM_INVOICE_NOTIFY API as a serializable bean:
 * invoice and line ids, goods name and model, unit price, quantity, total, tax rate and tax
 * amount. WmsTmInvoiceNotifyRequest holds a list of these under details, with the element name
 * "detail" matching the class-level @Field here. The class only stores and returns values and
 * computes or checks nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TM_INVOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Every field is annotated with fieldLength "32", the numeric ones included, and nothing here
 * compares values against that length.
 */
@MetaData(api = "WMS_TM_INVOICE_NOTIFY")
@Field(name = "detail", alias = "detail", type = "object")
public class TmInvoiceDetail implements Serializable {
    /**
     * Same serialization version id as Item in the interchange package. Changing it breaks reading
     * objects serialized with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 发票id
     */
    @Field(name = "invoiceId", alias = "invoiceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceId;

    /**
     * 发票明细id
     */
    @Field(name = "invoiceDetailId", alias = "invoiceDetailId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceDetailId;

    /**
     * 商品名称
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemName;

    /**
     * 单价
     */
    @Field(name = "unitPrice", alias = "unitPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unitPrice;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 总价
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;

    /**
     * 规格型号
     */
    @Field(name = "specificModel", alias = "specificModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specificModel;

    /**
     * 税率
     */
    @Field(name = "taxRate", alias = "taxRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double taxRate;

    /**
     * 税额
     */
    @Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double taxAmount;


    public void setInvoiceId(String invoiceId){
        this.invoiceId=invoiceId;
    }
    public String getInvoiceId(){
        return this.invoiceId;
    }

    public void setInvoiceDetailId(String invoiceDetailId){
        this.invoiceDetailId=invoiceDetailId;
    }
    public String getInvoiceDetailId(){
        return this.invoiceDetailId;
    }

    public void setItemName(String itemName){
        this.itemName=itemName;
    }
    public String getItemName(){
        return this.itemName;
    }

    /**
     * unitPrice and amount are strings while taxRate and taxAmount are Doubles, so price text
     * passes through exactly as set. No method relates amount to unitPrice and quantity.
     */
    public void setUnitPrice(String unitPrice){
        this.unitPrice=unitPrice;
    }
    public String getUnitPrice(){
        return this.unitPrice;
    }

    /**
     * quantity is a boxed Integer, so if it is never set it reads back as null rather than 0.
     */
    public void setQuantity(Integer quantity){
        this.quantity=quantity;
    }
    public Integer getQuantity(){
        return this.quantity;
    }

    public void setAmount(String amount){
        this.amount=amount;
    }
    public String getAmount(){
        return this.amount;
    }

    public void setSpecificModel(String specificModel){
        this.specificModel=specificModel;
    }
    public String getSpecificModel(){
        return this.specificModel;
    }

    /**
     * Double values are stored as given, with no rounding or range check, and toString prints them
     * in Double's own text form, for example 0.13 as 0.13.
     */
    public void setTaxRate(Double taxRate){
        this.taxRate=taxRate;
    }
    public Double getTaxRate(){
        return this.taxRate;
    }

    public void setTaxAmount(Double taxAmount){
        this.taxAmount=taxAmount;
    }
    public Double getTaxAmount(){
        return this.taxAmount;
    }

    @Override
    public String toString(){
        // Lists all nine fields as name='value' pairs in declaration order, with no separator
        // between pairs, and a null field prints as null.
        return "TmInvoiceDetail{" +
                "invoiceId='" + invoiceId + '\'' +
                "invoiceDetailId='" + invoiceDetailId + '\'' +
                "itemName='" + itemName + '\'' +
                "unitPrice='" + unitPrice + '\'' +
                "quantity='" + quantity + '\'' +
                "amount='" + amount + '\'' +
                "specificModel='" + specificModel + '\'' +
                "taxRate='" + taxRate + '\'' +
                "taxAmount='" + taxAmount + '\'' +
                "}";
    }

}
