/*
 * Holds the inputs of one LINK_QUERY_APPINFO query: a nested SystemParam with appKey and
 * tenantAccountId, and a second, top-level appKey naming the app to look up. Callers fill it
 * through the setters. Code that treats it as a CpBaseRequest then reads the call name from
 * getApi, the reply type from getResponseClass and the key from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_APPINFO.LinkQueryAppinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询单个APPInfo
 */
@MetaData(api = "LINK_QUERY_APPINFO")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryAppinfoRequest extends CpBaseRequest<LinkQueryAppinfoResponse> {

    /**
    * 系统层级参数
    */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
    * 业务参数
    */
    @Field(name = "appKey", alias = "appKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
        fieldLength = "100"))
    private String appKey;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置systemParam
     */
    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    /**
     * 获取systemParam
     */
    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    /**
     * 设置appKey
     */
    public void setAppKey(String appKey) {
        // Sets only the top-level appKey, while the appKey inside systemParam is a separate value
        // set through SystemParam.
        this.appKey = appKey;
    }

    /**
     * 获取appKey
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Nests SystemParam's toString, so a null systemParam and appKey "x" give
     * LinkQueryAppinfoRequest{systemParam='null'appKey='x'}.
     */
    public String toString() {
        return new StringBuilder().append("LinkQueryAppinfoRequest{").append("systemParam='").append(
            systemParam).append('\'').append("appKey='").append(appKey).append("'").append('}').toString();
    }

    @Override
    public Class<LinkQueryAppinfoResponse> getResponseClass() {
        return LinkQueryAppinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_QUERY_APPINFO";
    }

    public String getDataObjectId() {
        // Returns the top-level appKey flagged bizKeyFlag, not the one in systemParam, so it is
        // null until setAppKey runs.
        return this.appKey;
    }
}
