/*
 * Empty object, with a lower-case class name, for the sender in the
 * RU_EXTERNAL_OZON_GET_NEW_PARCEL reply; its annotations set the name and object type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(name = "sender", alias = "sender", type = "object")
public class sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
