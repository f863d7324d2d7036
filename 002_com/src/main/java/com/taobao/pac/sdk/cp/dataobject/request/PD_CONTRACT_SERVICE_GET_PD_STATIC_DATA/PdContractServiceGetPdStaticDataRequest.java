/*
 * Holds a serviceCode number and an element string as the body of a
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA request, whose result type is
 * PdContractServiceGetPdStaticDataResponse. Both fields are boxed, so either stays null until its
 * setter runs, and nothing here checks their values. The api name, the response class and a null
 * data object id are fixed for the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA.PdContractServiceGetPdStaticDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PdContractServiceGetPdStaticDataRequest extends CpBaseRequest<PdContractServiceGetPdStaticDataResponse> {

 /**
  * Typed int in the schema but held as Integer, so an unset code stays null rather than becoming
  * 0.
  */
 @com.milavan.link.annotation.Field(name = "serviceCode", type = "int", alias = "serviceCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
 private Integer serviceCode;

 @com.milavan.link.annotation.Field(name = "element", type = "string", alias = "element", atomicSchema = @Field.Atomic(fieldLength = "128"))
 private String element;

 private static final long serialVersionUID = -8888888888888888888L;

 public void setServiceCode(Integer serviceCode) {
  this.serviceCode = serviceCode;
 }

 public Integer getServiceCode() {
  return this.serviceCode;
 }

 public void setElement(String element) {
  this.element = element;
 }

 public String getElement() {
  return this.element;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetPdStaticDataRequest{");
    sb.append("serviceCode='").append(serviceCode).append('\'');
    sb.append("element='").append(element).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PdContractServiceGetPdStaticDataResponse> getResponseClass() {
  		return PdContractServiceGetPdStaticDataResponse.class;
  	}

 @Override
  	public String getApi() {
  		// Must match the api value in the MetaData annotation on the class, which repeats the same
  		// text.
  		return "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA";
  	}

    @Override
  	public String getDataObjectId() {
        return null ;
  	}

}
