/*
 * Empty serializable type tied by its annotations to the API key TEST_GENERIC_LISTANDOBJECT under
 * the field name result. It holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GENERIC_LISTANDOBJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GENERIC_LISTANDOBJECT")
@Field(name = "result", alias = "result", type = "object")
public class ImplementAuthNameDO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
