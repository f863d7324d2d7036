/*
 * Carries the two inputs of an employee lookup and reports the API code, the response class and a
 * data object id to the CpBaseRequest base. paramType holds the search kind and paramValue holds
 * the matching number. Each field is limited to 32 characters by its @Field annotation. paramValue
 * is the one field flagged as business key, and getDataObjectId returns that same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO.DnPersonnelQueryAlibabaEmpInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep the api value here equal to the string getApi returns.
 */
@MetaData(api = "DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryAlibabaEmpInfoRequest extends CpBaseRequest<DnPersonnelQueryAlibabaEmpInfoResponse> {

    //序列化标识常量
     private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 搜索种类 EMPID：员工工号，WORKNO：工作证工号
     */
    @Field(name = "paramType", alias = "paramType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paramType;

    /**
     * 对应的工号类型关联的值 
     */
    @Field(name = "paramValue", alias = "paramValue", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paramValue;


    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamType() {
        return this.paramType;
    }




    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getParamValue() {
        return this.paramValue;
    }









    @Override
    public String toString() {
        // Fields are appended with no separator between them, so paramType EMPID with paramValue
        // 123 prints as DnPersonnelQueryAlibabaEmpInfoRequest{paramType='EMPID'paramValue='123'},
        // and an unset field prints as null.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("DnPersonnelQueryAlibabaEmpInfoRequest{");
        strBuilder.append("paramType='").append(paramType).append('\'');
        strBuilder.append("paramValue='").append(paramValue).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }

    /**
     * The return type ties this class literal to the generic argument given to CpBaseRequest, so
     * the two must change together.
     */
    @Override
    public Class<DnPersonnelQueryAlibabaEmpInfoResponse> getResponseClass() {
        return DnPersonnelQueryAlibabaEmpInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO";
    }

    /**
     * Returns paramValue as stored, which is null until setParamValue has been called.
     */
    @Override
    public String getDataObjectId() {
        // 如果字符串类型的业务主键是request首层下的某字段的话，请修改此处代码为 return paramValue;
        // 如果字符串类型的业务主键是由多个字段拼接而成，请手动修改成一个字符串
        return paramValue;
    }

}
