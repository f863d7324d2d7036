/*
 * Empty Serializable type tagged for the clearance_required_info_back api under the field name
 * responseItems, declaring no properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.clearance_required_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_required_info_back")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
