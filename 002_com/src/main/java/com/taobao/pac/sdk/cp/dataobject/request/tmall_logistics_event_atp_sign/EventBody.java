/*
 * An empty serializable class annotated as the eventBody object field of the
 * tmall_logistics_event_atp_sign API, written with underscores like its package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_atp_sign;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall_logistics_event_atp_sign")
@Field(name = "eventBody", alias = "eventBody", type = "object")
public class EventBody implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
