/*
 * Empty serializable type tagged for the TMS_TRACE_NOTIFY api as the object field extendFields,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_TRACE_NOTIFY")
@Field(name = "extendFields", alias = "extendFields", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
