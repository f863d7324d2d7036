/*
 * Describes one invoice attached to a DeliveryOrder: header text, amount, content, code and
 * number, plus a Detail holding its Item lines. Setters and getters only store and return values,
 * and toString nests Detail's output inside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Invoice
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {
    
    /**
     * String limits differ by field: 200 for header, 500 for content, and 50 for code and number.
     * They exist only in the annotations, because the setters neither trim nor check.
     */
    @Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String header;
    
    /**
     * amount is a Double declared with fieldLength 18 and fractionDigits 2; the class does not
     * round, so a value like 12.345 is stored as given.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
    private Double amount;
    
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String content;
    
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;
    
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String number;
    
    /**
     * detail is a single object, not a list, so one Invoice has at most one Detail, and that
     * Detail's Item list holds the lines.
     */
    @Field(name = "detail", alias = "detail", type = "object")
    private Detail detail;
    
    
    public void setHeader( String header ) {
        this.header = header;
    }
    public String getHeader() {
        return this.header;
    }
    
    public void setAmount( Double amount ) {
        this.amount = amount;
    }
    public Double getAmount() {
        return this.amount;
    }
    
    public void setContent( String content ) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }
    
    public void setCode( String code ) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }
    
    public void setNumber( String number ) {
        this.number = number;
    }
    public String getNumber() {
        return this.number;
    }
    
    public void setDetail( Detail detail ) {
        this.detail = detail;
    }
    public Detail getDetail() {
        return this.detail;
    }
    
    
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * When detail is unset the output ends in detail='null'}; otherwise Detail's own toString
     * appears between the quotes.
     */
    @Override
    public String toString() {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("Invoice{");
        paramBuilder.append("header='" ).append(header).append('\'');
        paramBuilder.append("amount='" ).append(amount).append('\'');
        paramBuilder.append("content='" ).append(content).append('\'');
        paramBuilder.append("code='" ).append(code).append('\'');
        paramBuilder.append("number='" ).append(number).append('\'');
        paramBuilder.append("detail='" ).append(detail).append("'}");
        return paramBuilder.toString();
    }

} //end of class
