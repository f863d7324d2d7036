/*
 * Models one invoice attached to a delivery order: header, total amount, body text, invoice code
 * and number, plus a list of Detai lines. Deliveryorder keeps a list of these invoices, and each
 * one keeps its own Detai list, so a confirmation can carry several invoices, each with several
 * lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CONFIRM")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 抬头 ***/
    @Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String header;

    /** 总金额 ***/
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double amount;

    /** 发票正文 ***/
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String content;

    /** 明细 ***/
    @MultiField({ @Field(name = "detail", alias = "detail", type = "list", order = 0), @Field(name = "detai", alias = "detai", type = "object", order = 1) })
    private List<Detai> detail;

    /** 发票代码 ***/
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /** 发票号码 ***/
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String number;

    /**
     * The header may be up to 200 characters per its annotation, which is longer than most fields
     * in these classes.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    /**
     * The total is a Double whose two fraction digits are declared only in metadata. It is not
     * derived from the Detai lines, so a total of 30.00 with lines summing to 25.00 is stored
     * unchanged.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setDetail(List<Detai> detail) {
        this.detail = detail;
    }

    public List<Detai> getDetail() {
        return this.detail;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }


    @Override
    public String toString() {
        // The nested lines print through List.toString, which calls Detai.toString on each
        // element.
        return "Invoice{" +
                "header='" + header + '\'' +
                "amount='" + amount + '\'' +
                "content='" + content + '\'' +
                "detail='" + detail + '\'' +
                "code='" + code + '\'' +
                "number='" + number + "'}";

    }
}
