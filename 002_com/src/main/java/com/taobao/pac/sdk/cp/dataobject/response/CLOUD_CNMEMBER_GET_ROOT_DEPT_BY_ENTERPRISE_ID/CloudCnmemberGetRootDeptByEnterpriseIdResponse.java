/*
 * Response of CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID. It pairs the inherited success,
 * errorCode and errorMsg, declared as override fields, with one nested CnDepartmentDTOl stored
 * under cnDepartmentDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_CNMEMBER_GET_ROOT_DEPT_BY_ENTERPRISE_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class CloudCnmemberGetRootDeptByEnterpriseIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The name matches the @Field name on CnDepartmentDTOl itself; the field stays null until the
    // setter is called.
    @Field(name = "cnDepartmentDTO", alias = "cnDepartmentDTO", type = "object")
    private CnDepartmentDTOl cnDepartmentDTO;

    public void setCnDepartmentDTO(CnDepartmentDTOl cnDepartmentDTO) {
        this.cnDepartmentDTO = cnDepartmentDTO;
    }

    public CnDepartmentDTOl getCnDepartmentDTO() {
        return this.cnDepartmentDTO;
    }

    @Override
    public String toString() {
        return new StringBuilder("CloudCnmemberGetRootDeptByEnterpriseIdResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("cnDepartmentDTO='").append(this.cnDepartmentDTO).append("'}")
                .toString();
    }

}
