/*
 * Empty serializable type for the result of that api; because it is named Object, it shadows
 * java.lang.Object everywhere in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DELIBIRD_FOURPX_LIST_RECEIVE_SENCOND_ADDRESS")
@Field(name = "result", alias = "result", type = "object")
public class Object implements Serializable {
 private static final long serialVersionUID = 4946410923840027888L;
  
}
