/*
 * Describes one entry of the FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK request's containerList,
 * holding only a container number and a routing method, both strings. The request stores these in
 * a List through its MultiField mapping. Entries are plain data and keep no reference back to the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK")
@Field(name = "containerListItem", alias = "containerListItem", type = "object")
public class ContainerListItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	@Field(name = "routingMethod", alias = "routingMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String routingMethod;

	public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
	public void setRoutingMethod(String routingMethod) {
		this.routingMethod = routingMethod;
	}

	public String getRoutingMethod() {
		return this.routingMethod;
	}

	@Override
	public String toString() {

		// A null prints as the text null inside the quotes, so an unset routing method shows as
		// routingMethod='null'.
		return new StringBuilder()
				.append("ContainerListItem{")
.append("containerNo='").append(containerNo).append('\'')		.append("routingMethod='").append(routingMethod).append('\'')		.append("}").toString();
	}}
