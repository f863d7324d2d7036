/*
 * Declares "arg0" as an object-typed field under its @MetaData API key. The class defines no
 * instance fields, only serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GENERIC_LISTMAPLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GENERIC_LISTMAPLIST")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ImplementAuthNameDO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
