/*
 * Empty serializable type tagged for the XN_SYNC_NETWORK_RESOURCE api as the object field
 * resourceGovernorInfoList, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SYNC_NETWORK_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_SYNC_NETWORK_RESOURCE")
@Field(name = "resourceGovernorInfoList", alias = "resourceGovernorInfoList", type = "object")
public class XnResourceGovernorInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
