/*
 * Declares an empty Serializable type for the CLOUDPRINT_PRINTER_GET_VERIFY_CODE reply, with no
 * fields and no toString override, so it prints as Object's default class name and hash.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_GET_VERIFY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_GET_VERIFY_CODE")
@Field(name = "cloudPrintVervifyCodeResponse", alias = "CloudPrintVervifyCodeResponse", type = "object")
public class CloudPrintVervifyCodeResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
}
