/*
 * Sends one fee string as the body of a PD_CONTRACT_SERVICE_GET_RATE_SCRIPT request and names
 * PdContractServiceGetRateScriptResponse as its result type. The list rate request carries many
 * such strings in a List; this one carries a single value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_RATE_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_RATE_SCRIPT.PdContractServiceGetRateScriptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PD_CONTRACT_SERVICE_GET_RATE_SCRIPT
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_RATE_SCRIPT")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PdContractServiceGetRateScriptRequest extends CpBaseRequest<PdContractServiceGetRateScriptResponse> {

 /**
  * The schema name is fee but the alias is arg0, so the alias and the Java name differ here;
  * renaming the field alone leaves both annotation values unchanged.
  */
 @com.milavan.link.annotation.Field(name = "fee", type = "string", alias = "arg0", atomicSchema = @Field.Atomic(fieldLength = "1024"))
 private String fee;

 private static final long serialVersionUID = -8888888888888888888L;

 public void setFee(String fee) {
  this.fee = fee;
 }

 public String getFee() {
  return this.fee;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetRateScriptRequest{");
    sb.append("fee='").append(fee).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PdContractServiceGetRateScriptResponse> getResponseClass() {
  		return PdContractServiceGetRateScriptResponse.class;
  	}

 @Override
  	public String getApi() {
  		return "PD_CONTRACT_SERVICE_GET_RATE_SCRIPT";
  	}

    @Override
  	public String getDataObjectId() {
        // No id is taken from fee, so every instance returns null.
        return null ;
  	}

}
