/*
 * Holds one container entry of the batch-arrive callback as five plain string fields, each with a
 * setter and getter that store and return the value without checks. The enclosing request keeps
 * these entries in its containerList. The class-level @Field name containerListItem matches the
 * element entry of that list's @MultiField. Each field's @Field gives its wire name, type string
 * and a declared fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK")
@Field(name = "containerListItem", alias = "containerListItem", type = "object")
public class ContainerListItem implements Serializable {

    /**
     * The explicit serialVersionUID fixes the Java serialization identity, so adding or renaming
     * fields does not change it by itself; LineTransport and TrunkOperation use the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerNo;

    @Field(name = "containerId", alias = "containerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerId;

    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * operationTime is kept as a string, so the setter checks neither its format nor the declared
     * length of 32.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationTime;

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getContainerId() {
        return this.containerId;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationTime() {
        return this.operationTime;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so containerNo "A" and containerId "B" print as
        // ContainerListItem{containerNo='A'containerId='B'...}, and an unset field prints as null
        // inside the quotes.
        return "ContainerListItem{" +
            "containerNo='" + containerNo + '\'' + "containerId='" + containerId + '\'' + "operatorCode='" + operatorCode + '\'' + "operatorName='" + operatorName + '\'' + "operationTime='" + operationTime + '\'' +
            "}";
    }
}
