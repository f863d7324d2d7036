/*
 * A response with only the status fields of ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.support;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class PlainResponse extends ResponseDataObject {
    private static final long serialVersionUID = 1L;
}
