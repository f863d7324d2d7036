/*
 * Declares an empty serializable object for the data field of the SIGN_CONTRACT reply; it carries
 * no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SIGN_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SIGN_CONTRACT")
@Field(name = "data", alias = "data", type = "object")
public class Void implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
}
