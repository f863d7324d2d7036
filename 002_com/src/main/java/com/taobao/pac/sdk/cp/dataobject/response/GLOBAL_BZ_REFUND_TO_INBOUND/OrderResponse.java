/*
 * Carries the order part of a GLOBAL_BZ_REFUND_TO_INBOUND reply: an order code, a pre-order code,
 * a platform order code and an integer status. Each field has a Field annotation giving its name,
 * alias, type and a length of 64. GlobalBzRefundToInboundResponse in the same package holds one
 * instance and includes this toString in its own. The class implements Serializable with a fixed
 * serialVersionUID, so the serialized class identity stays the same when members change.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_REFUND_TO_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_REFUND_TO_INBOUND")
@Field(name = "orderResponse", alias = "orderResponse", type = "object")
public class OrderResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "preOrderCode", alias = "preOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preOrderCode;

    @Field(name = "platformOrderCode", alias = "platformOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platformOrderCode;

    /**
     * status is a boxed Integer, so a reply that never sets it leaves null here rather than 0.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer status;


    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return orderCode;
    }

    public void setPreOrderCode(String preOrderCode){
        this.preOrderCode = preOrderCode;
    }
    public String getPreOrderCode(){
        return preOrderCode;
    }

    public void setPlatformOrderCode(String platformOrderCode){
        this.platformOrderCode = platformOrderCode;
    }
    public String getPlatformOrderCode(){
        return platformOrderCode;
    }

    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return status;
    }




	@Override
	public String toString() {
		// Fields never set print as null, and status is quoted just like the string fields.
		return "OrderResponse{" +
		    "orderCode='" + orderCode + '\'' +
			"preOrderCode='" + preOrderCode + '\'' +
			"platformOrderCode='" + platformOrderCode + '\'' +
			"status='" + status + "'}";
	}
}
