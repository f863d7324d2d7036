/*
 * Carries three inputs of a CNMEMBER_GET_EMPLOYEEID_BY_DEPTID call: a Long arg0 and two Integers,
 * arg1 and arg2. Each is set and read through its own accessor pair, with no checks between them.
 * The overrides give the api name and the response class, and getDataObjectId gives null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_EMPLOYEEID_BY_DEPTID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_EMPLOYEEID_BY_DEPTID.CnmemberGetEmployeeidByDeptidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_EMPLOYEEID_BY_DEPTID")
@Field(name="request", alias="request", type="object")
public class CnmemberGetEmployeeidByDeptidRequest extends CpBaseRequest<CnmemberGetEmployeeidByDeptidResponse>{

    /**
     * All three fields declare fieldLength 20 in their annotations, whatever their Java type. The
     * boxed types let each field stay null until its setter runs.
     */
    @Field(name="arg0", alias="arg0", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long arg0;
    @Field(name="arg1", alias="arg1", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer arg1;
    @Field(name="arg2", alias="arg2", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer arg2;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0){
        this.arg0=arg0;
    }
    public Long getArg0(){
        return this.arg0;
    }
    /**
     * Stores the value as given. No range is checked, and no relation between arg1 and arg2 is
     * checked here.
     */
    public void setArg1(Integer arg1){
        this.arg1=arg1;
    }
    public Integer getArg1(){
        return this.arg1;
    }
    public void setArg2(Integer arg2){
        this.arg2=arg2;
    }
    public Integer getArg2(){
        return this.arg2;
    }
    public java.lang.String toString(){
        return "CnmemberGetEmployeeidByDeptidRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEmployeeidByDeptidResponse> getResponseClass() {
        return CnmemberGetEmployeeidByDeptidResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api above the class. The two are not tied together in
        // code.
        return "CNMEMBER_GET_EMPLOYEEID_BY_DEPTID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
