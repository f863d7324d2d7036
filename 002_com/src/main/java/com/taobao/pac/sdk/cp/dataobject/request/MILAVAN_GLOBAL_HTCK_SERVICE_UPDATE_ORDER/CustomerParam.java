/*
 * Holds the customer part of an update-order request as one nullable Long userId, annotated as the
 * object customerParam under the same API name the request class uses; the request's own toString
 * embeds this class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_HTCK_SERVICE_UPDATE_ORDER")
@Field(name = "customerParam", alias = "customerParam", type = "object")
public class CustomerParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 用户Id
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long userId;

	public void setUserId(Long userId) {
	  this.userId = userId;
	}
	public  Long getUserId() {
	  return this.userId;
	}

	@Override
	public String toString() {
		// With userId 42 this yields CustomerParam{userId='42'}, and an unset id prints as 'null'
		// inside the quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("CustomerParam{");
		sb.append("userId='").append(userId).append("'}");
		return sb.toString();
	}
}
