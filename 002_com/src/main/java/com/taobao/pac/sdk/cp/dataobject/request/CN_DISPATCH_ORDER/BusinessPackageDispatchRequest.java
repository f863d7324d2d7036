/*
 * Holds the order id and user id that CnDispatchOrderRequest carries in its
 * BusinessPackageDispatchRequest field. Both are boxed Long values annotated as type long, so
 * either may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_DISPATCH_ORDER"
)
@Field(name = "BusinessPackageDispatchRequest",alias = "BusinessPackageDispatchRequest",type = "object")
public class BusinessPackageDispatchRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /***
     * td订单id
     */
    @Field(name = "tdOrderId",alias = "tdOrderId",type = "long",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
	private Long tdOrderId;

    /**
     * Unlike tdOrderId, userId carries no bizKeyFlag; both declare a length of 64.
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "64"))
	private Long userId;


    public void setTdOrderId(Long tdOrderId) {
         this.tdOrderId=tdOrderId;
    }

    public Long getTdOrderId() {
        return this.tdOrderId;
    }
    public void setUserId(Long userId) {
         this.userId=userId;
    }

    public Long getUserId() {
        return this.userId;
    }

	/**
	 * A tdOrderId of 7 with no userId prints
	 * BusinessPackageDispatchRequest{tdOrderId='7'userId='null'}.
	 */
	@Override
	public String toString() {
		return "BusinessPackageDispatchRequest{" +
				"tdOrderId='" + tdOrderId + '\'' +
				"userId='" + userId + "'" +
				"}";
	}
}
