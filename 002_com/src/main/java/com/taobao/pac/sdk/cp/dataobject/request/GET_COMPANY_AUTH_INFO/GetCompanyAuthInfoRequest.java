/*
 * Collects companyName and legalPersonName for the GET_COMPANY_AUTH_INFO call, answered by
 * GetCompanyAuthInfoResponse. Both values pass through the setters and getters without checks. The
 * annotations declare a length of 255 for each and set no business key flag, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_COMPANY_AUTH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_COMPANY_AUTH_INFO.GetCompanyAuthInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_COMPANY_AUTH_INFO")
@Field(name="request", alias="request", type="object")
public class GetCompanyAuthInfoRequest  extends CpBaseRequest<GetCompanyAuthInfoResponse> {

    /**
     * Same declared limit of 255 as legalPersonName.
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String companyName;

    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String legalPersonName;

    /**
     * Serialization version; the same literal appears in every request class shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setCompanyName(String companyName) {
         this.companyName = companyName;
    }

    public String getCompanyName(){
        return this.companyName;
    }

    public void setLegalPersonName(String legalPersonName) {
         this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName(){
        return this.legalPersonName;
    }

    @Override
    public String toString() {
        // For companyName c and legalPersonName p this yields
        // GetCompanyAuthInfoRequest{companyName='c'legalPersonName='p'}.
        return "GetCompanyAuthInfoRequest{" +
                "companyName='" + companyName +'\'' +
                "legalPersonName='" + legalPersonName +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetCompanyAuthInfoResponse> getResponseClass() {
        return GetCompanyAuthInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_COMPANY_AUTH_INFO";
    }

    /**
     * Null, because neither name field is marked bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
