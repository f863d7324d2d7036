/*
 * Carries the Long arg0 of a CNMEMBER_GET_ENTERPRISE_BY_ID call. Its overrides name that api and
 * the CnmemberGetEnterpriseByIdResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_ENTERPRISE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_ID.CnmemberGetEnterpriseByIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_ENTERPRISE_BY_ID")
@Field(name="request", alias="request", type="object")
public class CnmemberGetEnterpriseByIdRequest extends CpBaseRequest<CnmemberGetEnterpriseByIdResponse>{

    /**
     * Annotated as type long with fieldLength 20. It stays null until setArg0 stores a value,
     * which the setter does with no check.
     */
    @Field(name="arg0", alias="arg0", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0){
        this.arg0=arg0;
    }
    public Long getArg0(){
        return this.arg0;
    }
    public String toString(){
        // Prints the field between single quotes. For example, arg0 = 42 gives
        // CnmemberGetEnterpriseByIdRequest{arg0='42'}.
        return "CnmemberGetEnterpriseByIdRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEnterpriseByIdResponse> getResponseClass() {
        return CnmemberGetEnterpriseByIdResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_GET_ENTERPRISE_BY_ID";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance, whether or not arg0 is set.
        return null;
    }
}
