package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ExtInfo
 *
 * @description ExtInfo
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_EVENT_CALLBACK")
@Field(name = "extInfo", alias = "extInfo", type = "object")
public class ExtInfo implements Serializable {

    /**
     * des:SerialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
