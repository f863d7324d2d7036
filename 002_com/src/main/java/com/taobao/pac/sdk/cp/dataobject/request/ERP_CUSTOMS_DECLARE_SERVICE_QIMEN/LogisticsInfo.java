/*
 * Empty serializable request object, annotated as the "logisticsInfo" object field of the
 * ERP_CUSTOMS_DECLARE_SERVICE_QIMEN API, with no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE_QIMEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CUSTOMS_DECLARE_SERVICE_QIMEN")
@Field(name = "logisticsInfo", alias = "logisticsInfo", type = "object")
public class LogisticsInfo implements Serializable {

    /**
     * Fixed stream version; changing it breaks deserialization of already serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
