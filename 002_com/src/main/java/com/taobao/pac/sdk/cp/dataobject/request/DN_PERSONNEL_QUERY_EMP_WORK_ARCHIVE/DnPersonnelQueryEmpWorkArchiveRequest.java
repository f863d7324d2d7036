/*
 * Builds the work archive query. paramType picks how paramValue is read, subParamValue adds a
 * school code for one of those kinds, and extQuery carries switches for extra organization and
 * user ids. The caller fills these through the setters, and the two nested objects are separate
 * Serializable classes in this package that carry the same API code in @MetaData. paramValue, up
 * to 64 characters, is the business key and is also the data object id returned by
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE.DnPersonnelQueryEmpWorkArchiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "request", alias = "request", type = "object")
public class DnPersonnelQueryEmpWorkArchiveRequest extends CpBaseRequest<DnPersonnelQueryEmpWorkArchiveResponse> {

    //序列化标识常量
     private static final long serialVersionUID = -8888888888888888888L;

    /**
     * paramType：员工ID
     */
    @Field(name = "paramType", alias = "paramType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paramType;

    /**
     * 接入人员工号  当paramType = SP时，ParamValue 为SP号或网点车牌号
     */
    @Field(name = "paramValue", alias = "paramValue", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paramValue;

    /**
     * 拓展字段-学校编码查询当paramType = SUID时，该字段学校编码参数，员工ID为serialNumber
     */
    @Field(name = "subParamValue", alias = "subParamValue", type = "object")
    private SubParamValue subParamValue;

    /**
     * Holds the three Boolean switches defined in ExtQuery and stays null unless setExtQuery is
     * called.
     */
    @Field(name = "extQuery", alias = "extQuery", type = "object")
    private ExtQuery extQuery;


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




    /**
     * Stores the reference passed in, so later changes to that SubParamValue object also show in
     * this request.
     */
    public void setSubParamValue(SubParamValue subParamValue) {
        this.subParamValue = subParamValue;
    }

    public SubParamValue getSubParamValue() {
        return this.subParamValue;
    }

    public void setExtQuery(ExtQuery extQuery) {
        this.extQuery = extQuery;
    }

    public ExtQuery getExtQuery() {
        return this.extQuery;
    }









    @Override
    public String toString() {
        // Nested objects are printed through their own toString inside quotes, so a SubParamValue
        // with corpCode C1 gives subParamValue='SubParamValue{corpCode='C1'}', while a null nested
        // object prints as 'null'.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("DnPersonnelQueryEmpWorkArchiveRequest{");
        strBuilder.append("paramType='").append(paramType).append('\'');
        strBuilder.append("paramValue='").append(paramValue).append('\'');
        strBuilder.append("subParamValue='").append(subParamValue).append('\'');
        strBuilder.append("extQuery='").append(extQuery).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }

    @Override
    public Class<DnPersonnelQueryEmpWorkArchiveResponse> getResponseClass() {
        return DnPersonnelQueryEmpWorkArchiveResponse.class;
    }

    @Override
    public String getApi() {
        return "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE";
    }

    @Override
    public String getDataObjectId() {
        // 如果字符串类型的业务主键是request首层下的某字段的话，请修改此处代码为 return paramValue;
        // 如果字符串类型的业务主键是由多个字段拼接而成，请手动修改成一个字符串
        return paramValue;
    }

}
