/*
 * Holds the progress details of one delivery task as returned by the shipment status query: its
 * task code, numeric progress status, driver name, vehicle plate, package counts and an empty
 * flag. It is a plain data holder with one setter and getter per field and no checks between them;
 * for example, the picked-up count is not compared with the task's total package count.
 * ShipmentProcessStatusResponse carries one instance under the key shipmentProcessStatusDTO, the
 * same name the class-level annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_GET_SHIPMENT_PROCESS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_GET_SHIPMENT_PROCESS_STATUS")
@Field(name = "shipmentProcessStatusDTO", alias = "shipmentProcessStatusDTO", type = "object")
public class ShipmentProcessStatusDTO implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
   
   /**
    * 配送任务号
    */
   @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String shipmentCode;
   
   /**
    * 进展状态
    */
   @Field(name = "processStatus", alias = "processStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private java.lang.Integer processStatus;
   
   /**
    * 已揽收包裹数量
    */
   @Field(name = "numOfPackagePickUped", alias = "numOfPackagePickUped", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private java.lang.Integer numOfPackagePickUped;
   
   /**
    * 司机名称
    */
   @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String driverName;
   
   /**
    * 任务包裹数量
    */
   @Field(name = "numOfPackage", alias = "numOfPackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private java.lang.Integer numOfPackage;
   
   /**
    * 车牌号
    */
   @Field(name = "vehicleLicence", alias = "vehicleLicence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
   private java.lang.String vehicleLicence;
   
   /**
    * 是否为空
    */
   @Field(name = "empty", alias = "empty", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
   private java.lang.Boolean empty;
   

   public void setShipmentCode(java.lang.String shipmentCode) {
       this.shipmentCode = shipmentCode;
   }

   public java.lang.String getShipmentCode() {
       return this.shipmentCode;
   }
   

   public void setProcessStatus(java.lang.Integer processStatus) {
       this.processStatus = processStatus;
   }

   /**
    * Returns the status as a nullable Integer; its numeric values are not defined in this class,
    * and null means the field was never set.
    */
   public java.lang.Integer getProcessStatus() {
       return this.processStatus;
   }
   

   public void setNumOfPackagePickUped(java.lang.Integer numOfPackagePickUped) {
       this.numOfPackagePickUped = numOfPackagePickUped;
   }

   /**
    * The counts are Integer wrappers, so each getter may return null; arithmetic such as
    * numOfPackage minus numOfPackagePickUped unboxes both and throws NullPointerException if
    * either is unset.
    */
   public java.lang.Integer getNumOfPackagePickUped() {
       return this.numOfPackagePickUped;
   }
   

   public void setDriverName(java.lang.String driverName) {
       this.driverName = driverName;
   }

   public java.lang.String getDriverName() {
       return this.driverName;
   }
   

   public void setNumOfPackage(java.lang.Integer numOfPackage) {
       this.numOfPackage = numOfPackage;
   }

   public java.lang.Integer getNumOfPackage() {
       return this.numOfPackage;
   }
   

   public void setVehicleLicence(java.lang.String vehicleLicence) {
       this.vehicleLicence = vehicleLicence;
   }

   public java.lang.String getVehicleLicence() {
       return this.vehicleLicence;
   }
   

   public void setEmpty(java.lang.Boolean empty) {
       this.empty = empty;
   }

   /**
    * Returns the stored Boolean flag as it is; it is not derived from the package counts, so it
    * may be null or independent of them.
    */
   public java.lang.Boolean isEmpty() {
       return this.empty;
   }
   

   @Override
   public String toString() {
       // Lists all seven fields in declaration order, each in single quotes; null values print as
       // null.
       return "ShipmentProcessStatusDTO{" + 
               		"shipmentCode='" + shipmentCode + '\'' +
                	"processStatus='" + processStatus + '\'' +
                	"numOfPackagePickUped='" + numOfPackagePickUped + '\'' +
                	"driverName='" + driverName + '\'' +
                	"numOfPackage='" + numOfPackage + '\'' +
                	"vehicleLicence='" + vehicleLicence + '\'' +
                	"empty='" + empty + "'" +
       	'}';
   }
}
