/*
 * Payload of a FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION result, bound to the key data inside
 * ResultDTO. It combines an integer commit status, a nested ChangeTmsOrderDTO and its own
 * extendFields map. That map is independent of the one inside orderInfo, so the same key can carry
 * different values at the two levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "data", alias = "data", type = "object")
public class ExecuteSolutionResultDTO implements Serializable {

    /**
     * Declared as Integer, so an absent status stays null. The declared length of 10 matches the
     * digit count of the largest int, 2147483647.
     */
    @Field(name = "commitSolutionStatus", alias = "commitSolutionStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer commitSolutionStatus;

    /**
     * Nested order details, built as a ChangeTmsOrderDTO bound to the same orderInfo key named on
     * that class.
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private ChangeTmsOrderDTO orderInfo;

    /**
     * Same map declaration as in ChangeTmsOrderDTO: string values of up to 1024 characters.
     */
    @MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) })
    private Map<String, String> extendFields;
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCommitSolutionStatus(Integer commitSolutionStatus) {
        this.commitSolutionStatus = commitSolutionStatus;
    }

    /**
     * Returns the boxed value, so unboxing it into an int throws NullPointerException when the
     * status was never set.
     */
    public Integer getCommitSolutionStatus() {
        return this.commitSolutionStatus;
    }

    public void setOrderInfo(ChangeTmsOrderDTO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ChangeTmsOrderDTO getOrderInfo() {
        return this.orderInfo;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * The nested orderInfo is printed through ChangeTmsOrderDTO's toString, and the map through
     * Map's own format.
     */
    public String toString() {
        return "ExecuteSolutionResultDTO{" + "commitSolutionStatus='" + this.commitSolutionStatus + '\'' + "orderInfo='"
                + this.orderInfo + '\'' + "extendFields='" + this.extendFields + "'" + "}";
    }
}
