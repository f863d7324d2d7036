/*
 * Annotated as the requestDTO object field of its package's API; the class body carries nothing
 * except its serialVersionUID constant.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEEHIVE_CRACK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BEEHIVE_CRACK_SERVICE")
@Field(name = "requestDTO", alias = "requestDTO", type = "object")
public class RequestDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
