/*
 * InputStudent is tagged by @Field as "dataList", typed "object", so its key in the API comes from
 * the annotation, not the class name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_GATEWAY_XT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_GATEWAY_XT_TEST")
@Field(name = "dataList", alias = "dataList", type = "object")
public class InputStudent implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
