/*
 * Empty serializable type registered as the data object of the DN_CONTRACT_CANCEL_CONTRACT
 * response; it declares no properties, so a value signals only presence or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_CANCEL_CONTRACT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DN_CONTRACT_CANCEL_CONTRACT")
@Field(name = "data", alias = "data", type ="object" )
public class Void implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	

	
}
