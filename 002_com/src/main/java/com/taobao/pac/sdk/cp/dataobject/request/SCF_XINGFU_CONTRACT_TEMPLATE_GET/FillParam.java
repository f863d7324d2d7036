/*
 * An empty Serializable type marked as object-typed "fillParam". It is declared like the FillParam
 * in the other template package, differing only by API key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CONTRACT_TEMPLATE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_XINGFU_CONTRACT_TEMPLATE_GET")
@Field(name = "fillParam", alias = "fillParam", type = "object")
public class FillParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
