/*
 * Request data object for the XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY API that holds cpCode, routeId
 * and carrierId as strings with field length 64, and names
 * XmatchCarrierRouteContractsQueryResponse as the type its reply maps to. The API string is
 * written in both @MetaData and getApi, so renaming one without the other leaves them out of step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY.XmatchCarrierRouteContractsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchCarrierRouteContractsQueryRequest extends CpBaseRequest<XmatchCarrierRouteContractsQueryResponse> {

@Field(name = "cpCode", alias = "cpCode", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String cpCode;

@Field(name = "routeId", alias = "routeId", type = "string",
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String routeId;

/**
 * Only this field carries bizKeyFlag, and getDataObjectId returns it, so the data object id is
 * null until setCarrierId is called.
 */
@Field(name = "carrierId", alias = "carrierId", type = "string", bizKeyFlag = true,
atomicSchema = @Field.Atomic(fieldLength = "64"))
private String carrierId;

private static final long serialVersionUID = -8888888888888888888L;


public void setCpCode(String cpCode){
this.cpCode = cpCode;
}
 public String getCpCode(){
return this.cpCode;
}
public void setRouteId(String routeId){
this.routeId = routeId;
}
 public String getRouteId(){
return this.routeId;
}
public void setCarrierId(String carrierId){
this.carrierId = carrierId;
}
 public String getCarrierId(){
return this.carrierId;
}


/**
 * Fields print in declaration order with no separator. For example, cpCode C, routeId R and an
 * unset carrierId give cpCode='C'routeId='R'carrierId='null'.
 */
public String toString() {
return "XmatchCarrierRouteContractsQueryRequest{" +
"cpCode='" + cpCode +'\''+
"routeId='" + routeId +'\''+
"carrierId='" + carrierId +
"'}";
}

@Override
public Class<XmatchCarrierRouteContractsQueryResponse> getResponseClass() {
return XmatchCarrierRouteContractsQueryResponse.class;
}

 @Override
public String getApi() {
return "XMATCH_CARRIER_ROUTE_CONTRACTS_QUERY";
}

@Override
public String getDataObjectId() {
 return carrierId;
}
}
