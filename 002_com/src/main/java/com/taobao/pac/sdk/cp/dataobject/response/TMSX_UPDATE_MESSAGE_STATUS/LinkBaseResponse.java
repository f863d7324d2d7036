/*
 * Empty serializable type tied by annotation to the API key TMSX_UPDATE_MESSAGE_STATUS under the
 * field name result, not response. It holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_UPDATE_MESSAGE_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_UPDATE_MESSAGE_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class LinkBaseResponse implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
