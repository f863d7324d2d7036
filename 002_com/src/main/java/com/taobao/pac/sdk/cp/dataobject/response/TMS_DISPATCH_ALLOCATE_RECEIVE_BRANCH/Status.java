/*
 * Empty serializable type tied by its annotations to the API key
 * TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH under the field name status. It holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
