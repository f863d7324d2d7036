/*
 * Maps the GOS_CHANNEL_CREATE reply onto CpBaseResponse plus one result object. The class-level
 * schema sets wrap to false and lists the error code, error message and success fields as
 * overrides, and the payload itself lives in OmniInventoryAllocationDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOS_CHANNEL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TAOBAO API : GOS_CHANNEL_CREATE response.
 *
 */
@MetaData(api = "GOS_CHANNEL_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class GosChannelCreateResponse extends CpBaseResponse {

    /**
     * 返回值
     */
    @Field(name = "result", alias = "result", type = "object")
    private OmniInventoryAllocationDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(OmniInventoryAllocationDTO result) {
        this.result = result;
    }

    public OmniInventoryAllocationDTO getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints the inherited errorCode, errorMsg and success fields before result, whose text
        // comes from OmniInventoryAllocationDTO.toString, or null if result is unset.
        return "GosChannelCreateResponse{" + 
                	"errorCode='" + errorCode + '\'' + 	
                	"errorMsg='" + errorMsg + '\'' + 	
                	"success='" + success + '\'' + 	
                	"result='" + result + '\'' + 	
            '}';
    }

}
