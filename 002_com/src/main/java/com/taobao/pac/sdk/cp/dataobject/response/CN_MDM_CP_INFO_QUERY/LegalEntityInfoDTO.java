/*
 * Serializable type registered under CN_MDM_CP_INFO_QUERY for the object field named data; it
 * holds no properties beyond its fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_MDM_CP_INFO_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class LegalEntityInfoDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
