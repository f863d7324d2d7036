/*
 * Empty serializable type tagged for the TMS_WAYBILLNO_AND_PRESORT api as the object field sender,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "sender", alias = "sender", type = "object")
public class UserInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
