/*
 * Serializable type with no fields, bound to the COSAGENT_MESSAGE_QUERY_TRANCEDETAIL API as the
 * object "time". It is distinct from java.time.LocalDateTime.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEDETAIL")
@Field(name = "time", alias = "time", type = "object")
public class LocalDateTime implements Serializable {
private static final long serialVersionUID = 4946410923840027888L;
    
}
