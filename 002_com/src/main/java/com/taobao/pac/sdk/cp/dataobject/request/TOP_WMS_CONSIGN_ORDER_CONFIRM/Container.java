/*
 * Holds a container's type and code as two strings, each declared with length 10. It is used both
 * in CallbackRequest's containers list and as the single container of a SameTownPackage.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="Container",alias = "Container",type = "object")
public class Container implements Serializable{

	@Field(name="containerType",alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String containerType;

	@Field(name="containerCode",alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String containerCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setContainerType(String containerType) {
		this.containerType = containerType;
	}

	public String getContainerType() {
		return this.containerType;
	}

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}

	/**
	 * No separator is placed between fields, so type BOX and code C1 give
	 * Container{containerType='BOX'containerCode='C1'}.
	 */
	public String toString() {
		return "Container{" +
						"containerType='" + containerType + '\'' +
						"containerCode='" + containerCode + '\'' +
				'}';
	}

}
