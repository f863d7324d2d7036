/*
 * Holds the reply to the batch device registration call. Besides the success flag, error code and
 * error message that toString reads from the CpBaseResponse parent, it carries only the apply ID,
 * which the @Field annotation maps under the key applyId with type long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_BATCH_DEVICE_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 申请实体
 *
 */
@MetaData(api = "IOT_BATCH_DEVICE_REGISTER")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class IotBatchDeviceRegisterResponse extends CpBaseResponse{

    // Serialization version identifier; changing it makes previously serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
	
     @Field(name="applyId", alias="applyId", type="long", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Long applyId;

    /**
     * set 申请ID
     * @param applyId
     */
    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * get 申请ID
     */
    public Long getApplyId() {
        return this.applyId;
    }

  	@Override
    public String toString() {
    	 // Null values print as the text null, so an unset ID gives applyId='null'.
    	 return "IotBatchDeviceRegisterResponse{"		    
		    + "success='" + success + '\''
		    + "errorCode='" + errorCode + '\''
		    + "errorMsg='" + errorMsg + '\''
		    + "applyId='" + applyId + '\''
		    + "}";
		    }

}
