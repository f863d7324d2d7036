/*
 * Holds the work order returned inside the consult-case-create reply as plain fields with getters
 * and setters and no checks. Each field's Field annotation gives its wire name, type and declared
 * length. The MetaData annotation links the class to the same API as the response that wraps it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CONSULT_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CONSULT_CASE_CREATE")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;

    /**
     * Boxed Integer, so an absent status stays null rather than defaulting to 0; callers that
     * unbox it must check for null first.
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer bizStatus;

    @Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outerWorkOrderId;

    /**
     * Kept as one raw string with a declared length of 1024; nothing here parses it or checks its
     * length.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String features;
    
    private static final long serialVersionUID = 4946410923840027888L;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setBizStatus(Integer bizStatus) {
		this.bizStatus = bizStatus;
	}

	public Integer getBizStatus() {
		return bizStatus;
	}

	public void setOuterWorkOrderId(String outerWorkOrderId) {
		this.outerWorkOrderId = outerWorkOrderId;
	}

	public String getOuterWorkOrderId() {
		return outerWorkOrderId;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return features;
	}

	/**
	 * Prints all four fields, including any that are null.
	 */
	@Override
	public String toString() {
		return "WorkOrder{" +
			"id='" + id + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "outerWorkOrderId='" + outerWorkOrderId + '\'' +
            "features='" + features + '\'' +
		'}';
	}
}
