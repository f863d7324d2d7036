/*
 * Wraps the XN_PICKUP_CONFIG_WITH_BIZ reply by adding one XnEdiCnPickupNodeConfigBizResponse data
 * object to the status fields inherited from CpBaseResponse. The class annotation sets wrap to
 * false and lists ERROR_MSG, ERROR_CODE and SUCCESS as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_CONFIG_WITH_BIZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "XN_PICKUP_CONFIG_WITH_BIZ"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
    )
)
public class XnPickupConfigWithBizResponse extends CpBaseResponse {
    
	@Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private XnEdiCnPickupNodeConfigBizResponse data;
    
    
	private static final long serialVersionUID = -8888888888888888888L;




    public XnPickupConfigWithBizResponse() {
    	
    }

    public void setData(com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_CONFIG_WITH_BIZ.XnEdiCnPickupNodeConfigBizResponse data){
        this.data=data;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_CONFIG_WITH_BIZ.XnEdiCnPickupNodeConfigBizResponse getData(){
        return this.data;
    }




    // Prints the three inherited status fields, errorMsg, errorCode and success, before data. The
    // nested object supplies its own text through its toString, and an unset data prints as null.
    public String toString() {
        return new StringBuilder("XnPickupConfigWithBizResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("data='").append(data).append("'}").toString();
    }
}
