/*
 * Holds the invoice part of a delivery-order creation request as a mutable bean. It covers the
 * invoice's type, header, total amount, content and taxpayer number, plus a nested Detail object
 * for the itemised list. Each setter stores its argument unchanged and each getter returns it.
 * Nothing is checked, so null, empty strings and text longer than the declared fieldLength are all
 * kept as given. The @Field annotations give each property a name, alias, type and length, and the
 * class-level @MetaData names the api CN_WMS_DELIVERYORDER_CREATE.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * <pre>
 * 发票
 * </pre>
 */

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {
    /**
     * Fixed serialization id for Serializable. Changing it makes Invoice instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     * 发票类型
     * </pre>
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String type;

    /**
     * <pre>
     * 发票抬头
     * </pre>
     */
    @Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength ="200"))
    private String header;

    /**
     * <pre>
     * 合计金额
     * </pre>
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String amount;

    /**
     * <pre>
     * 发票内容
     * </pre>
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength ="500"))
    private String content;

    /**
     * <pre>
     * 发票清单
     * </pre>
     */
    @Field(name = "detail", alias = "detail", type = "object")
    private Detail detail;

    /**
     * <pre>
     *  纳税人识别号
     * </pre>
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
    private String taxNumber;


    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setHeader(String header) {
        this.header = header;
    }
    public String getHeader() {
        return this.header;
    }
    /**
     * The total amount is kept as text, not as a number, so no parsing, rounding or sign check
     * happens here. Its annotation declares a length of 50.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    /**
     * Stores the caller's Detail reference itself, so later changes to that object show through
     * this invoice. Null is accepted.
     */
    public void setDetail(Detail detail) {
        this.detail = detail;
    }
    public Detail getDetail() {
        return this.detail;
    }
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }
    public String getTaxNumber() {
        return this.taxNumber;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as the word null and the nested
        // detail is rendered through its own toString.
        return "Invoice{" +
        		"type='" + type + '\'' +
				"header='" + header + '\'' +
				"amount='" + amount + '\'' +
				"content='" + content + '\'' +
				"detail='" + detail + '\'' +
				"taxNumber='" + taxNumber + '\'' +
				'}';
    }
}
