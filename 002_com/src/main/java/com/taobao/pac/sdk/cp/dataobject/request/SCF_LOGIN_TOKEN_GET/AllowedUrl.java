/*
 * Tagged as "allowedUrls", plural, while the class is AllowedUrl. It is typed "object" and carries
 * no state of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LOGIN_TOKEN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LOGIN_TOKEN_GET")
@Field(name = "allowedUrls", alias = "allowedUrls", type = "object")
public class AllowedUrl implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
