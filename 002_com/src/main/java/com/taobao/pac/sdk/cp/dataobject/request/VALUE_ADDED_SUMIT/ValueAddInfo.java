/*
 * Empty serializable type tagged for the VALUE_ADDED_SUMIT api as the object field
 * valueAddInfoList, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VALUE_ADDED_SUMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VALUE_ADDED_SUMIT")
@Field(name = "valueAddInfoList", alias = "valueAddInfoList", type = "object")
public class ValueAddInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
