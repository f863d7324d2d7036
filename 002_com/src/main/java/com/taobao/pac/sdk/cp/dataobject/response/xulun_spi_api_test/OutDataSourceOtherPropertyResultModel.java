/*
 * Empty serializable type, annotated as the otherPropertys object of the xulun.spi.api.test api.
 * It declares no properties, only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_spi_api_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "xulun.spi.api.test")
@Field(name = "otherPropertys", alias = "otherPropertys", type = "object")
public class OutDataSourceOtherPropertyResultModel implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
