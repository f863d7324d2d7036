/*
 * Mapped to the field paramsPac, a name unlike the class's, as an object of its package's API
 * request; no properties are declared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BEE_CRAWL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BEE_CRAWL_SERVICE")
@Field(name = "paramsPac", alias = "paramsPac", type = "object")
public class CmapEntry implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
