/*
 * Holds the status payload for the WMS_PICK_BILL_STATUS api as nine plain fields, each with a
 * setter and a getter and no checks. The class and every field carry @Field metadata giving a
 * name, an alias, a type and a field length. The class-level name pickingBillStatus matches the
 * @Field on the field where WmsPickBillStatusRequest keeps this object. Callers fill an instance
 * through the setters, place it in that request, and read it back through the getters, while
 * toString prints all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PICK_BILL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_PICK_BILL_STATUS")
@Field(name = "pickingBillStatus", alias = "pickingBillStatus", type = "object")
public class PickingBillStatusDTO  implements Serializable{

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field( name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "528"))
    private String data;

    /**
     * Only field in this class marked bizKeyFlag = true; the other eight do not set that
     * attribute.
     */
    @Field( name = "pickBillCode",alias = "pickBillCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickBillCode;

    @Field( name = "operatorTime",alias = "operatorTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorTime;

    /**
     * Declared as a boxed Boolean, so it stays null until setSuccess is called.
     */
    @Field( name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field( name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field( name = "operatorType",alias = "operatorType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorType;

    @Field( name = "operatorCode",alias = "operatorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operatorCode;

    @Field( name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseCode;

    @Field( name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "528"))
    private String errorMsg;


    public void setData(String data){
          this.data=data;
    }

    public String getData(){
        return this.data;
    }

    public void setPickBillCode(String pickBillCode){
          this.pickBillCode=pickBillCode;
    }

    public String getPickBillCode(){
        return this.pickBillCode;
    }

    public void setOperatorTime(String operatorTime){
          this.operatorTime=operatorTime;
    }

    public String getOperatorTime(){
        return this.operatorTime;
    }

    public void setSuccess(Boolean success){
          this.success=success;
    }

    /**
     * Returns the boxed value, which is null if setSuccess was never called; assigning that result
     * to a primitive boolean throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(String errorCode){
          this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setOperatorType(String operatorType){
          this.operatorType=operatorType;
    }

    public String getOperatorType(){
        return this.operatorType;
    }

    public void setOperatorCode(String operatorCode){
          this.operatorCode=operatorCode;
    }

    public String getOperatorCode(){
        return this.operatorCode;
    }

    public void setWarehouseCode(String warehouseCode){
          this.warehouseCode=warehouseCode;
    }

    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    public void setErrorMsg(String errorMsg){
          this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }


    @Override
    public String toString() {
        // Appends each field in declaration order with no separator between entries, so data "a"
        // and pickBillCode "b" give PickingBillStatusDTO{data='a'pickBillCode='b'..., and an unset
        // field prints as null inside the quotes.
        StringBuilder sb = new StringBuilder();
         sb.append("PickingBillStatusDTO{");
               sb.append("data='").append(data).append('\'');
          sb.append("pickBillCode='").append(pickBillCode).append('\'');
          sb.append("operatorTime='").append(operatorTime).append('\'');
          sb.append("success='").append(success).append('\'');
          sb.append("errorCode='").append(errorCode).append('\'');
          sb.append("operatorType='").append(operatorType).append('\'');
          sb.append("operatorCode='").append(operatorCode).append('\'');
          sb.append("warehouseCode='").append(warehouseCode).append('\'');
          sb.append("errorMsg='").append(errorMsg).append('\'');
          sb.append('}');
         return sb.toString();
    }
}
