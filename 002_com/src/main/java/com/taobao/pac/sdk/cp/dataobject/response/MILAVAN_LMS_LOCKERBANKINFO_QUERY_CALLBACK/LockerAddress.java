/*
 * Serializable object type bound to the lockerAddress field of
 * MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK. It declares no properties and each instance is empty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_LMS_LOCKERBANKINFO_QUERY_CALLBACK")
@Field(name = "lockerAddress", alias = "lockerAddress", type = "object")
public class LockerAddress implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
