/*
 * Empty serializable type that DworkResult's module field resolves to, since it shadows
 * java.lang.Object within this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWORK_PARK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_PARK_TEST_API")
@Field(name = "module", alias = "module",  type = "object")
public class Object implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



}
