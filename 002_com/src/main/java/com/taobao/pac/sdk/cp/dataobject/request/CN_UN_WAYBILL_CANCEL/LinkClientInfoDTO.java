/*
 * Declares an empty serializable object for api CN_UN_WAYBILL_CANCEL; its annotations name the
 * field clientInfoDTO, which differs from the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_UN_WAYBILL_CANCEL")
@Field(name = "clientInfoDTO", alias = "clientInfoDTO", type = "object")
public class LinkClientInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
