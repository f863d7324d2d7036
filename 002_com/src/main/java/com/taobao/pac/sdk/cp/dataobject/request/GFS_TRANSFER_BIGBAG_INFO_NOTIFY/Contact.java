/*
 * Declares an empty serializable object for api GFS_TRANSFER_BIGBAG_INFO_NOTIFY; its annotations
 * bind it to field sender, not to its class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRANSFER_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFS_TRANSFER_BIGBAG_INFO_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Contact implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
