/*
 * Serializable type for one package entry, which @Field labels with the plural field name
 * packageInfoList rather than the class name, under the API named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_FL_INBOUND_CALLBACK")
@Field(name = "packageInfoList", alias = "packageInfoList", type = "object")
public class PackageInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
