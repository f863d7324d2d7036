/*
 * Holds one reply of the API named in @MetaData as a serializable bean: a success flag, an error
 * code and message, and a firstLegCode string. Each property is a private field with a plain
 * setter and getter, plus an @Field annotation that declares its name, type, security level and
 * length. Values are stored as given and start out null.
 * MilavanGlobalOpenFirstlegorderCreateResponse carries an instance as its response. The success,
 * errorCode and errorMsg fields declared here are the three that its annotation lists in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_FIRSTLEGORDER_CREATE")
@Field(name = "response", alias = "response", type = "object" , objectSchema = @Field.Object( wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG} ) )
public class CreateFirstLegOrderResponse implements Serializable {

    // Java serialization checks this version number, so changing it makes instances serialized
    // under the old value fail to deserialize.
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name="success",alias="success",type="boolean",
           atomicSchema=@Field.Atomic(secLevel="S1"))
   private Boolean success;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    // Returns null until setSuccess is called, and unboxing that null in a condition throws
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

    @Field(name="firstLegCode",alias="firstLegCode",type="string",
           atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
   private String firstLegCode;

    public void setFirstLegCode(String firstLegCode){
        this.firstLegCode = firstLegCode;
    }
    public String getFirstLegCode(){
        return this.firstLegCode;
    }

    // Runs the fields together with no separator, so success true with the rest unset prints
    // CreateFirstLegOrderResponse{success='true'errorCode='null'errorMsg='null'firstLegCode='null'}.
    public String toString() {
          return "CreateFirstLegOrderResponse{" 
                  + "success='" + success  + '\'' + "errorCode='" + errorCode  + '\'' + "errorMsg='" + errorMsg  + '\'' + "firstLegCode='" + firstLegCode  + '\'' + "}";
    }
}
