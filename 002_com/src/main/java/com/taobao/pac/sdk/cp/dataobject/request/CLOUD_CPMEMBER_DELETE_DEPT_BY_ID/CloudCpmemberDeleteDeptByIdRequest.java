/*
 * Holds the inputs for a delete-department-by-id call: a department id and an operator user id,
 * each tagged with @Field metadata giving its wire name, type and length. Callers fill it through
 * the setters, and the overridden methods then give CpBaseRequest the API string, the response
 * class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_CPMEMBER_DELETE_DEPT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CPMEMBER_DELETE_DEPT_BY_ID.CloudCpmemberDeleteDeptByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_CPMEMBER_DELETE_DEPT_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class CloudCpmemberDeleteDeptByIdRequest extends CpBaseRequest<CloudCpmemberDeleteDeptByIdResponse> {
    /**
     * This is the only field flagged bizKeyFlag, and getDataObjectId builds its result from it.
     */
    @Field(name = "departmentId", alias = "departmentId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long departmentId;

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    @Field(name = "operatorUserId", alias = "operatorUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long operatorUserId;

    public void setOperatorUserId(Long operatorUserId) {
        this.operatorUserId = operatorUserId;
    }

    public Long getOperatorUserId() {
        return operatorUserId;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloudCpmemberDeleteDeptByIdRequest{");
        // Fields are appended back to back with no separator, so ids 5 and 7 print as
        // CloudCpmemberDeleteDeptByIdRequest{departmentId='5'operatorUserId='7'}.
        sb.append("departmentId='").append(departmentId).append('\'');
        sb.append("operatorUserId='").append(operatorUserId).append("'");
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<CloudCpmemberDeleteDeptByIdResponse> getResponseClass() {
        return CloudCpmemberDeleteDeptByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_CPMEMBER_DELETE_DEPT_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string turns 42 into "42", and turns a null departmentId
        // into the text "null" rather than returning null.
        return departmentId + "";
    }

}
