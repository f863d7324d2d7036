/*
 * Top-level result object for the RU_EXTERNAL_OZON_GET_MANIFEST_DATA call, extending
 * CpBaseResponse with a Data payload, a list of errors and a trace id, each held in a plain field
 * with a setter and getter. The trace id accessors override the base class versions, so code that
 * holds this object through the base type reads and writes this class's own traceId field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "response", alias = "response", type = "object")
public class RuExternalOzonGetManifestDataResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "Data", alias = "Data", type = "object")
  private Data Data;

  public void setData(Data Data) {
    this.Data = Data;
  }

  public Data getData() {
    return Data;
  }


  /**
   * The two annotation entries describe the list in layers: order 0 is the outer list named
   * Errors, and order 1 is each element, named Error.
   */
  @MultiField(value = {@Field(name = "Errors", alias = "Errors", type = "list", order = 0), @Field(name = "Error", alias = "Error", type = "object", order = 1)})
  private List<Error> Errors;

  public void setErrors(List<Error> Errors) {
    this.Errors = Errors;
  }

  public List<Error> getErrors() {
    return Errors;
  }


  @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String traceId;

  @Override
  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }

  @Override
  public String getTraceId() {
    return traceId;
  }


  @Override
  public String toString() {
    return "RuExternalOzonGetManifestDataResponse{" + "Data='" + Data + '\'' + "Errors='" + Errors + '\'' + "traceId='" + traceId + "'}";
  }
}
