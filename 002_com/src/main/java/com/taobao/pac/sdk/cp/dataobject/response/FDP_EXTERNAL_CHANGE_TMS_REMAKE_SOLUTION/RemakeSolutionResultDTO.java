/*
 * Carries the data payload of a remake result: the order being rebuilt, the list of solutions the
 * caller may choose from, and an extra string map. It sits in ResultDTO.data and is where the tree
 * branches: orderInfo leads to ChangeTmsOrderDTO, and optionalSolutionList leads through
 * OptionalSolutionDTO down to lists of FulfilResourceDTO. No field has an initializer, so each one
 * is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 数据部分
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_REMAKE_SOLUTION")
@Field(name = "data", alias = "data", type = "object")
public class RemakeSolutionResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 重建订单
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private ChangeTmsOrderDTO orderInfo;

    /**
     * 可选方案列表
     */
    @MultiField({
        // The list is named optionalSolutionList and each element optionalSolutionDTO, the same
        // name given on the OptionalSolutionDTO class.
        @Field(name = "optionalSolutionList", alias = "optionalSolutionList", type = "list", order = 0),
        @Field(name = "optionalSolutionDTO", alias = "optionalSolutionDTO", type = "object", order = 1),
        })
    private List<OptionalSolutionDTO> optionalSolutionList;

    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
        })
    private Map<String, String> extendFields;

    public void setOrderInfo(ChangeTmsOrderDTO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ChangeTmsOrderDTO getOrderInfo() {
        return this.orderInfo;
    }
    public void setOptionalSolutionList(List<OptionalSolutionDTO> optionalSolutionList) {
        this.optionalSolutionList = optionalSolutionList;
    }

    public List<OptionalSolutionDTO> getOptionalSolutionList() {
        return this.optionalSolutionList;
    }
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Nested objects and list elements are printed through their own toString, so the output
        // embeds the whole tree below this object.
        return "RemakeSolutionResultDTO{" + "orderInfo='" + orderInfo + '\'' + "optionalSolutionList='" + optionalSolutionList + '\'' + "extendFields='" + extendFields + "'}";
    }
}
