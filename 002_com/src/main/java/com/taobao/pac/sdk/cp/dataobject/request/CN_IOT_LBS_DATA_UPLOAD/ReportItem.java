/*
 * Mapped to field reports, named unlike the class, as an object of its data upload API; it
 * declares no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_IOT_LBS_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_IOT_LBS_DATA_UPLOAD")
@Field(name = "reports", alias = "reports", type = "object")
public class ReportItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
