/*
 * Serializable holder tied to QUERY_MESSAGE_TASK_LIST under result. Its package separates it from
 * the QUERY_MARKET_TASK_LIST class of the same name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MESSAGE_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_MESSAGE_TASK_LIST")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
