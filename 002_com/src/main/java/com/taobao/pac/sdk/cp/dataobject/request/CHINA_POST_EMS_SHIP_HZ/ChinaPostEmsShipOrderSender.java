/*
 * Object type for the sender field of the HZ shipping API, completing the collect, receiver and
 * sender trio; only serialVersionUID is declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EMS_SHIP_HZ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHINA_POST_EMS_SHIP_HZ")
@Field(name = "sender", alias = "sender", type = "object")
public class ChinaPostEmsShipOrderSender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
