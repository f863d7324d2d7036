/*
 * Empty serializable type tagged for the WMS_TAG_LABEL_NOTIFY api as the object field
 * attachmentList, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TAG_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_TAG_LABEL_NOTIFY")
@Field(name = "attachmentList", alias = "attachmentList", type = "object")
public class Attachment implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
