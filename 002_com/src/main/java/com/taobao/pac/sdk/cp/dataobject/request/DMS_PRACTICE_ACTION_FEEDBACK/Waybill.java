/*
 * Declares an empty serializable object for api DMS_PRACTICE_ACTION_FEEDBACK, annotated with field
 * name and alias waybills; no data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "waybills", alias = "waybills", type = "object")
public class Waybill implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
