/*
 * Serializable type declared as the object node named data for the
 * CNEI_RPA_CALENDAR_DEFINITION_LIST api. It defines no fields, so instances carry no values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CALENDAR_DEFINITION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_RPA_CALENDAR_DEFINITION_LIST")
@Field(name = "data", alias = "data", type = "object")
public class DataItem implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
