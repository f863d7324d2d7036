/*
 * Serializable object type mapped to the data field of MILAVAN_GTMS_TRANS_BASE_SITE_SELECT. It
 * declares no properties, so it holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_BASE_SITE_SELECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GTMS_TRANS_BASE_SITE_SELECT")
@Field(name = "data", alias = "data", type = "object")
public class GtmsBasicSiteDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
