/*
 * Empty serializable type for the CUSTOMS_STOCK_DELETE_RESULT_CALLBACK response; only its
 * annotations, which bind it to the manResultDetailList object name, give it meaning.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "manResultDetailList", alias = "manResultDetailList", type = "object")
public class ManResultDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
