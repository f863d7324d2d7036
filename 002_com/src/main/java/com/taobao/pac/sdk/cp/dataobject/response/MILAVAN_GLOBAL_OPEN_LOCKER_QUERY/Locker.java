/*
 * Serializable object type bound to the locker field of MILAVAN_GLOBAL_OPEN_LOCKER_QUERY. It
 * declares no properties and differs only in package and API from the other Locker.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_QUERY")
@Field(name = "locker", alias = "locker", type = "object")
public class Locker implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
