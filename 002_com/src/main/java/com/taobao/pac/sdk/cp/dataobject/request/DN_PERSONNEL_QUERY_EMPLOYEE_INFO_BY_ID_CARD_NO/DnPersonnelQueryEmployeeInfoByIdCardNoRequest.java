/*
 * Holds an employee's identity card number for the employee-info-by-ID-card query and supplies
 * CpBaseRequest with the API code, the response class and a data object id. idCardNo is limited to
 * 32 characters and carries no business key flag. getDataObjectId ignores idCardNo and yields
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO.DnPersonnelQueryEmployeeInfoByIdCardNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryEmployeeInfoByIdCardNoRequest extends CpBaseRequest<DnPersonnelQueryEmployeeInfoByIdCardNoResponse> {

    //序列化标识常量
     private static final long serialVersionUID = -8888888888888888888L;

    /**
     * idCardNo：员工身份证号
     */
    @Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idCardNo;


    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }






    @Override
    public String toString() {
        // A set idCardNo of X1 appears as
        // DnPersonnelQueryEmployeeInfoByIdCardNoRequest{idCardNo='X1'}, and an unset one appears
        // as the text null inside the quotes.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("DnPersonnelQueryEmployeeInfoByIdCardNoRequest{");
        strBuilder.append("idCardNo='").append(idCardNo).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }

    @Override
    public Class<DnPersonnelQueryEmployeeInfoByIdCardNoResponse> getResponseClass() {
        return DnPersonnelQueryEmployeeInfoByIdCardNoResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_QUERY_EMPLOYEE_INFO_BY_ID_CARD_NO";
    }

    @Override
    public String getDataObjectId() {
        // 如果字符串类型的业务主键是request首层下的某字段的话，请修改此处代码为 return idCardNo;
        // 如果字符串类型的业务主键是由多个字段拼接而成，请手动修改成一个字符串
        return null;
    }

}
