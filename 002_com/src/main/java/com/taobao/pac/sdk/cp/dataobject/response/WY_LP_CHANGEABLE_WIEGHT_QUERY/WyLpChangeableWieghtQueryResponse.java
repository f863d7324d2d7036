/*
 * Models the reply to the WY_LP_CHANGEABLE_WIEGHT_QUERY api. It adds three Long values to
 * CpBaseResponse: the chargeable weight for normal cargo, the chargeable weight for sensitive
 * cargo, and an lp amount. Each value has a plain getter and setter and is declared to the schema
 * as a long of field length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WY_LP_CHANGEABLE_WIEGHT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WY_LP_CHANGEABLE_WIEGHT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class WyLpChangeableWieghtQueryResponse extends CpBaseResponse{

  // 计费重,普货
  @Field(name = "ChargeableWeightOfNormalCargo",alias = "ChargeableWeightOfNormalCargo", type  = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long ChargeableWeightOfNormalCargo;

  // 计费重,敏感货
  @Field(name = "ChargeableWeightOfSensitiveCargo",alias = "ChargeableWeightOfSensitiveCargo", type  = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long ChargeableWeightOfSensitiveCargo;

  // lp计费金额
  @Field(name = "lpAmount",alias = "lpAmount", type  = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private Long lpAmount;

  private static final long serialVersionUID = -8888888888888888888L;

/**
 * The setters store the argument as given, with no check. A null or negative value is kept and is
 * returned unchanged by the matching getter.
 */
public void setChargeableWeightOfNormalCargo(Long ChargeableWeightOfNormalCargo) {
	 this.ChargeableWeightOfNormalCargo=ChargeableWeightOfNormalCargo;
}

public Long getChargeableWeightOfNormalCargo() {
	return this.ChargeableWeightOfNormalCargo;
}

public void setChargeableWeightOfSensitiveCargo(Long ChargeableWeightOfSensitiveCargo) {
	 this.ChargeableWeightOfSensitiveCargo=ChargeableWeightOfSensitiveCargo;
}

public Long getChargeableWeightOfSensitiveCargo() {
	return this.ChargeableWeightOfSensitiveCargo;
}

public void setLpAmount(Long lpAmount) {
	 this.lpAmount=lpAmount;
}

public Long getLpAmount() {
	return this.lpAmount;
}
  @Override
  public String toString() {
    // Prints only the three payload fields, not the inherited success or error fields. A weight
    // that was never set prints as ChargeableWeightOfNormalCargo='null'.
    return "WyLpChangeableWieghtQueryResponse{" +
	      	"ChargeableWeightOfNormalCargo='" + ChargeableWeightOfNormalCargo + '\'' +
	      	"ChargeableWeightOfSensitiveCargo='" + ChargeableWeightOfSensitiveCargo + '\'' +
	      	"lpAmount='" + lpAmount + '\'' +
      "}";
  }

}
