/*
 * Carries the single String arg0 of a CNMEMBER_GET_ENTERPRISE_BY_CODE call. It names that api and
 * the CnmemberGetEnterpriseByCodeResponse class from its response package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_ENTERPRISE_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_ENTERPRISE_BY_CODE.CnmemberGetEnterpriseByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNMEMBER_GET_ENTERPRISE_BY_CODE")
@Field(name="request", alias="request", type="object")
public class CnmemberGetEnterpriseByCodeRequest extends CpBaseRequest<CnmemberGetEnterpriseByCodeResponse>{

    /**
     * Declared as type string with fieldLength 20. The setter does not check length, so a longer
     * or empty value is stored as given.
     */
    @Field(name="arg0", alias="arg0", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String arg0;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(String arg0){
        this.arg0=arg0;
    }
    public String getArg0(){
        return this.arg0;
    }
    public String toString(){
        // Wraps the value in single quotes. For example, arg0 = "A1" gives
        // CnmemberGetEnterpriseByCodeRequest{arg0='A1'}, and an unset value gives arg0='null'.
        return "CnmemberGetEnterpriseByCodeRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetEnterpriseByCodeResponse> getResponseClass() {
        return CnmemberGetEnterpriseByCodeResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_GET_ENTERPRISE_BY_CODE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
