/*
 * Declares a serializable object with no fields, which the annotations name time for the
 * COSAGENT_MESSAGE_QUERY_TRANCEFULL call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEFULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEFULL")
@Field(name = "time", alias = "time", type = "object")
public class LocalDateTime implements Serializable {

	/**
	 * Fixes the serialized form's version.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
