/*
 * Carries a department name for CNMEMBER_QUERY_DEPARTMENT_BY_NAME; that one string is the whole
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_QUERY_DEPARTMENT_BY_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_QUERY_DEPARTMENT_BY_NAME.CnmemberQueryDepartmentByNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC for CNMEMBER_QUERY_DEPARTMENT_BY_NAME
 */
@MetaData(
        api = "CNMEMBER_QUERY_DEPARTMENT_BY_NAME"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberQueryDepartmentByNameRequest extends CpBaseRequest<CnmemberQueryDepartmentByNameResponse> {

    /**
     * Declared with length 256 and, unlike the id-based requests, not flagged with bizKeyFlag.
     * This matches getDataObjectId returning null.
     */
    @Field(
            name = "departmentName",
            alias = "departmentName",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "256"
            )
    )
    private String departmentName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    @Override
    public String toString() {
        return "CnmemberQueryDepartmentByNameRequest{" +
                "departmentName='" + departmentName + '\'' +
                '}';
    }

    /**
     * This class token and the type argument given to CpBaseRequest in the extends clause must
     * name the same response type, so change them together.
     */
    @Override
    public Class<CnmemberQueryDepartmentByNameResponse> getResponseClass() {
        return CnmemberQueryDepartmentByNameResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_QUERY_DEPARTMENT_BY_NAME";
    }

    /**
     * Returns null even when departmentName is set, so the name is never offered as a data object
     * id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
