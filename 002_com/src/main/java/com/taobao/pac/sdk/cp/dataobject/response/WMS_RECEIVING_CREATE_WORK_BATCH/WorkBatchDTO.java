/*
 * Describes one work batch as returned in Result.data of the WMS_RECEIVING_CREATE_WORK_BATCH
 * response: a numeric id, a batch code, a status and a container code. Every field is a boxed
 * type, so any of them is null when the response left it out, and callers must check before
 * unboxing. The Field annotations give each property its wire name, declared type and declared
 * length, and the class-level annotation binds it to the data key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CREATE_WORK_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_RECEIVING_CREATE_WORK_BATCH")
@Field(name = "data", alias = "data", type = "object")

public class WorkBatchDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    @Field(name = "workBatchCode", alias = "workBatchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String workBatchCode;

    /**
     * Status is kept as the raw integer from the response; nothing in this class maps it to named
     * states.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer status;

    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerCode;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setWorkBatchCode(String workBatchCode) {
        this.workBatchCode = workBatchCode;
    }

    public String getWorkBatchCode() {
        return this.workBatchCode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }


    /**
     * Numbers are quoted like strings and entries are not separated, e.g.
     * id='42'workBatchCode='null'status='1'containerCode='null'.
     */
    public String toString() {
        return "WorkBatchDTO{" +
                "id='" + id + '\'' + "workBatchCode='" + workBatchCode + '\'' + "status='" + status + '\'' + "containerCode='" + containerCode + "'" +
                "}";
    }
}
