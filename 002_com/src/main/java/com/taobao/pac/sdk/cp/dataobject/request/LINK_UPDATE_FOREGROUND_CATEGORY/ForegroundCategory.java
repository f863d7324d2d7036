/*
 * Twin of the add-foreground type, tagged instead for the update API and bound to the object field
 * foregroundCategory.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_FOREGROUND_CATEGORY")
@Field(name = "foregroundCategory", alias = "foregroundCategory", type = "object")
public class ForegroundCategory implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
