/*
 * Carries an order's invoice data for the CN_ERP_DELIVERYORDER_CONFIRM request: five text fields
 * and a nested Detail whose list holds the InvoiceItem lines. Each field is a private slot with a
 * setter and getter that do no checks. The annotations record each field's declared name and
 * length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单发票信息
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="invoice",alias="invoice",type = "object")
public class Invoice implements Serializable {
    /**
     * Every class in this package uses this same value; Java serialization compares it on read, so
     * changing it makes previously serialized Invoice instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 抬头
     *
     */
    @Field(name="header",alias="header",type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String header;

    /**
     * 总金额
     *
     */
    @Field(name="amount",alias="amount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String amount;

    /**
     * 开票内容
     *
     */
    @Field(name="content",alias="content",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String content;

    /**
     * 发票信息明细
     *
     */
    @Field(name="detail",alias="detail",type = "object")
    private Detail detail;

    /**
     * 纳税编码
     *
     */
    @Field(name="code",alias="code",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;

    /**
     * 纳税号
     *
     */
    @Field(name="number",alias="number",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String number;

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHeader() {
        return this.header;
    }

    /**
     * Amount is kept as a string, so no number parsing or rounding happens here; whatever text is
     * set is returned unchanged.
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

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public Detail getDetail() {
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
        // Fields are appended back to back with no separator, and null fields print as null, e.g.
        // Invoice{header='A'amount='9.5'content='null'...}; detail is rendered through
        // Detail.toString.
        return "Invoice{" +
                "header='" + this.header + '\'' +
                "amount='" + this.amount + '\'' +
                "content='" + this.content + '\'' +
                "detail='" + this.detail + '\'' +
                "code='" + this.code + '\'' +
                "number='" + this.number + '\'' +
                '}';


    }

}
