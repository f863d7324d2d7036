/*
 * Serializable type that @Field labels as the object field receiver, alias receiver, and @MetaData
 * binds to the API sharing its package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_FOR_JD")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
