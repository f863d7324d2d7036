/*
 * Asks for data by serviceCode and element under the
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG api, plus an ignoreSubTags switch. Its response
 * type has the same simple name as the plain static data request's, but is imported from the
 * WITH_TAG response package. Unlike that request, getDataObjectId reports an id built from
 * serviceCode. All three fields are boxed and start null, and the setters store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG.PdContractServiceGetPdStaticDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG
 */
@MetaData(api = "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG")
@com.milavan.link.annotation.Field(name = "request", type = "object", alias = "request")
public class PdContractServiceGetPdStaticDataWithTagRequest extends CpBaseRequest<PdContractServiceGetPdStaticDataResponse> {

 /**
  * Both this field and element carry bizKeyFlag, yet only this one feeds getDataObjectId.
  */
 @com.milavan.link.annotation.Field(name = "serviceCode", type = "int", alias = "serviceCode", bizKeyFlag = true
  , atomicSchema = @Field.Atomic(fieldLength = "10"))
 private Integer serviceCode;

 @com.milavan.link.annotation.Field(name = "element", type = "string", alias = "element", bizKeyFlag = true
  , atomicSchema = @Field.Atomic(fieldLength = "200"))
 private String element;

 /**
  * A Boolean rather than boolean, so it has three states; isIgnoreSubTags returns null when the
  * setter was never called.
  */
 @com.milavan.link.annotation.Field(name = "ignoreSubTags", type = "boolean", alias = "ignoreSubTags"
  , atomicSchema = @Field.Atomic(fieldLength = "-1"))
 private Boolean ignoreSubTags;

 private static final long serialVersionUID = -8888888888888888888L;

 @Override
 public String getDataObjectId() {
    // StringBuilder turns the Integer into text: serviceCode 42 gives 42, and a null serviceCode
    // gives the text null, not a null reference.
    StringBuilder sb = new StringBuilder();
    sb.append(serviceCode);
    return sb.toString();

 }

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

 public void setIgnoreSubTags(Boolean ignoreSubTags) {
  this.ignoreSubTags = ignoreSubTags;
 }

 public Boolean isIgnoreSubTags() {
  return this.ignoreSubTags;
 }

 @Override
 public String toString() {
  StringBuilder sb = new StringBuilder();
    sb.append("PdContractServiceGetPdStaticDataWithTagRequest{");
    sb.append("serviceCode='").append(serviceCode).append('\'');
    sb.append("element='").append(element).append('\'');
    sb.append("ignoreSubTags='").append(ignoreSubTags).append('\'');
    sb.append("}");
  return sb.toString();
 }


 @Override
  	public Class<PdContractServiceGetPdStaticDataResponse> getResponseClass() {
  		return PdContractServiceGetPdStaticDataResponse.class;
  	}

 @Override
  	public String getApi() {
  		return "PD_CONTRACT_SERVICE_GET_PD_STATIC_DATA_WITH_TAG";
  	}

}
