/*
 * Declares an empty serializable object for api FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY; its
 * annotations bind it to field shipperDetails of type object, and it holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "shipperDetails", alias = "shipperDetails", type = "object")
public class DHLShipperDetailDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
