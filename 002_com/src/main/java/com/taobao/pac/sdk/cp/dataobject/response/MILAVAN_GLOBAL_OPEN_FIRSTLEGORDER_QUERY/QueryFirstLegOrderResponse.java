/*
 * Holds one reply of the API named in @MetaData as a serializable bean with five properties: a
 * success flag, an error code, an error message, and the CurrentStatus and InboundNumber strings.
 * Each is a private field with a plain setter and getter, and an @Field annotation that declares
 * its name, type, security level S1 and length. Nothing is validated or copied, so every value is
 * stored as passed and stays null until set. MilavanGlobalOpenFirstlegorderQueryResponse carries
 * an instance of it as its response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_QUERY")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG} ) )
public class QueryFirstLegOrderResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="success",alias="success",type="boolean",
           atomicSchema=@Field.Atomic(secLevel="S1"))
   private Boolean success;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    // Returns null when the flag was never set, and unboxing that null in a boolean context throws
    // NullPointerException.
    public Boolean isSuccess(){
        return this.success;
    }

    @Field(name="errorCode",alias="errorCode",type="string",
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
   private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Field(name="errorMsg",alias="errorMsg",type="string",
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="512"))
   private String errorMsg;

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    // Both the field and its declared name begin with a capital letter, and the accessor names
    // follow that spelling. The same holds for InboundNumber below.
    @Field(name="CurrentStatus",alias="CurrentStatus",type="string",
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
   private String CurrentStatus;

    public void setCurrentStatus(String CurrentStatus){
        this.CurrentStatus = CurrentStatus;
    }
    public String getCurrentStatus(){
        return this.CurrentStatus;
    }

    @Field(name="InboundNumber",alias="InboundNumber",type="string",
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
   private String InboundNumber;

    public void setInboundNumber(String InboundNumber){
        this.InboundNumber = InboundNumber;
    }
    public String getInboundNumber(){
        return this.InboundNumber;
    }

    // If success is false, InboundNumber is X and the rest are unset, this prints
    // QueryFirstLegOrderResponse{success='false'errorCode='null'errorMsg='null'CurrentStatus='null'InboundNumber='X'},
    // with no separator between the fields.
    public String toString() {
          return "QueryFirstLegOrderResponse{" 
                  + "success='" + success  + '\'' + "errorCode='" + errorCode  + '\'' + "errorMsg='" + errorMsg  + '\'' + "CurrentStatus='" + CurrentStatus  + '\'' + "InboundNumber='" + InboundNumber  + '\'' + "}";
    }
}
