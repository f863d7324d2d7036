/*
 * Wraps a single list of park codes as the request for the PMS_SECURITY_CHECK_MANAGEMENT call,
 * with getResponseClass and getApi tying it to its response class and api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SECURITY_CHECK_MANAGEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_SECURITY_CHECK_MANAGEMENT.PmsSecurityCheckManagementResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PMS_SECURITY_CHECK_MANAGEMENT")
@com.milavan.link.annotation.Field(name="request", alias="request",type="object")
public class PmsSecurityCheckManagementRequest extends CpBaseRequest<PmsSecurityCheckManagementResponse>{
    /**
     * The list itself is declared at order 0 and each string element at order 1, with the element
     * carrying bizKeyFlag and a length of 200.
     */
    @MultiField(value = { @Field(name = "parkCodeList", alias = "parkCodeList", type = "list", order = 0), @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "200")) }) private List<String> parkCodeList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request; null is accepted as is.
     */
    public  void setParkCodeList(List<String> parkCodeList)  {
        this.parkCodeList = parkCodeList;
    }
    public  List<String> getParkCodeList()  {
        return parkCodeList;
    }


    @Override
    public String toString() {
        return "PmsSecurityCheckManagementRequest{" +
        "parkCodeList='" + parkCodeList + '\'' +
        "}";
    }

    public Class<PmsSecurityCheckManagementResponse> getResponseClass() {
        return PmsSecurityCheckManagementResponse.class;
    }
    public String getApi() {
        return "PMS_SECURITY_CHECK_MANAGEMENT";
    }
    public String getDataObjectId(){
        return null;
    }
}
