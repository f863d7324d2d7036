/*
 * Request for the LINK_ADD_BACKGROUND_CATEGORY api, made of two nested objects: a SystemParam with
 * the caller's appKey and tenant account id, and a BackgroundCategory. Neither object is created
 * by default, so both stay null until their setters run. getResponseClass ties the request to
 * LinkAddBackgroundCategoryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_ADD_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_ADD_BACKGROUND_CATEGORY.LinkAddBackgroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="LINK_ADD_BACKGROUND_CATEGORY")
@Field(name ="request", type ="object", alias = "request")
public class LinkAddBackgroundCategoryRequest extends CpBaseRequest<LinkAddBackgroundCategoryResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "systemParam", type= "object", alias="systemParam")
 private SystemParam systemParam;


        @Field(name = "backgroundCategory", type= "object", alias="backgroundCategory")
 private BackgroundCategory backgroundCategory;


    /**
     * Keeps the caller's SystemParam instance, so later changes to it are seen by this request.
     */
    public void setSystemParam(SystemParam systemParam) {
         this.systemParam=systemParam;
    }

     public SystemParam getSystemParam() {
         return this.systemParam;
     }

    public void setBackgroundCategory(BackgroundCategory backgroundCategory) {
         this.backgroundCategory=backgroundCategory;
    }

     public BackgroundCategory getBackgroundCategory() {
         return this.backgroundCategory;
     }


     @Override
     public String toString() {
        return "LinkAddBackgroundCategoryRequest{" +
                "systemParam='" + systemParam + '\'' +
                "backgroundCategory='" + backgroundCategory + '\'' +
                "}";
    }

	@Override
   public Class<LinkAddBackgroundCategoryResponse> getResponseClass() {
        return LinkAddBackgroundCategoryResponse.class;
    }

	@Override
    public String getApi() {
        // Returns the same string as the @MetaData api here and on SystemParam.
        return "LINK_ADD_BACKGROUND_CATEGORY";
    }

	@Override
    public String getDataObjectId() {
        // Returns null even when systemParam and backgroundCategory are set, since neither one
        // serves as the data object id.
        return null;
    }
    
}
