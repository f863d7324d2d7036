/*
 * Holds an insurance type string and a Double amount that deliveryOrder refers to through its
 * insurance field. Both values are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 保险信息
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "insurance", alias = "insurance", type = "object")
public class insurance implements Serializable{

 private static final long serialVersionUID = 4946410923840027888L;


/**
* 保险类型
*/

@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
private String type;

/**
* 保险金额
*/

@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
private Double amount;


public void setType(String type) {
this.type = type;
}
public String getType() {
return this.type;
}

/**
 * null means no amount was given, which is distinct from 0.0. The declared two fraction digits are
 * not applied, so 99.999 is kept as 99.999.
 */
public void setAmount(Double amount) {
this.amount = amount;
}
public Double getAmount() {
return this.amount;
}


/**
 * Prints both fields with no separator between them, and the amount is quoted just like the type.
 */
@Override
public String toString() {
  return "insurance{" +
"type='" + type + '\'' +
"amount='" + amount + '\'' +
  "}";
}
}
