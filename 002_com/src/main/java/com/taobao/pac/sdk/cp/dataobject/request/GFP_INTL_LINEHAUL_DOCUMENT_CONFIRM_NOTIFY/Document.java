/*
 * Serializable class tagged with api GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY and object field
 * documentList; a fixed serialVersionUID is its only member.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_DOCUMENT_CONFIRM_NOTIFY")
@Field(name = "documentList", alias = "documentList", type = "object")
public class Document implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
