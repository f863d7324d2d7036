/*
 * Empty serializable type tagged for the XN_MAIL_REAL_NAME_CRO api as the object field arg0,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_REAL_NAME_CRO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_REAL_NAME_CRO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RealNameCRORequest implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
