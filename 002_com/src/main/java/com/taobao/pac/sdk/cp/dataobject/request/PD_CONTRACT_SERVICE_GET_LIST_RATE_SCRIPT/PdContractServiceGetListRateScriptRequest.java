/*
 * Carries a list of fee strings as the body of a PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT request,
 * with PdContractServiceGetListRateScriptResponse as its result type through the CpBaseRequest
 * parameter. Callers fill it with setFees. getApi, getResponseClass and getDataObjectId then give
 * fixed answers that never depend on the fees.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT.PdContractServiceGetListRateScriptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PdContractServiceGetListRateScriptRequest extends CpBaseRequest<PdContractServiceGetListRateScriptResponse> {

 /**
  * The first entry describes the list itself and the second, at order 1, its string elements; the
  * blank line below does not detach the annotation from fees.
  */
 @MultiField(value = {
  @com.milavan.link.annotation.Field(name = "fees", type = "list", alias = "fees", order = 0),
  @com.milavan.link.annotation.Field(name = "String", type = "string", alias = "String", order = 1,
   atomicSchema = @Field.Atomic(fieldLength = "1025"))
 })

 private List<String> fees;

 private static final long serialVersionUID = -8888888888888888888L;

 public void setFees(List<String> fees) {
  this.fees = fees;
 }

 public List<String> getFees() {
  return this.fees;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetListRateScriptRequest{");
    sb.append("fees='").append(fees).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PdContractServiceGetListRateScriptResponse> getResponseClass() {
  		return PdContractServiceGetListRateScriptResponse.class;
  	}

 @Override
  	public String getApi() {
  		return "PD_CONTRACT_SERVICE_GET_LIST_RATE_SCRIPT";
  	}

    @Override
  	public String getDataObjectId() {
        // No identifier is derived from the fees, so this is null for every instance.
        return null ;
  	}

}
