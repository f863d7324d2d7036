/*
 * Nested result of GG_UPDATE_ORDER that holds a single Boolean success, read through isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_UPDATE_ORDER")
@Field(name="result", alias="result", type="object")
public class UpdateOrderResultDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Declared as boolean with length 8; it is a field of its own, not the success of
     * CpBaseResponse, since this class only implements Serializable.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Boolean success;
    
    /**
     * set 订单更新结果
     * @param success
     */
	public void setSuccess( Boolean success ) {
		 this.success = success;
	}
	
	/**
	 * get 订单更新结果,Boolean
	 * @return java.lang.Boolean
	 */
	public Boolean isSuccess() {
		// Returns the boxed value, which stays null until setSuccess is called.
		return this.success;
	}
    
    @Override
    public String toString() {
        return "UpdateOrderResultDTO{" +
            "success='" + success + '\'' +
            '}';
    }
}
