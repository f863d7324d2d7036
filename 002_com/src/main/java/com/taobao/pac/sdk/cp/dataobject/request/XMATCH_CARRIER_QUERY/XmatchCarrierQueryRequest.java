/*
 * Request data object for the XMATCH_CARRIER_QUERY API that carries a cpCode, a carrierId and a
 * carrierName, each annotated as a string with field length 64, and ties the call to
 * XmatchCarrierQueryResponse. The API name is written both in @MetaData and in getApi, so the two
 * must change together. carrierId is the field marked bizKeyFlag and is also what getDataObjectId
 * returns, so the same applies to that pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_QUERY.XmatchCarrierQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_CARRIER_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierQueryRequest extends CpBaseRequest<XmatchCarrierQueryResponse> {

@Field(name = "cpCode", alias = "cpCode", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cpCode;

@Field(name = "carrierId", alias = "carrierId", type = "string", bizKeyFlag = true,
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierId;

@Field(name = "carrierName", alias = "carrierName", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierName;

private static final long serialVersionUID = -8888888888888888888L;


public void setCpCode(String cpCode){
this.cpCode = cpCode;
}
 public String getCpCode(){
return this.cpCode;
}
public void setCarrierId(String carrierId){
this.carrierId = carrierId;
}
 public String getCarrierId(){
return this.carrierId;
}
public void setCarrierName(String carrierName){
this.carrierName = carrierName;
}
 public String getCarrierName(){
return this.carrierName;
}


/**
 * A null field prints as 'null' through string concatenation, and the values sit back to back with
 * no separator. For example, cpCode A and carrierId B give
 * XmatchCarrierQueryRequest{cpCode='A'carrierId='B'carrierName='null'}.
 */
public String toString() {
return "XmatchCarrierQueryRequest{" +
"cpCode='" + cpCode +'\''+
"carrierId='" + carrierId +'\''+
"carrierName='" + carrierName +
"'}";
}

@Override
public Class<XmatchCarrierQueryResponse> getResponseClass() {
return XmatchCarrierQueryResponse.class;
}

 @Override
public String getApi() {
return "XMATCH_CARRIER_QUERY";
}

@Override
public String getDataObjectId() {
 return carrierId;
}
}
