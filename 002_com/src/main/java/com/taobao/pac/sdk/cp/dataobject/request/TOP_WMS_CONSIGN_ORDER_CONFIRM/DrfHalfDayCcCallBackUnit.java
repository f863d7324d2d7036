/*
 * Groups DrfHalfDayCcCallBackContent entries under one work-order unit id, plus an attribute
 * string. CallbackRequest.callbackUnits holds a list of these, which makes this the middle level
 * of the callback tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="DrfHalfDayCcCallBackUnit",alias = "DrfHalfDayCcCallBackUnit",type = "object")
public class DrfHalfDayCcCallBackUnit implements Serializable{

	/**
	 * Order 0 names the list property and order 1 the element object type, matching the pattern
	 * used for the lists in CallbackRequest.
	 */
	@MultiField(value = {@Field(name = "callbackContents", type = "list", alias = "callbackContents", order = 0),
			@Field(name = "DrfHalfDayCcCallBackContent", type = "object", alias = "DrfHalfDayCcCallBackContent", order = 1)})
	private List<DrfHalfDayCcCallBackContent> callbackContents;

	@Field(name="workOrderUnitId",alias = "workOrderUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String workOrderUnitId;

	@Field(name="attribute",alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String attribute;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the reference as given; a null list stays null and prints as null in toString.
	 */
	public void setCallbackContents(List<DrfHalfDayCcCallBackContent> callbackContents){
		this.callbackContents=callbackContents;
	}
	public List<DrfHalfDayCcCallBackContent> getCallbackContents(){
		return this.callbackContents;
	}

	public void setWorkOrderUnitId(String workOrderUnitId) {
		this.workOrderUnitId = workOrderUnitId;
	}

	public String getWorkOrderUnitId() {
		return this.workOrderUnitId;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttribute() {
		return this.attribute;
	}

	public String toString() {
		return "DrfHalfDayCcCallBackUnit{" +
						"callbackContents='" + callbackContents + '\'' +
						"workOrderUnitId='" + workOrderUnitId + '\'' +
						"attribute='" + attribute + '\'' +
				'}';
	}

}
