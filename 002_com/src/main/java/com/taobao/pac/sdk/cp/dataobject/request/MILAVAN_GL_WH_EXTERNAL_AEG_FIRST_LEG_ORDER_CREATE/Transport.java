/*
 * Holds the cargo type and loading type of a first-leg order as two free strings in a serializable
 * bean, each annotated with its wire name and a 32-character limit that this class itself does not
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_CREATE")
@Field(name = "transport", alias = "transport", type = "object")
public class Transport  implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;
  /**
   * type=string,memo=货物种类,maxLength=32
   */
  @Field(name = "cargoType", alias = "cargoType", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="32"))
  private String cargoType;
  /**
   * type=string,memo=装货方式,maxLength=32
   */
  @Field(name = "loadingType", alias = "loadingType", type = "string"
                  , atomicSchema = @Field.Atomic(fieldLength="32"))
  private String loadingType;

  public void setCargoType(String cargoType) {
    this.cargoType = cargoType;
  }
  public String getCargoType() {
    return this.cargoType;
  }

  public void setLoadingType(String loadingType) {
    this.loadingType = loadingType;
  }
  public String getLoadingType() {
    return this.loadingType;
  }

  /**
   * Gives Transport{cargoType='X'loadingType='Y'} for values X and Y, with no separator between
   * the two fields and null printed for an unset one.
   */
  public String toString() {
    return new StringBuilder()
          .append("Transport{")
          .append("cargoType='").append(cargoType).append('\'')
          .append("loadingType='").append(loadingType).append("'")
          .append("}")
          .toString();
  }
}
