/*
 * Object type bound by annotation to the field data of the batch config request; it holds no
 * properties, only a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BASIC_CONFIG_RECEIVE_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BASIC_CONFIG_RECEIVE_BATCH")
@Field(name = "data", alias = "data", type = "object")
public class BasicConfigDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
