/*
 * Models the reply to cn.ap.delivery.pickup.query with the same layout as the create reply: an
 * error code, an error description and a Data object, on top of the inherited success field. Its
 * Data is the query package's class, which nests sender, receiver, payment, courier and package
 * details, so one toString call prints the whole tree. errDesc here declares 500 characters,
 * against 200 in the create reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cn.ap.delivery.pickup.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class CnApDeliveryPickupQueryResponse extends CpBaseResponse{

    /**
    * 错误码
    */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String errCode;
    
    /**
    * 错误描述
    */
    @Field(name = "errDesc", alias = "errDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private java.lang.String errDesc;
    
    /**
    * 返回订单信息
    */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    
    public void setErrCode(java.lang.String errCode){
          this.errCode = errCode;
    }

    public java.lang.String getErrCode(){
       return this.errCode;
    }
    public void setErrDesc(java.lang.String errDesc){
          this.errDesc = errDesc;
    }

    public java.lang.String getErrDesc(){
       return this.errDesc;
    }
    public void setData(Data data){
          this.data = data;
    }

    // Returns null when the reply carried no data, so callers must check it before reaching nested
    // parts such as getData().getPayInfo().
    public Data getData(){
       return this.data;
    }

	@Override
	public String toString() {
		// The nested Data expands through each level's own toString, so this single string can
		// grow long for a fully populated result.
		return "CnApDeliveryPickupQueryResponse{"
            
	            +"success='" + this.success + '\''
            
	            +"errCode='" + this.errCode + '\''
            
	            +"errDesc='" + this.errDesc + '\''
            
	            +"data='" + this.data + '\''
		         + "}";
	}
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
}
