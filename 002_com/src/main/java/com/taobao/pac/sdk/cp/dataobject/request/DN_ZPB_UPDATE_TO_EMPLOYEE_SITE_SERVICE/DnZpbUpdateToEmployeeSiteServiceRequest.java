/*
 * Carries the employee id, the original and new site ids and the operator id for a site-change
 * call, typed so that its reply is read as DnZpbUpdateToEmployeeSiteServiceResponse. Callers fill
 * the four fields through the setters. The overrides at the end supply the api name, the reply
 * type and a key taken from employeeId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE.DnZpbUpdateToEmployeeSiteServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/** 
 * 工单挂件的调整网点服务
 */
@MetaData(api = "DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class DnZpbUpdateToEmployeeSiteServiceRequest extends CpBaseRequest<DnZpbUpdateToEmployeeSiteServiceResponse> {

    @Field(name = "employeeId", alias = "employeeId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long employeeId;

    /** 原网点id */
    @Field(name = "oldSiteId", alias = "oldSiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long oldSiteId;

    /** 新网点id */
    @Field(name = "newSiteId", alias = "newSiteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long newSiteId;

    /** 操作人员userid */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No range or null check is made, so any Long is stored, including null. This value later
     * becomes the key returned by getDataObjectId.
     */
    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }
    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setOldSiteId(Long oldSiteId) {
        this.oldSiteId = oldSiteId;
    }
    public Long getOldSiteId() {
        return this.oldSiteId;
    }

    public void setNewSiteId(Long newSiteId) {
        this.newSiteId = newSiteId;
    }
    public Long getNewSiteId() {
        return this.newSiteId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString() {
        // Prints each field as name='value' in declaration order, and a null field prints as null.
        return "DnZpbUpdateToEmployeeSiteServiceRequest{" +
                "employeeId='" + employeeId + '\'' +
                "oldSiteId='" + oldSiteId + '\'' +
                "newSiteId='" + newSiteId + '\'' +
                "operatorId='" + operatorId + '\'' +
                '}';
    }

    @Override
    public Class<DnZpbUpdateToEmployeeSiteServiceResponse> getResponseClass() {
        return DnZpbUpdateToEmployeeSiteServiceResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same literal as the api value in the @MetaData annotation on the class, so
        // both must be edited together to stay in step.
        return "DN_ZPB_UPDATE_TO_EMPLOYEE_SITE_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into its decimal text, so employeeId 1024 gives
        // "1024". When employeeId is unset, the result is the text null rather than a null
        // reference.
        return this.employeeId+"";
    }
}
