/*
 * Declares no fields besides its serialVersionUID, so a Result carries no data of its own and is
 * only tagged for the GUSHAN_DEWU_TEST API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUSHAN_DEWU_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "GUSHAN_DEWU_TEST")
public class Result implements Serializable{
 
	private static final long serialVersionUID = 4946410923840027888L;
	
}
