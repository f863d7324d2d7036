/*
 * One candidate solution in the remake response, grouping the fulfilment resources it would use
 * with a map of extra string values. RemakeSolutionResultDTO keeps a list of these, each element
 * declared as optionalSolutionDTO, the name also used on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 可选方案
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "optionalSolutionDTO", alias = "optionalSolutionDTO", type = "object")
public class OptionalSolutionDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 履约资源列表
     */
    @MultiField({
        // The order 0 entry names the list itself, and the order 1 entry names the element type,
        // which is the fulfilResource object declared on FulfilResourceDTO.
        @Field(name = "fulfilResourceList", alias = "fulfilResourceList", type = "list", order = 0),
        @Field(name = "fulfilResource", alias = "fulfilResource", type = "object", order = 1),
        })
    private List<FulfilResourceDTO> fulfilResourceList;

    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        })
    private Map<String, String> extendFields;

    /**
     * Stores the caller's list as is, with no copy or null check, so getFulfilResourceList returns
     * that same list object.
     */
    public void setFulfilResourceList(List<FulfilResourceDTO> fulfilResourceList) {
        this.fulfilResourceList = fulfilResourceList;
    }

    public List<FulfilResourceDTO> getFulfilResourceList() {
        return this.fulfilResourceList;
    }
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        return "OptionalSolutionDTO{" + "fulfilResourceList='" + fulfilResourceList + '\'' + "extendFields='" + extendFields + "'}";
    }
}
