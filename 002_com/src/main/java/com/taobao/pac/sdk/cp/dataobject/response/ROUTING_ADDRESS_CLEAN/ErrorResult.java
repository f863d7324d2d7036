/*
 * Per-item failure entry for the ROUTING_ADDRESS_CLEAN API, collected in
 * RoutingAddressCleanResponse.errorResultList. The objectId identifies which item the error
 * belongs to. The errorCode and errorMsg describe why that one item failed, apart from the
 * response's overall success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ADDRESS_CLEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "ROUTING_ADDRESS_CLEAN"
)

@Field(
      name = "errorResult",
      alias = "errorResult",
      type = "object"
    )
public class ErrorResult implements Serializable {

    /**
     * Fixed version id for Java serialization; shared with SuccessResult and
     * CleanedConsigneeAddress.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 对象id
     */
    @Field(
      name = "objectId",
      alias = "objectId",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private java.lang.String objectId;

    /**
     * 错误码
     */
    @Field(
      name = "errorCode",
      alias = "errorCode",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private java.lang.String errorCode;

    /**
     * 错误信息
     */
    @Field(
      name = "errorMsg",
      alias = "errorMsg",
      type = "string",
      atomicSchema = @Field.Atomic(
                fieldLength = "512"
            )
    )
    private java.lang.String errorMsg;
    
    /**
     * Annotated length 64, the same as SuccessResult.objectId; the setter stores any value, null
     * included.
     */
    public void setObjectId(java.lang.String objectId){
        this.objectId=objectId;
    }
    public java.lang.String getObjectId(){
       return this.objectId;
    }
    public void setErrorCode(java.lang.String errorCode){
        this.errorCode=errorCode;
    }
    public java.lang.String getErrorCode(){
       return this.errorCode;
    }
    /**
     * Message annotated length 512, twice the 256 given to errorCode; neither length is enforced
     * here.
     */
    public void setErrorMsg(java.lang.String errorMsg){
        this.errorMsg=errorMsg;
    }
    public java.lang.String getErrorMsg(){
       return this.errorMsg;
    }

    /**
     * Prints objectId, errorCode and errorMsg in order, with unset values shown as null.
     */
    @Override
    public String toString() {
       return
           "ErrorResult{" +
           "objectId='" + objectId + '\'' + 
"errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' +
           '}';
     }
}
