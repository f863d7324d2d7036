/*
 * Serializable value object holding the parameters for starting a process under OA_WORKFLOW_START,
 * carried as the arg0 field of OaWorkflowStartRequest. It pairs plain setters with getters over
 * string and wrapper fields, so each field can be null until it is set. Its @Field metadata gives
 * each field a declared type and length, which the setters themselves do not check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OA_WORKFLOW_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OA_WORKFLOW_START")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ThirdProcessStartContext  implements Serializable {
    /**
     * Fixed serialization id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="processCode",alias="processCode",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String processCode;

    @Field(name="businessKey",alias="businessKey",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String businessKey;

    /**
     * A boxed Boolean, so the flag has three states: true, false, or null when never set. It is
     * the one field whose declared length is -1 rather than 100.
     */
    @Field(name="parallelTask",alias="parallelTask",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean parallelTask;

    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String remark;

    @Field(name="operatorIdentityType",alias="operatorIdentityType",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String operatorIdentityType;

    @Field(name="source",alias="source",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String source;

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
    private String operator;

    /**
     * Declared with type long and the same length of 100 as the strings. The Long wrapper lets it
     * stay null when unset.
     */
    @Field(name="objectId",alias="objectId",type="long",atomicSchema=@Field.Atomic(fieldLength="100"))
    private Long objectId;

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessCode() {
        return this.processCode;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessKey() {
        return this.businessKey;
    }

    public void setParallelTask(Boolean parallelTask) {
        this.parallelTask = parallelTask;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it into a primitive boolean gets a
     * NullPointerException when parallelTask was never set.
     */
    public Boolean isParallelTask() {
        return this.parallelTask;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperatorIdentityType(String operatorIdentityType) {
        this.operatorIdentityType = operatorIdentityType;
    }

    public String getOperatorIdentityType() {
        return this.operatorIdentityType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return this.objectId;
    }

    /**
     * Every field is quoted and the fields are joined without separators. With processCode "P1"
     * and parallelTask true, the text begins
     * ThirdProcessStartContext{processCode='P1'businessKey='null'parallelTask='true', and unset
     * fields show as 'null'.
     */
    @Override
    public String toString() {

        return "ThirdProcessStartContext{" +
                "processCode='" + processCode + '\'' +
                "businessKey='" + businessKey + '\'' +
                "parallelTask='" + parallelTask + '\'' +
                "remark='" + remark + '\'' +
                "operatorIdentityType='" + operatorIdentityType + '\'' +
                "source='" + source + '\'' +
                "operator='" + operator + '\'' +
                "objectId='" + objectId +
                "'}";
    }
}
