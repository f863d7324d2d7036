/*
 * Serializable type mapped to the object field receiverInfo, with alias receiverInfo. The class
 * name ReceiverInfoDTO differs from the field name it binds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
