/*
 * Serializable class Address, annotated with api MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST and
 * object field endereco under the same name and alias; it declares only serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "endereco", alias = "endereco", type = "object")
public class Address implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
