/*
 * Empty serializable type that the CN_OVERSEA_PUDO_RECOMMENDATION api maps to the object field
 * named officeTimeStandard; with no fields, serializing it records only its type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_PUDO_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_PUDO_RECOMMENDATION")
@Field(name = "officeTimeStandard", alias = "officeTimeStandard", type = "object")
public class OfficeTimeStandard implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
