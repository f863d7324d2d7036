/*
 * Request object for the EPIS_PACKAGE_PRINT_AWB api, carrying a package code, a print template
 * type string and a nested CommonApiAppInfo. As in the other requests here, packageCode is both
 * the bizKeyFlag field and the value getDataObjectId returns, and getApi returns the same string
 * as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_PRINT_AWB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_PRINT_AWB.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单打印接口
 */
@MetaData(api = "EPIS_PACKAGE_PRINT_AWB")
@Field(name = "request", alias = "request", type = "object")
public class EpisPackagePrintAwbRequest extends CpBaseRequest<Response> {

    private static final long serialVersionUID =  -8888888888888888888L;

    //包裹单号
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String packageCode;

    //打印模板类型
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    //应用信息，from=发起者，to=目标方
    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private CommonApiAppInfo appInfo;

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
     }
     public String getPackageCode() {
         return this.packageCode;
     }

    /**
     * The type string is stored as given; no set of allowed template types is checked here.
     */
    public void setType(String type) {
         this.type=type;
     }
     public String getType() {
         return this.type;
     }

    public void setAppInfo(CommonApiAppInfo appInfo) {
         this.appInfo=appInfo;
     }
     public CommonApiAppInfo getAppInfo() {
         return this.appInfo;
     }


    /**
     * appInfo prints through CommonApiAppInfo.toString, or as null when unset.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("EpisPackagePrintAwbRequest{")
            .append("packageCode='").append(packageCode).append('\'')
            .append("type='").append(type).append('\'')
            .append("appInfo='").append(appInfo).append('\'')
            .append("}")
            .toString();
    }

    /**
     * Response is the class imported from the EPIS_PACKAGE_PRINT_AWB response package, not a
     * nested type; it must match the CpBaseRequest type argument.
     */
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
        return "EPIS_PACKAGE_PRINT_AWB";
    }

    @Override
    public String getDataObjectId() {
        // Returns packageCode, which stays null until setPackageCode is called.
        return this.packageCode;
    }
}
