/*
 * Declares an empty, serializable object type bound to EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH
 * under the field name "errorInfoList"; instances carry no data beyond their class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_BRANCH_CENTER_MAPPING_CONFIG_BATCH")
@Field(name = "errorInfoList", alias = "errorInfoList", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
