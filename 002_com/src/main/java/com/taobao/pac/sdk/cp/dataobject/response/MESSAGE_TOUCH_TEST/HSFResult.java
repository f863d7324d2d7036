/*
 * Serializable object type mapped to the result field of MESSAGE_TOUCH_TEST; it declares no
 * properties, so it holds no data of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MESSAGE_TOUCH_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MESSAGE_TOUCH_TEST")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
