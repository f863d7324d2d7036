/*
 * Holds one owner's id and that owner's list of solutions, forming the data node that Result
 * points to. Each list element is a HyIsvOwnerSolution, which in turn holds its own value-added
 * service entries, so the response forms a tree of plain holders. The annotations give each
 * value's name, type and declared length, and the list field pairs a list entry (order 0) with an
 * element entry (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "data", alias = "data", type = "object")
public class HyIsvOwnerResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货主id
     */
    @Field(name = "ownerId", alias = "ownerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ownerId;

    /**
     * 仓配方案列表
     */
    @MultiField({@Field(name = "solutionList", alias = "solutionList", type = "list", order = 0, bizKeyFlag = true),
            @Field(name = "hyIsvOwnerSolution", alias = "hyIsvOwnerSolution", type = "object", order = 1)})
    private java.util.List<HyIsvOwnerSolution> solutionList;

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getSolutionList and toString.
     */
    public void setSolutionList( java.util.List<HyIsvOwnerSolution >solutionList) {
        this.solutionList = solutionList;
    }

    public java.util.List<HyIsvOwnerSolution> getSolutionList() {
        return this.solutionList;
    }

    @Override
    public String toString() {
        // A null list prints as solutionList='null'; otherwise each element's own toString is
        // used, giving solutionList='[HyIsvOwnerSolution{...}]'.
        return "HyIsvOwnerResponse{" +
                "ownerId='" + ownerId + '\'' +
                "solutionList='" + solutionList + "'" +
                '}';
    }
}
