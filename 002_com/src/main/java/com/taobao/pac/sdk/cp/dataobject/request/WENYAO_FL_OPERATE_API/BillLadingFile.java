/*
 * Empty serializable type tagged for the WENYAO_FL_OPERATE_API api as the object field
 * billLadingFileInfo, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_FL_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WENYAO_FL_OPERATE_API")
@Field(name = "billLadingFileInfo", alias = "billLadingFileInfo", type = "object")
public class BillLadingFile implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
