/*
 * Serializable object type bound to the contractList field of
 * MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY. It declares no properties, so each instance
 * carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@Field(name = "contractList", alias = "contractList", type = "object")
public class ScfMybankContract implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
