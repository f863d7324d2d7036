/*
 * A fieldless Serializable class annotated as object-typed "popStation". Its @MetaData API key
 * differs from the one on PoPStation in the other package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_ORDER_ASN")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
