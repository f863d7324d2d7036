/*
 * Serializable type declared as the object node named resultStatus for the
 * CNSMS_PROXY_MMS_INFOBIP_SEND api. It defines no fields, so it carries no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name = "resultStatus", alias = "resultStatus", type = "object")
public class ResultStatus implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
