/*
 * Holds an address and an app code for the CNTECH_GIS_GET_AOI_BY_ADDR call. getResponseClass and
 * getApi bind the request to its response type and operation name. The address is the only field
 * flagged bizKeyFlag, and it also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_GIS_GET_AOI_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GET_AOI_BY_ADDR.CntechGisGetAoiByAddrResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNTECH_GIS_GET_AOI_BY_ADDR")
@Field(name = "request",alias = "request",type = "object")
public class CntechGisGetAoiByAddrRequest extends CpBaseRequest<CntechGisGetAoiByAddrResponse> {

    /**
     * address has an annotated length of 256, the longest in this class against 32 for appCode.
     * setAddress stores longer values without any check.
     */
    @Field(name = "address",alias = "address",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    @Field(name = "appCode",alias = "appCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setAppCode(String appCode){
        this.appCode = appCode;
    }

    public String getAppCode(){
        return this.appCode;
    }

    /**
     * An address "X" with no app code prints as
     * CntechGisGetAoiByAddrRequest{address='X'appCode='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechGisGetAoiByAddrRequest{");
        sb.append("address='").append(this.address).append('\'');
        sb.append("appCode='").append(this.appCode).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<CntechGisGetAoiByAddrResponse> getResponseClass() {
        return CntechGisGetAoiByAddrResponse.class;
    }

    public String getApi() {
        return "CNTECH_GIS_GET_AOI_BY_ADDR";
    }
    /**
     * Reads the address field directly, so changing the address after the request is built also
     * changes the id.
     */
    public String getDataObjectId() {
        return this.address;
    }

}
