/*
 * Object type for field popStation of its package's success callback API; unlike the PoPStation
 * classes, its name matches the alias's case, and it declares no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LASTMILE_CHANGETOPUDO_SUC_CALLBACK")
@Field(name = "popStation", alias = "popStation", type = "object")
public class PopStation implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
