/*
 * Wraps the DHL_PL_PUDO_CREATE_SHIPMENT reply. It holds a createShipmentResult object with the
 * label and shipment number, plus a faultcode and faultstring pair with recorded lengths 8 and 32.
 * The three fields are set independently, and the class sets no defaults, so any field left unset
 * stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "response", alias = "response",type = "object")
public class DhlPlPudoCreateShipmentResponse extends CpBaseResponse {

  /**返回体
   */
  @Field(name = "createShipmentResult", alias = "createShipmentResult",type = "object")
  private CreateShipmentResult createShipmentResult;

  /**错误码
   */
  @Field(name = "faultcode", alias = "faultcode",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "8")
  )
  private String faultcode;

  /**错误描述
   */
  @Field(name = "faultstring", alias = "faultstring",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "32")
  )
  private String faultstring;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setCreateShipmentResult(CreateShipmentResult createShipmentResult) {
    this.createShipmentResult = createShipmentResult;
  }
  public CreateShipmentResult getCreateShipmentResult() {
    return this.createShipmentResult;
  }

  /**
   * The fault code and fault string have separate setters, and nothing here keeps them consistent
   * with each other or with the result.
   */
  public void setFaultcode(String faultcode) {
    this.faultcode = faultcode;
  }
  public String getFaultcode() {
    return this.faultcode;
  }

  public void setFaultstring(String faultstring) {
    this.faultstring = faultstring;
  }
  public String getFaultstring() {
    return this.faultstring;
  }

  @Override
  public String toString() {
    // The nested result is rendered through CreateShipmentResult.toString, which in turn renders
    // Label, so the whole chain appears in one string; a null result prints as null.
    return new StringBuilder()
    		.append("DhlPlPudoCreateShipmentResponse{")
      .append("createShipmentResult='").append(createShipmentResult).append('\'')
      .append("faultcode='").append(faultcode).append('\'')
      .append("faultstring='").append(faultstring).append('\'')
    .append("}")
    .toString();
  }

}
