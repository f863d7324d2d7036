/*
 * Request object for the LINK_UPDATE_APPINFO API. It pairs a SystemParam with an AppInfo, and both
 * resolve to this package because neither is imported. Through its CpBaseRequest overrides it
 * reports the API name and the response class expected back. A caller fills both parts through the
 * setters before the request is used, and no method here checks that they were set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_APPINFO.LinkUpdateAppinfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_UPDATE_APPINFO")


@Field(name = "request", alias = "request", type = "object")
public class LinkUpdateAppinfoRequest extends CpBaseRequest<LinkUpdateAppinfoResponse> {
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    @Field(name = "appInfo", alias = "appInfo", type = "object")
    private AppInfo appInfo;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo getAppInfo() {
        return this.appInfo;
    }

    @Override
    public String toString() {
        return "LinkUpdateAppinfoRequest{" + "systemParam='" + systemParam + '\'' +"appInfo='"+ appInfo + "'}";
    }

    @Override
    public Class<LinkUpdateAppinfoResponse> getResponseClass() {
        // The declared return type fixes this to the type argument given to CpBaseRequest, so the
        // two must change together.
        return LinkUpdateAppinfoResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_UPDATE_APPINFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
