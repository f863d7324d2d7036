/*
 * InboundData is tagged by @Field under the name "data", typed "object". Its only member is the
 * serialVersionUID constant.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_INBOUND")
@Field(name = "data", alias = "data", type = "object")
public class InboundData implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
