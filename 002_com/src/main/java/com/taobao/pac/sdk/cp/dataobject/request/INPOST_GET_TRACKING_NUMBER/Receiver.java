/*
 * Binds this class to api INPOST_GET_TRACKING_NUMBER as object field receiver, with matching name
 * and alias; it declares only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INPOST_GET_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INPOST_GET_TRACKING_NUMBER")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
