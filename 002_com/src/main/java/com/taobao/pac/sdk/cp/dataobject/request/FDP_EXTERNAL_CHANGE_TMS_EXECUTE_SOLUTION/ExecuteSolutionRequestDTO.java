/*
 * Holds the body of an FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION request: a change reason, the
 * nested ChangeTmsOrderDTO order, a list of FulfilResourceDTO entries, an extra-field map and a
 * changeTmsIdentityEnum string. It goes in the request field of
 * FdpExternalChangeTmsExecuteSolutionRequest, matching the @Field name request on this class. The
 * annotation names tie the tree together: orderInfo and optionalSolutionDTO here are the
 * class-level @Field names of ChangeTmsOrderDTO and FulfilResourceDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 执行方案入参
 *
 */
@MetaData(api = "FDP_EXTERNAL_CHANGE_TMS_EXECUTE_SOLUTION")
@Field(name = "request", alias = "request", type = "object")
public class ExecuteSolutionRequestDTO implements Serializable {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Limited to 32 in the schema, half the 64 used by most codes in the nested classes.
     */
    @Field(name = "changeReason", alias = "changeReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    //改单原因
    private String changeReason;

    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    //订单信息
    private ChangeTmsOrderDTO orderInfo;

    /**
     * The list is described in two parts: order 0 for the list itself and order 1 for its
     * elements. The elements are named optionalSolutionDTO, the name FulfilResourceDTO declares on
     * itself.
     */
    @MultiField(value = {@Field(name = "assignedFulfilResourceList", alias = "assignedFulfilResourceList", type = "list", order = 0), @Field(name = "optionalSolutionDTO", alias = "optionalSolutionDTO", type = "object", order = 1)})
    //指定的履约资源方案
    private List<FulfilResourceDTO> assignedFulfilResourceList;

    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), order = 1)})
    //扩展字段
    private Map<String, String> extendFields;

    /**
     * Held as a plain String declared at 32, and the setter accepts any value.
     */
    @Field(name = "changeTmsIdentityEnum", alias = "changeTmsIdentityEnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    //改单发起节点
    private String changeTmsIdentityEnum;
    public void setChangeReason(String changeReason) {
        this.changeReason=changeReason;
    }

    public String getChangeReason() {
        return this.changeReason;
    }
    public void setOrderInfo(ChangeTmsOrderDTO orderInfo) {
        this.orderInfo=orderInfo;
    }

    public ChangeTmsOrderDTO getOrderInfo() {
        return this.orderInfo;
    }
    /**
     * Stores the list reference as it is, so a null or empty list is kept.
     */
    public void setAssignedFulfilResourceList(List<FulfilResourceDTO> assignedFulfilResourceList) {
        this.assignedFulfilResourceList=assignedFulfilResourceList;
    }

    public List<FulfilResourceDTO> getAssignedFulfilResourceList() {
        return this.assignedFulfilResourceList;
    }
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields=extendFields;
    }

    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    public void setChangeTmsIdentityEnum(String changeTmsIdentityEnum) {
        this.changeTmsIdentityEnum=changeTmsIdentityEnum;
    }

    public String getChangeTmsIdentityEnum() {
        return this.changeTmsIdentityEnum;
    }
    @Override
    public String toString() {
        // Nested values print through their own toString inside the quotes. For example, orderInfo
        // prints as orderInfo='ChangeTmsOrderDTO{whOrderCode='W1'...}', and the list prints
        // through the list's own toString.
        return "ExecuteSolutionRequestDTO{" +
                "changeReason='"+ changeReason + '\'' +
                "orderInfo='"+ orderInfo + '\'' +
                "assignedFulfilResourceList='"+ assignedFulfilResourceList + '\'' +
                "extendFields='"+ extendFields + '\'' +
                "changeTmsIdentityEnum='"+ changeTmsIdentityEnum + '\'' +
                '}';
    }

}
