/*
 * Reply type for CN_OVERSEA_PICKUP_SYNC_TASK_STATUS that overrides only the inherited success and
 * error code, and declares its own errorMessage field instead of using the inherited error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_PICKUP_SYNC_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_PICKUP_SYNC_TASK_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaPickupSyncTaskStatusResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Schema metadata allows up to 10000 characters here, far above the 1024 declared for the
    // callback result's message.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String errorMessage;
    
    public void setErrorMessage(String errorMessage){
       this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
       return this.errorMessage; 
    }
    
    @Override
    public String toString() {
        // Shows errorMessage from this class; the inherited errorMsg is not part of the output.
        return "CnOverseaPickupSyncTaskStatusResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "}";
    }
}
