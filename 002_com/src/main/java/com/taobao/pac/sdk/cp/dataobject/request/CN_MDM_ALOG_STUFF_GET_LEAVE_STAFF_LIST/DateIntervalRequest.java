/*
 * Bound to a field named arg0 as an object of its staff-list query API; the class declares no
 * properties beyond serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class DateIntervalRequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
