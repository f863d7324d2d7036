/*
 * Twin of the add-background type, but its MetaData names the update API. It binds to the object
 * field backgroundCategory.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_BACKGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_BACKGROUND_CATEGORY")
@Field(name = "backgroundCategory", alias = "backgroundCategory", type = "object")
public class BackgroundCategory implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
