/*
 * Outer response for the shipment status query: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and holds a ShipmentProcessStatusResponse under the key result. Task details are
 * reached through getResult().getShipmentProcessStatusDTO(), with a null check at each step, since
 * either may be unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2GetShipmentProcessStatusResponse extends CpBaseResponse {
   @Field(name = "result", alias = "result", type = "object")
   private ShipmentProcessStatusResponse result;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setResult(ShipmentProcessStatusResponse result) {
       this.result = result;
   }

   public ShipmentProcessStatusResponse getResult() {
       return this.result;
   }

   @Override
   public String toString() {
       // Prints the inherited status first, then the nested result along with its DTO.
       return "TmsY2GetShipmentProcessStatusResponse{" + 
               		"success='" + success + '\'' +
                	"errorCode='" + errorCode + '\'' +
                	"errorMsg='" + errorMsg + '\'' +
                	"result='" + result + "'" +
       	'}';
   }
}
