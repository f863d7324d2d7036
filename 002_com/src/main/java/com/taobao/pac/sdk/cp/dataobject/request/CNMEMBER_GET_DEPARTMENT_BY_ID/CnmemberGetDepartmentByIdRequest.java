/*
 * Carries the single Long argument arg0 of a CNMEMBER_GET_DEPARTMENT_BY_ID call. Its overrides
 * name that api and the CnmemberGetDepartmentByIdResponse class paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_DEPARTMENT_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_DEPARTMENT_BY_ID.CnmemberGetDepartmentByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_DEPARTMENT_BY_ID")
@Field(name="request", alias="request", type="object")
public class CnmemberGetDepartmentByIdRequest extends CpBaseRequest<CnmemberGetDepartmentByIdResponse>{

    @Field(name="arg0", alias="arg0", type="long", atomicSchema=@Field.Atomic(fieldLength="128"))
    private Long arg0;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(Long arg0){
        this.arg0=arg0;
    }
    public Long getArg0(){
        return this.arg0;
    }
    /**
     * Builds the text by string concatenation, so an unset field prints as null. For example, arg0
     * = 7 gives CnmemberGetDepartmentByIdRequest{arg0='7'}.
     */
    public String toString(){
        return "CnmemberGetDepartmentByIdRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetDepartmentByIdResponse> getResponseClass() {
        return CnmemberGetDepartmentByIdResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation. The two literals are separate, so a
        // rename has to edit both to keep them equal.
        return "CNMEMBER_GET_DEPARTMENT_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        // Returns null on every instance, whatever arg0 holds.
        return null;
    }
}
