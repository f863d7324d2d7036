/*
 * Submits a work order for the DWD_EXEC_WORKORDER_WITH_ACTION call: a work order id, a staff code,
 * an integer result, a list of ActionTypeDTO entries and a description. Each field is set and read
 * through paired accessors with no checks. The list is described by a @MultiField whose second
 * entry names ActionTypeDTO's own class-level @Field, so each element carries an action deal type
 * and a value. getApi and @MetaData hold the same code, getResponseClass returns the type bound to
 * CpBaseRequest, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_EXEC_WORKORDER_WITH_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_EXEC_WORKORDER_WITH_ACTION.DwdExecWorkorderWithActionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 提交DWD工单并处理动态节点
 */
@MetaData(api = "DWD_EXEC_WORKORDER_WITH_ACTION")
@Field(name = "request", alias = "request", type = "object")
public class DwdExecWorkorderWithActionRequest extends CpBaseRequest<DwdExecWorkorderWithActionResponse> {

    /**
     * 虚拟工单编码|全链路轨迹iD
     */
    @Field(name = "workorderId", alias = "workorderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workorderId;

    /**
     * 同staffId
     */
    @Field(name = "staffCode", alias = "staffCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String staffCode;

    /**
     * 操作结果
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer result;

    /**
     * actionTypeDTO
     */
    @MultiField(value = {
        @com.milavan.link.annotation.Field(name = "actionTypeDTOS", alias = "actionTypeDTOS", type = "list", order =
            0),
        @com.milavan.link.annotation.Field(name = "actionTypeDTO", alias = "actionTypeDTO", type = "object", order =
            1)
    })
    private List<ActionTypeDTO> actionTypeDTOS;

    /**
     * 工单描述即备注信息
     */
    @Field(name = "wdesc", alias = "wdesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String  wdesc;

    /**
     * Declared after the fields here but holds the same value as the other request classes;
     * changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkorderId(String workorderId) {
        this.workorderId = workorderId;
    }

    public String getWorkorderId() {
        return this.workorderId;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffCode() {
        return this.staffCode;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return this.result;
    }

    /**
     * Keeps the caller's list itself, so adding or removing entries afterwards changes what this
     * request carries.
     */
    public void setActionTypeDTOS(List<ActionTypeDTO> actionTypeDTOS) {
        this.actionTypeDTOS = actionTypeDTOS;
    }

    public List<ActionTypeDTO> getActionTypeDTOS() {
        return this.actionTypeDTOS;
    }

    public void setWdesc(String wdesc) {
        this.wdesc = wdesc;
    }

    public String getWdesc() {
        return this.wdesc;
    }

    @Override
    public String toString() {
        // The list renders through its elements' toString, e.g. an ArrayList with one entry gives
        // actionTypeDTOS='[ActionTypeDTO{actionDealType='1'value='v'}]'.
        return "DwdExecWorkorderWithActionRequest{" +
                "workorderId='" + workorderId + '\'' +
                "staffCode='" + staffCode + '\'' +
                "result='" + result + '\'' +
                "actionTypeDTOS='" + actionTypeDTOS + '\'' +
                "wdesc='" + wdesc + "'" +
                '}';
    }

    /**
     * Must stay the class given as CpBaseRequest's type argument, since the return type
     * Class<DwdExecWorkorderWithActionResponse> only compiles with that class.
     */
    @Override
    public Class<DwdExecWorkorderWithActionResponse> getResponseClass() {
        return DwdExecWorkorderWithActionResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_EXEC_WORKORDER_WITH_ACTION";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
