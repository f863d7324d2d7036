/*
 * Serializable holder tied to QUERY_ORDER_WITH_SUMMARYINFO_LIST under refuseReasonInfoRoot. It is
 * distinct from the same-named classes for other APIs and holds no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_ORDER_WITH_SUMMARYINFO_LIST")
@Field(name = "refuseReasonInfoRoot", alias = "refuseReasonInfoRoot", type = "object")
public class RefuseReasonInfoRoot implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
