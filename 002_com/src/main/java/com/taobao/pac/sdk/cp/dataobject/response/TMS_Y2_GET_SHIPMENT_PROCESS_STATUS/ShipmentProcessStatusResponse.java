/*
 * Result payload of the shipment status query: a success flag, error message and error code, plus
 * the ShipmentProcessStatusDTO with the task details. It sits under the key result of
 * TmsY2GetShipmentProcessStatusResponse. Its status fields are separate from the inherited ones of
 * that outer class, so callers read each level on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class ShipmentProcessStatusResponse implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   
   /**
    * 是否成功
    */
   @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private java.lang.Boolean success;
   
   /**
    * 错误信息
    */
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String errorMessage;
   
   /**
    * 错误代码
    */
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String errorCode;
   
   @Field(name = "shipmentProcessStatusDTO", alias = "shipmentProcessStatusDTO", type = "object")
   private ShipmentProcessStatusDTO shipmentProcessStatusDTO;
   

   public void setSuccess(java.lang.Boolean success) {
       this.success = success;
   }

   public java.lang.Boolean isSuccess() {
       return this.success;
   }
   

   public void setErrorMessage(java.lang.String errorMessage) {
       this.errorMessage = errorMessage;
   }

   public java.lang.String getErrorMessage() {
       return this.errorMessage;
   }
   

   public void setErrorCode(java.lang.String errorCode) {
       this.errorCode = errorCode;
   }

   public java.lang.String getErrorCode() {
       return this.errorCode;
   }
   

   public void setShipmentProcessStatusDTO(ShipmentProcessStatusDTO shipmentProcessStatusDTO) {
       this.shipmentProcessStatusDTO = shipmentProcessStatusDTO;
   }

   /**
    * Returns the nested DTO itself rather than a copy, so changes made through it show up in this
    * response; it is null when never set, which callers must check before reading task fields.
    */
   public ShipmentProcessStatusDTO getShipmentProcessStatusDTO() {
       return this.shipmentProcessStatusDTO;
   }
   

   @Override
   public String toString() {
       // Embeds the DTO's own toString output, so one call prints the whole nested payload.
       return "ShipmentProcessStatusResponse{" + 
               		"success='" + success + '\'' +
                	"errorMessage='" + errorMessage + '\'' +
                	"errorCode='" + errorCode + '\'' +
                	"shipmentProcessStatusDTO='" + shipmentProcessStatusDTO + "'" +
       	'}';
   }
}
