/*
 * Empty serializable data object for WECHAT_CN_VIRTUAL_CHANGE. Within this package its simple name
 * shadows java.lang.Boolean, so an unqualified Boolean here means this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WECHAT_CN_VIRTUAL_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WECHAT_CN_VIRTUAL_CHANGE")
@com.milavan.link.annotation.Field(name = "data", alias="data",type = "object")
public class Boolean implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
}
