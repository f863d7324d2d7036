/*
 * Empty object in the SCF_PENGYUAN_DRIVER_QUERY reply, annotated under the name queryConditions as
 * an object type; it declares no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PENGYUAN_DRIVER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PENGYUAN_DRIVER_QUERY")
@Field(name = "queryConditions", alias = "queryConditions", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
