/*
 * Pairs a cargo id with an integer count, forming one entry of a CombinationDTO's cargoConfigList
 * for the SEA_CONTAINER_PACKING call. Both fields are stored as given with no range check, so a
 * zero or negative cargoNum passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "cargoConfigDTO", alias = "cargoConfigDTO", type = "object")
public class CargoConfigDTO implements Serializable{

   private static final long serialVersionUID = 4946410923840027888L;
   @Field(name = "cargoId", alias = "cargoId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String cargoId;

   /**
    * This is a boxed Integer, so an unset count stays null rather than 0.
    */
   @Field(name = "cargoNum", alias = "cargoNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Integer cargoNum;
   public void setCargoId(String cargoId) {
      this.cargoId = cargoId;
   }
   public String getCargoId() {
      return this.cargoId;
   }
   public void setCargoNum(Integer cargoNum) {
      this.cargoNum = cargoNum;
   }
   public Integer getCargoNum() {
      return this.cargoNum;
   }

	

	/**
	 * For cargoId a1 and cargoNum 3 this yields CargoConfigDTO{cargoId='a1'cargoNum='3'}.
	 */
	public String toString() {
		return new StringBuilder().append("CargoConfigDTO").append("{")
               
					.append("cargoId").append("='").append(this.cargoId).append('\'')
					.append("cargoNum").append("='").append(this.cargoNum)
			.append("'").append("}").toString();
	}
}
