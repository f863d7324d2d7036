/*
 * Serializable type for COSAGENT_MESSAGE_QUERY_TRANCEFULL entries; it declares no properties, so
 * instances carry no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEFULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared as an object named traceFUllVOs.
 */
@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEFULL")
@Field(name = "traceFUllVOs", alias = "traceFUllVOs", type = "object")
public class TraceFUllVO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
