/*
 * Serializable holder tied by annotation to the ARTOO_ROBOT_TALKING API and the object field
 * intent; it declares nothing but its serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "intent", alias = "intent", type = "object")
public class IntentDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
