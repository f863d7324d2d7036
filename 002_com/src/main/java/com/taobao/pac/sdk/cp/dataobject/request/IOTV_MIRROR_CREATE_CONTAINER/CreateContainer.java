/*
 * Serializable type for its package's API mapped to the object field data. The field name does not
 * follow the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER")
@Field(name = "data", alias = "data", type = "object")
public class CreateContainer implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
