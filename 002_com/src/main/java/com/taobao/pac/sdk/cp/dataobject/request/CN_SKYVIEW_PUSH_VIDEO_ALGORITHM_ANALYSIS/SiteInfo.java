/*
 * Serializable type labelled by @Field as the object field siteInfo, alias siteInfo, under the API
 * in @MetaData, which matches its package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_PUSH_VIDEO_ALGORITHM_ANALYSIS")
@Field(name = "siteInfo", alias = "siteInfo", type = "object")
public class SiteInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
