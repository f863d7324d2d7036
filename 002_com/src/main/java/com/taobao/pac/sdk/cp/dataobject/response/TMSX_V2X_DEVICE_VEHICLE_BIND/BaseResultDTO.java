/*
 * Holds the nested result of the TMSX_V2X_DEVICE_VEHICLE_BIND response: only a success flag, an
 * error message and an error code, the last two declared with length 512. It has the same fields
 * and accessors as the route Result, minus the data list, and the setters store values unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_VEHICLE_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC: TMSX_V2X_DEVICE_VEHICLE_BIND
 */
@MetaData(api="TMSX_V2X_DEVICE_VEHICLE_BIND")
@Field(name = "result", alias = "result", type = "object")
public class BaseResultDTO implements Serializable {
	/**
	 * Fixed serialization id shared with Result and JsonSubTask; changing it makes Java
	 * deserialization reject objects written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
  
  /**
   * success
   */
   @Field(name = "success", alias = "success", type = "boolean")
   private Boolean success;


  /**
   * errorMessage
   */
   @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String errorMessage;


  /**
   * errorCode
   */
   @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
   private String errorCode;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when success was never set, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
 
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
 
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
 


    /**
     * Prints the three fields back to back, for example
     * BaseResultDTO{success='false'errorMessage='null'errorCode='E1'}.
     */
    @Override
    public String toString() {
        return "BaseResultDTO{" +
                            "success='" + success + '\'' + 
                "errorMessage='" + errorMessage + '\'' + 
                "errorCode='" + errorCode + '\'' + 
        "}";
    }
}
