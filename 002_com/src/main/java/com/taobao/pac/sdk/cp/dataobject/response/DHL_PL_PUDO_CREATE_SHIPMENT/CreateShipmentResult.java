/*
 * Models the createShipmentResult object of the DHL_PL_PUDO_CREATE_SHIPMENT reply: a nested Label
 * and a shipment number with recorded length 16. DhlPlPudoCreateShipmentResponse holds one
 * instance of it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name = "createShipmentResult", alias = "createShipmentResult",type = "object")
public class CreateShipmentResult implements Serializable {

  /**
   * Fixed version identifier for Java serialization; changing it stops previously serialized
   * instances from being read back.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**标签信息
   */
  @Field(name = "label", alias = "label",type = "object")
  private Label label;

  /**运单号
   */
  @Field(name = "shipmentNumber", alias = "shipmentNumber",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "16")
  )
  private String shipmentNumber;

  public void setLabel(Label label) {
    this.label = label;
  }
  public Label getLabel() {
    return this.label;
  }

  public void setShipmentNumber(String shipmentNumber) {
    this.shipmentNumber = shipmentNumber;
  }
  public String getShipmentNumber() {
    return this.shipmentNumber;
  }

  @Override
  public String toString() {
    // The label is rendered through Label.toString, so its full content appears inside this
    // string; a null label prints as null.
    return new StringBuilder()
    		.append("CreateShipmentResult{")
      .append("label='").append(label).append('\'')
      .append("shipmentNumber='").append(shipmentNumber).append('\'')
    .append("}")
    .toString();
  }

}
