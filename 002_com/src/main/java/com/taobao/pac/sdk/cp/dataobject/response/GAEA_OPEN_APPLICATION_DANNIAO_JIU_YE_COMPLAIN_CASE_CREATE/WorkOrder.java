/*
 * Describes the work order carried in the complain-case-create reply through four annotated
 * fields: an id, a business status, an outer work order id and a features string. The class is
 * Serializable, and its accessors and toString only store, return and print these fields without
 * any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the same API name as the enclosing response, and named workOrder to match the field
 * that holds it there.
 */
@MetaData(
        api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE"
)
@Field(
        name = "workOrder",
        alias = "workOrder",
        type = "object"
)
public class WorkOrder implements Serializable{

	/**
	 * Java serialization compares this constant when it reads a stored WorkOrder. Changing it
	 * makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 工单id
     */
    @Field(
            name = "id",
            alias = "id",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String id;

    /**
     * 工单在业务系统的状态
     */
    @Field(
            name = "bizStatus",
            alias = "bizStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer bizStatus;

    /**
     * 外部的工单id
     */
    @Field(
            name = "outerWorkOrderId",
            alias = "outerWorkOrderId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String outerWorkOrderId;

    /**
     * 特征集
     */
    @Field(
            name = "features",
            alias = "features",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024")
    )
    private String features;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The field is an Integer rather than an int, so it can hold null.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }

    public Integer getBizStatus() {
        return this.bizStatus;
    }

    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }

    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Unset fields print as null. For example, with only id set to 7, the output is
     * WorkOrder{id='7'bizStatus='null'outerWorkOrderId='null'features='null'}.
     */
    public String toString() {
        return "WorkOrder{id='" + id + '\'' + "bizStatus='" + bizStatus + '\'' + "outerWorkOrderId='" + outerWorkOrderId + '\'' + "features='" + features + "'" + "}";
    }
}
