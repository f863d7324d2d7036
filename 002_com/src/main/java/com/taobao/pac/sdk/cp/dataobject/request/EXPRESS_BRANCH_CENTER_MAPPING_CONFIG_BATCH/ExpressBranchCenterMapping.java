/*
 * Declares an empty serializable object for api EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH whose
 * annotations give it the field name and alias list, typed object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH")
@Field(name = "list", alias = "list", type = "object")
public class ExpressBranchCenterMapping implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
