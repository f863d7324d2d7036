/*
 * Serializable holder tied to the PKG_NOTIFY_INFO_SEARCH API under the field name notifyInfoList.
 * It carries no fields except its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PKG_NOTIFY_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PKG_NOTIFY_INFO_SEARCH")
@Field(name = "notifyInfoList", alias = "notifyInfoList", type = "object")
public class NotifyInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
