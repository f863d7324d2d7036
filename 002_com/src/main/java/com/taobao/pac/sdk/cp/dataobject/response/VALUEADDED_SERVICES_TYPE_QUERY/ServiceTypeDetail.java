/*
 * Serializable type tagged for the VALUEADDED_SERVICES_TYPE_QUERY API under the field name
 * serviceTypes; it declares no fields, so instances carry no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VALUEADDED_SERVICES_TYPE_QUERY")
@Field(name = "serviceTypes", alias = "serviceTypes", type = "object")
public class ServiceTypeDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
