/*
 * Empty responseItems class bound by annotation to the tmall_logistics_event_tms_clearcustoms api.
 * It has no state to read or set, only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_tms_clearcustoms;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall_logistics_event_tms_clearcustoms")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
