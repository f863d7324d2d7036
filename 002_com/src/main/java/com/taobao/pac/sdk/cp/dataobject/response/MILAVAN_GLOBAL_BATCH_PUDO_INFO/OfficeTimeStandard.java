/*
 * Serializable object type bound to the officeTimeStandard field of
 * MILAVAN_GLOBAL_BATCH_PUDO_INFO. It declares no properties and carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "officeTimeStandard", alias = "officeTimeStandard", type = "object")
public class OfficeTimeStandard implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
