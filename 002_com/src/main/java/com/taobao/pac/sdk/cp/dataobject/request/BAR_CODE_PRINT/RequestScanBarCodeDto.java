/*
 * Payload carried as arg0 of BarCodePrintRequest: an action code, an equipment model and the
 * scanned bar code, each a string of length up to 128. It is a plain holder with setters and
 * getters and no API metadata methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BAR_CODE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BAR_CODE_PRINT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RequestScanBarCodeDto implements Serializable {
  @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
  private String actionCode;

  @Field(name = "equipmentModel", alias = "equipmentModel", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128"))
  private String equipmentModel;

  /**
   * Flagged bizKeyFlag, yet BarCodePrintRequest.getDataObjectId returns null rather than reading
   * it.
   */
  @Field(name = "barCode", alias = "barCode", type = "string", bizKeyFlag = true, atomicSchema =
    @Field.Atomic(fieldLength = "128"))
  private String barCode;
  /**
   * Same value as in Detail; each class's serialVersionUID is checked only against its own
   * serialized form, so the repeat has no effect across classes.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  public RequestScanBarCodeDto() {
  }

  public void setActionCode(String actionCode) {
    this.actionCode = actionCode;
  }

  public String getActionCode() {
    return this.actionCode;
  }

  public void setEquipmentModel(String equipmentModel) {
    this.equipmentModel = equipmentModel;
  }

  public String getEquipmentModel() {
    return this.equipmentModel;
  }

  public void setBarCode(String barCode) {
    this.barCode = barCode;
  }

  public String getBarCode() {
    return this.barCode;
  }

  public String toString() {
    return "RequestScanBarCodeDto{actionCode='" + this.actionCode + '\'' + "equipmentModel='" + this.equipmentModel +
      '\'' + "barCode='" + this.barCode + "'" + '}';
  }
}
