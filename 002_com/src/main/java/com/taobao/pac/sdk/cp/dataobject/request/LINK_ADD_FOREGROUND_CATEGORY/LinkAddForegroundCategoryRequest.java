/*
 * Request data object for the LINK_ADD_FOREGROUND_CATEGORY API that holds a SystemParam and a
 * ForegroundCategory, both set through setters. The overridden methods tie it to its response
 * class and API name, and no field is checked for null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_ADD_FOREGROUND_CATEGORY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_ADD_FOREGROUND_CATEGORY.LinkAddForegroundCategoryResponse;

public class LinkAddForegroundCategoryRequest implements RequestDataObject<LinkAddForegroundCategoryResponse> {
    private SystemParam systemParam;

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
        // Each nested object prints through its own toString, and null prints as null, so an empty
        // request gives
        // LinkAddForegroundCategoryRequest{systemParam='null'foregroundCategory='null'}.
        StringBuilder respSB = new StringBuilder("LinkAddForegroundCategoryRequest{");
        respSB.append("systemParam='").append(systemParam).append('\'');
        respSB.append("foregroundCategory='").append(foregroundCategory).append("'}");

        return respSB.toString();
    }

    @Override
    public Class<LinkAddForegroundCategoryResponse> getResponseClass() {
        return LinkAddForegroundCategoryResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_ADD_FOREGROUND_CATEGORY";
    }

	/**
	 * Always null, since no id is derived from either field.
	 */
	public String getDataObjectId() {
		return null;
	}
}
