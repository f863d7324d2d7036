/*
 * Carries the two inputs of a CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE call, a Long arg0 and a
 * String arg1. Each is held in a field that starts null and is filled only through its setter. The
 * overrides report the api name and give CnmemberGetEnterpriseByCodeResponse, taken from this
 * api's response package, as the response class. The field annotations give each value its schema
 * name, type and fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE.CnmemberGetEnterpriseByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE")
@Field(name="request", alias="request", type="object")
public class CnmemberGetDepartmentByEnteridAndCodeRequest extends CpBaseRequest<CnmemberGetEnterpriseByCodeResponse>{

    /**
     * Boxed Long, so the value can stay null until setArg0 runs. Both setters store whatever they
     * get, null included, with no checks.
     */
    @Field(name="arg0", alias="arg0", type="long", atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long arg0;
    @Field(name="arg1", alias="arg1", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String arg1;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(Long arg0){
        this.arg0=arg0;
    }
    public Long getArg0(){
        return this.arg0;
    }
    public void setArg1(String arg1){
        this.arg1=arg1;
    }
    public String getArg1(){
        return this.arg1;
    }
    public java.lang.String toString(){
        return "CnmemberGetDepartmentByEnteridAndCodeRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEnterpriseByCodeResponse> getResponseClass() {
        return CnmemberGetEnterpriseByCodeResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the api in the @MetaData annotation on the class. The two are written
        // separately, so editing one leaves the other as it was.
        return "CNMEMBER_GET_DEPARTMENT_BY_ENTERID_AND_CODE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
