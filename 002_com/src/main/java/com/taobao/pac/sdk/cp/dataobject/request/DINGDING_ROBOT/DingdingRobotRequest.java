/*
 * Carries a DINGDING_ROBOT call: flat string fields for waybill, business type, role, phone,
 * department, operation time and remark, plus two nested objects and a string map. The nested
 * commandReq and complaintReq objects are declared with type "object" and are filled in
 * separately, then attached through their setters. The class extends CpBaseRequest typed with
 * DingdingRobotResponse, and getApi and getResponseClass name that same API. Every field is
 * optional as far as this class goes: nothing is checked, and unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DINGDING_ROBOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DINGDING_ROBOT.DingdingRobotResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DINGDING_ROBOT")
@Field(name = "request", alias = "request", type = "object")
public class DingdingRobotRequest extends CpBaseRequest<DingdingRobotResponse> {

    /**
     * Every string field in this class declares the same 255-character limit in its metadata.
     */
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sysCode;
    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String waybillNo;
    /**
     * 业务类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String bizType;
    @Field(name = "commandReq", alias = "commandReq", type = "object")
    private commandReq commandReq;
    /**
     * Nested object described by complaintReq's own annotations, with its own waybill number and
     * feature map.
     */
    @Field(name = "complaintReq", alias = "complaintReq", type = "object")
    private complaintReq complaintReq;
    /**
     * 角色
     */
    @Field(name = "role", alias = "role", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String role;
    /**
     * 手机号
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String phone;
    /**
     * 部门编码
     */
    @Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String deptCode;
    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String operateTime;
    /**
     * Free-text remark, kept as a string of up to 255 characters like the other flat fields.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String remark;
    /**
     * The map is described in two ordered parts: order 0 is the map itself with type "map1", and
     * order 1 is its key, a string of up to 255 characters.
     */
    @MultiField({
        @Field(name = "feature", alias = "feature", order = 0, type = "map1"),
        @Field(name = "key", alias = "key", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "255")),
    })
    private Map<String,String> feature;
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }
    public void setCommandReq(commandReq commandReq) {
        this.commandReq = commandReq;
    }

    public commandReq getCommandReq() {
        return this.commandReq;
    }
    public void setComplaintReq(complaintReq complaintReq) {
        this.complaintReq = complaintReq;
    }

    public complaintReq getComplaintReq() {
        return this.complaintReq;
    }
    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return this.role;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return this.deptCode;
    }
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    /**
     * Stores the caller's map reference itself, so later changes to that map show through
     * getFeature.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }
    @Override
    public String toString() {
        // Nested objects print through their own toString and the map through Map.toString, so a
        // feature of {a=1} appears as feature='{a=1}'; null members print as null.
        return "DingdingRobotRequest{" +
        "sysCode='" + sysCode + '\'' +"waybillNo='" + waybillNo + '\'' +"bizType='" + bizType + '\'' +"commandReq='" + commandReq + '\'' +"complaintReq='" + complaintReq + '\'' +"role='" + role + '\'' +"phone='" + phone + '\'' +"deptCode='" + deptCode + '\'' +"operateTime='" + operateTime + '\'' +"remark='" + remark + '\'' +"feature='" + feature+ '\'' +
        '}';
    }
    /**
     * reponseClass
     */
    @Override
    public Class<DingdingRobotResponse> getResponseClass() {
        return DingdingRobotResponse.class;
    }

    /**
     * get api name
     */
    @Override
    public String getApi() {
        return "DINGDING_ROBOT";
    }
    /**
     * Same fixed value as DingdingCallbackTestRequest uses.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        // Always returns null; no field here is reported as the data object id.
        return null;
    }
    
}
