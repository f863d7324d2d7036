/*
 * Top of the pickup-check response tree. Besides the inherited success flag, it carries errCode,
 * errDesc and a Data object, which leads in turn to AvailableServiceItem, TdTimeSelect, RealTime,
 * AppointTimes and Time. Callers walk that path through the getters. Any level may be null or
 * empty, because no setter fills in defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnApDeliveryPickupCheckResponse extends CpBaseResponse{

    @Field(name="errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errCode;
    // Declares length 200 here, while the cancel response declares 500 for a field of the same
    // name.
    @Field(name="errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errDesc;
    // The type is the Data class in this package, which holds the list of available service items.
    @Field(name="data", alias = "data", type = "object")
    private Data data;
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
    
    public void setData(Data data){
        this.data=data;
    }  
    
    public Data getData(){
        return this.data;
    }
    
    
    @Override
    public String toString() {
        // Printing data nests the whole tree's toString output into one line, which grows with
        // every item, date and slot.
        return "CnApDeliveryPickupCheckResponse{"+
                            "success='" + success + '\''+
                            "errCode='" + errCode + '\''+
                            "errDesc='" + errDesc + '\''+
                            "data='" + data + '\''+
            '}';
    }
}
