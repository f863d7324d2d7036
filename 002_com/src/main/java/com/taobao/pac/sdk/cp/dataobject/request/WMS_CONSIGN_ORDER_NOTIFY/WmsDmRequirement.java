/*
 * Mutable bean for the WMS_CONSIGN_ORDER_NOTIFY api under the object name dmRequirement, holding
 * two string identifiers and an Integer quantity, with plain setters and getters and a toString
 * that prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name="dmRequirement",alias="dmRequirement",type="object")
public class WmsDmRequirement implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="dmId",alias="dmId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String dmId;
	/**
	 * dmQuantity accepts null and any int, including zero or negatives, because the setter only
	 * assigns; it reads back as null until set.
	 */
	@Field(name="dmQuantity",alias="dmQuantity",type="int",atomicSchema=@Atomic(fieldLength="11"))
	private Integer dmQuantity;
	@Field(name="dmOwnerId",alias="dmOwnerId",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String dmOwnerId;
	public void setDmId(String dmId) {
		 this.dmId=dmId;
	}
	 public String getDmId() {
		 return this.dmId;
	}
	public void setDmQuantity(Integer dmQuantity) {
		 this.dmQuantity=dmQuantity;
	}
	 public Integer getDmQuantity() {
		 return this.dmQuantity;
	}
	public void setDmOwnerId(String dmOwnerId) {
		 this.dmOwnerId=dmOwnerId;
	}
	 public String getDmOwnerId() {
		 return this.dmOwnerId;
	}

	@Override
	public String toString() {
		return "WmsDmRequirement{" +
				"dmId='" + dmId + '\'' +
				"dmQuantity='" + dmQuantity + '\'' +
				"dmOwnerId='" + dmOwnerId + '\'' +
				'}';
	}
}
