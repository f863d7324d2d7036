/*
 * Wraps the CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO reply: the inherited success, errorCode and errorMsg
 * carry the call status, and data holds one EmployeeMajorInfoLinkDTO, whose own class-level @Field
 * is also named data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通过员工工号获取员工信息
 */
@MetaData(api = "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnHrpMdmGetEmpInfoByEmpnoResponse extends CpBaseResponse {

    // Stays null until setData is called, so read success first and check data for null before
    // reading its fields.
    @Field(name = "data", alias = "data", type = "object")
    private EmployeeMajorInfoLinkDTO data;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setData(EmployeeMajorInfoLinkDTO data) {
         this.data = data;
     }
     public EmployeeMajorInfoLinkDTO getData() {
         return data;
     }

    @Override
    public String toString() {
        return "CnHrpMdmGetEmpInfoByEmpnoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
