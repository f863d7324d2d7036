/*
 * Request object for the LINK_UPDATE_FOREGROUND_CATEGORY API. It holds a SystemParam and a
 * ForegroundCategory from this package, both set through plain setters. It overrides the
 * CpBaseRequest methods to report the API name, the response class and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_FOREGROUND_CATEGORY.LinkUpdateForegroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_UPDATE_FOREGROUND_CATEGORY")
@Field(name = "request", alias = "request", type = "object")
public class LinkUpdateForegroundCategoryRequest extends CpBaseRequest<LinkUpdateForegroundCategoryResponse> {
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    /**
     * ForegroundCategory has no import, so it resolves to the class of that name in this package.
     */
    @Field(name = "foregroundCategory", alias = "foregroundCategory", type = "object")
    private ForegroundCategory foregroundCategory;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    public void setForegroundCategory(ForegroundCategory foregroundCategory) {
        this.foregroundCategory = foregroundCategory;
    }

    public ForegroundCategory getForegroundCategory() {
        return this.foregroundCategory;
    }

    @Override
    public String toString() {
        return "LinkUpdateForegroundCategoryRequest{" + "systemParam='" + systemParam + '\'' +"foregroundCategory='"+ foregroundCategory + "'}";
    }

    @Override
    public Class<LinkUpdateForegroundCategoryResponse> getResponseClass() {
        // This must match the type argument given to CpBaseRequest, since the declared return type
        // accepts only that class.
        return LinkUpdateForegroundCategoryResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_UPDATE_FOREGROUND_CATEGORY";
    }

    @Override
    public String getDataObjectId() {
        // This returns null, so this request names no data object id.
        return null;
    }
}
