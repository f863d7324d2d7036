/*
 * Carries the three inputs of the SCF_SHANGHAI_REPAY_PRE_CAL call (payment number, type and
 * principal amount) as annotated fields that the link schema maps by name, alias, type and length.
 * The class ties itself to ScfShanghaiRepayPreCalResponse through getResponseClass and names its
 * API in getApi. getDataObjectId returns paymentNo, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_REPAY_PRE_CAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_PRE_CAL.ScfShanghaiRepayPreCalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_REPAY_PRE_CAL")
@Field(name = "request", alias = "request",type = "object")
public class ScfShanghaiRepayPreCalRequest extends CpBaseRequest<ScfShanghaiRepayPreCalResponse> {

@Field(name = "paymentNo", alias = "paymentNo", bizKeyFlag = true,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String paymentNo;

@Field(name = "type", alias = "type",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String type;

/**
 * Held as a Double that the setter stores unchanged. The fractionDigits of 2 is only declared in
 * the schema, so a value such as 10.005 stays 10.005 in this object.
 */
@Field(name = "repayPnpAmt", alias = "repayPnpAmt",type = "double", atomicSchema = @Field.Atomic(fieldLength = "64",fractionDigits = 2))
private Double repayPnpAmt;



public void setPaymentNo(String paymentNo) {
this.paymentNo = paymentNo;
}
public String getPaymentNo() {
return this.paymentNo;
}
public void setType(String type) {
this.type = type;
}
public String getType() {
return this.type;
}
public void setRepayPnpAmt(Double repayPnpAmt) {
this.repayPnpAmt = repayPnpAmt;
}
public Double getRepayPnpAmt() {
return this.repayPnpAmt;
}



@Override
public String toString() {
// Entries are joined with no separator, and unset fields print as null. For example, P1, T and
// 12.5 give ScfShanghaiRepayPreCalRequest{paymentNo='P1'type='T'repayPnpAmt='12.5'}.
return "ScfShanghaiRepayPreCalRequest{" +
"paymentNo='" + paymentNo + '\'' + 
"type='" + type + '\'' + 
"repayPnpAmt='" + repayPnpAmt + '\'' + 
'}';
}

@Override
public Class<ScfShanghaiRepayPreCalResponse> getResponseClass() {
return ScfShanghaiRepayPreCalResponse.class;
}

@Override
public String getApi() {
return "SCF_SHANGHAI_REPAY_PRE_CAL";
}

@Override
public String getDataObjectId() {
return this.paymentNo;
}
private static final long serialVersionUID = -8888888888888888888L;
}
