/*
 * Serializable type with the lowercase name monitorPacDTO, annotated for its package's API and
 * bound to the object field monitorPacDTOs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIFECYCLE_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LIFECYCLE_BACK")
@Field(name = "monitorPacDTOs", alias = "monitorPacDTOs", type = "object")
public class monitorPacDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
