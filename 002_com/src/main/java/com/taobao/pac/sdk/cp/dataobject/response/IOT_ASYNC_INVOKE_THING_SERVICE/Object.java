/*
 * Empty serializable type described as param, and within this package it shadows java.lang.Object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ASYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="IOT_ASYNC_INVOKE_THING_SERVICE")
@Field(name="param",alias="param",type="object")
public class Object implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

}
