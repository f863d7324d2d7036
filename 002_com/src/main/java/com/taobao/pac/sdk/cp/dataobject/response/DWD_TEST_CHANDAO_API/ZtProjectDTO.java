/*
 * Empty serializable DTO that its annotations map to the object ztProjectDTO of the
 * DWD_TEST_CHANDAO_API api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_TEST_CHANDAO_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_TEST_CHANDAO_API")
@Field(name = "ztProjectDTO", alias = "ztProjectDTO", type = "object")
public class ZtProjectDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
