/*
 * Request object for the LINK_UPDATE_BACKGROUND_CATEGORY API, built like the other request
 * classes. It holds a SystemParam and a BackgroundCategory, both taken from this package since
 * neither is imported. Its CpBaseRequest overrides give the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_BACKGROUND_CATEGORY.LinkUpdateBackgroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_UPDATE_BACKGROUND_CATEGORY")
@Field(name = "request", alias = "request", type = "object")
public class LinkUpdateBackgroundCategoryRequest extends CpBaseRequest<LinkUpdateBackgroundCategoryResponse> {
    /**
     * This stays null until setSystemParam is called, and toString then shows systemParam='null'.
     */
    @Field(name = "systemParam", alias = "systemParam", type = "object")
    private SystemParam systemParam;

    @Field(name = "backgroundCategory", alias = "backgroundCategory", type = "object")
    private BackgroundCategory backgroundCategory;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public SystemParam getSystemParam() {
        return this.systemParam;
    }

    public void setBackgroundCategory(BackgroundCategory backgroundCategory) {
        this.backgroundCategory = backgroundCategory;
    }

    public BackgroundCategory getBackgroundCategory() {
        return this.backgroundCategory;
    }

    @Override
    public String toString() {
        return "LinkUpdateBackgroundCategoryRequest{" + "systemParam='" + systemParam + '\'' +"backgroundCategory='"+ backgroundCategory + "'}";
    }

    @Override
    public Class<LinkUpdateBackgroundCategoryResponse> getResponseClass() {
        return LinkUpdateBackgroundCategoryResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same name as the api value of the MetaData annotation on this class.
        return "LINK_UPDATE_BACKGROUND_CATEGORY";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this API, so callers going through the base class
        // receive null.
        return null;
    }
}
