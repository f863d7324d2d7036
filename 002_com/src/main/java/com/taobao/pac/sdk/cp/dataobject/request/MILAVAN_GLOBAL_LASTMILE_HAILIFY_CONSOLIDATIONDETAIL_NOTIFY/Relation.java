/*
 * Maps one box id to the delivery external references it holds, as one element of the
 * consolidation-detail request's relations list. The class only stores fields through getters and
 * setters. Its Serializable marker and fixed serialVersionUID keep its serialized form stable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_HAILIFY_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "relation", alias = "relation", type = "object")
public class Relation implements Serializable {
	/**
	 * boxId
	 */
	@Field(name = "boxId", alias = "boxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String boxId;

	/**
	 * Unlike the other lists here, the element entry at order 1 reuses the list's own name. It is
	 * a string of declared length 256 rather than an object.
	 */
	@MultiField({@Field(name = "deliveryExternalReferences", alias = "deliveryExternalReferences", type = "list", order = 0), @Field(name = "deliveryExternalReferences", alias = "deliveryExternalReferences", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
	private List<String> deliveryExternalReferences;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setBoxId(String boxId) {
		this.boxId = boxId;
	}

	public String getBoxId() {
		return this.boxId;
	}

	/**
	 * Keeps the passed list reference, so the caller still shares the list after the call.
	 */
	public void setDeliveryExternalReferences(List<String> deliveryExternalReferences) {
		this.deliveryExternalReferences = deliveryExternalReferences;
	}

	public List<String> getDeliveryExternalReferences() {
		return this.deliveryExternalReferences;
	}

	public String toString() {
		return "Relation{" + "boxId='" + this.boxId + '\'' + "deliveryExternalReferences='"
		 + this.deliveryExternalReferences + "'}";
	}
}
