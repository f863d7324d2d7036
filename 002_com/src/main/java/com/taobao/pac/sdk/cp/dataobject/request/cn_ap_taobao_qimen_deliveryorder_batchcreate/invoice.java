/*
 * Holds one invoice of the batch delivery-order create request as a plain serializable bean: type,
 * header, total amount, content, a nested detail object and a tax number. Each value is read and
 * written only through its getter and setter pair, which do no checks. The @Field metadata gives
 * each value its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "invoice",alias="invoice", type = "object" )
public class invoice implements Serializable{

/**
 *发票类型
 */
@Field(name="type", alias = "type", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String type;

/**
 *发票抬头
 */
@Field(name="header", alias = "header", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "200") )
private String header;

/**
 *合计发票金额
 */
@Field(name="amount", alias = "amount", type = "double"  ,atomicSchema = @Field.Atomic(fieldLength = "18",fractionDigits = 2) )
private Double amount;

/**
 *发票内容
 */
@Field(name="content", alias = "content", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "500") )
private String content;

/**
 *发票明细
 */
@Field(name="detail", alias = "detail", type = "object")
private detail detail;

/**
 *企业税号
 */
@Field(name="taxNumber", alias = "taxNumber", type = "string"  ,atomicSchema = @Field.Atomic(fieldLength = "50") )
private String taxNumber;


/**
 * Kept fixed so that instances serialized earlier still deserialize; changing it makes Java reject
 * streams written with the old value.
 */
private static final long serialVersionUID = 4946410923840027888L;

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
 * Accepts null and any double; the 18-digit, two-fraction-digit limit is only declared in the
 * annotation, so 12.345 is stored exactly as given.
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

public void setDetail(detail detail) {
this.detail = detail;
}
public detail getDetail() {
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
        // Prints each value in single quotes with no separator between entries, e.g.
        // type='A'header='B'...; a null field prints as null, and detail uses its own toString.
        return "invoice{" +
            "type='" + type + '\'' + 
            "header='" + header + '\'' + 
            "amount='" + amount + '\'' + 
            "content='" + content + '\'' + 
            "detail='" + detail + '\'' + 
            "taxNumber='" + taxNumber + "'" + 
            '}';
      }
}
