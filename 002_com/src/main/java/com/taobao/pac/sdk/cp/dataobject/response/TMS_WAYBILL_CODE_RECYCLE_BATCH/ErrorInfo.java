/*
 * Field-less serializable object tied to TMS_WAYBILL_CODE_RECYCLE_BATCH and annotated as the
 * object named errorInfoList. Its only member is the serial version.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CODE_RECYCLE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_CODE_RECYCLE_BATCH")
@Field(name = "errorInfoList", alias = "errorInfoList", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
