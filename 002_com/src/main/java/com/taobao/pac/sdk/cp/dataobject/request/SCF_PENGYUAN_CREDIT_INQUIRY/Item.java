/*
 * An empty serializable class annotated for the SCF_PENGYUAN_CREDIT_INQUIRY API as the object
 * field named items, with the class name singular.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PENGYUAN_CREDIT_INQUIRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PENGYUAN_CREDIT_INQUIRY")
@Field(name = "items", alias = "items", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
