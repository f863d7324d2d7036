/*
 * Groups a list of CargoConfigDTO entries under a setId string, and appears as an element of
 * ContainerPackingRequest's combinationList. The list reference is stored and returned as given,
 * so changes the caller makes to that list after setting it remain visible through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_CONTAINER_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SEA_CONTAINER_PACKING")
@Field(name = "combinationDTO", alias = "combinationDTO", type = "object")
public class CombinationDTO implements Serializable{

   private static final long serialVersionUID = 4946410923840027888L;
   /**
    * The order-0 descriptor names the list itself. The order-1 descriptor describes each element
    * as an object named cargoConfigDTO, the same name used by CargoConfigDTO's class-level Field.
    */
   @MultiField(
      {
         @Field(name = "cargoConfigList", alias = "cargoConfigList", type = "list", order = 0),
         @Field(name = "cargoConfigDTO", alias = "cargoConfigDTO", type = "object", order = 1)
      }
   )
   private List<CargoConfigDTO> cargoConfigList;

   @Field(name = "setId", alias = "setId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String setId;
   public void setCargoConfigList(List<CargoConfigDTO> cargoConfigList) {
      this.cargoConfigList = cargoConfigList;
   }
   public List<CargoConfigDTO> getCargoConfigList() {
      return this.cargoConfigList;
   }
   public void setSetId(String setId) {
      this.setId = setId;
   }
   public String getSetId() {
      return this.setId;
   }

	

	public String toString() {
		return new StringBuilder().append("CombinationDTO").append("{")
               
					.append("cargoConfigList").append("='").append(this.cargoConfigList).append('\'')
					.append("setId").append("='").append(this.setId)
			.append("'").append("}").toString();
	}
}
