/*
 * Wraps a single nullable Long userId as the buyerParam object of the top-level request, stored
 * and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CONSO_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_OTF_CONSO_COMBINE")
@Field(name="buyerParam", alias="buyerParam", type="object")
public class BuyerParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 用户id
     */
    @Field(name="userId", alias="userId", type="long",atomicSchema=@Atomic(fieldLength = "32"))
    private Long userId;

	public void setUserId(Long userId){
        this.userId = userId;
    }
    
	public Long getUserId() {
        return this.userId;
    }

    /**
     * For userId 42 this prints BuyerParam{userId='42'}, and it prints userId='null' when the
     * value is unset.
     */
    public String toString() {
		return new StringBuilder().append("BuyerParam{")
    	.append("userId='").append(this.userId).append('\'')
		.append("}").toString();
	}
}
