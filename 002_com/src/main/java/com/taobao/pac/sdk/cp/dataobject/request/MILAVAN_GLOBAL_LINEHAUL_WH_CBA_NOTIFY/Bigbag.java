/*
 * Carries metadata for api MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY under object field bigbag; the
 * constant serialVersionUID keeps serialized forms compatible while unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_WH_CBA_NOTIFY")
@Field(name = "bigbag", alias = "bigbag", type = "object")
public class Bigbag implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
