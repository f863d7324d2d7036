/*
 * Response for the cn.ap.delivery.pickup.cancel API. It extends CpBaseResponse with an errCode and
 * errDesc pair and carries no data payload. The class annotation lists SUCCESS as an override
 * field, and toString reads success from the superclass.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.delivery.pickup.cancel")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnApDeliveryPickupCancelResponse extends CpBaseResponse{

    @Field(name="errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;
    @Field(name="errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errDesc;
    // The same literal is used in the pickup-check and pop-station responses; it only fixes this
    // class's serialization id.
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setErrCode(String errCode){
        this.errCode=errCode;
    }  
    
    public String getErrCode(){
        return this.errCode;
    }
    
    public void setErrDesc(String errDesc){
        this.errDesc=errDesc;
    }  
    
    public String getErrDesc(){
        return this.errDesc;
    }
    
    
    @Override
    public String toString() {
        // Output example:
        // CnApDeliveryPickupCancelResponse{success='true'errCode='null'errDesc='null'}, with the
        // fields joined without separators.
        return "CnApDeliveryPickupCancelResponse{"+
                            "success='" + success + '\''+
                            "errCode='" + errCode + '\''+
                            "errDesc='" + errDesc + '\''+
            '}';
    }
}
