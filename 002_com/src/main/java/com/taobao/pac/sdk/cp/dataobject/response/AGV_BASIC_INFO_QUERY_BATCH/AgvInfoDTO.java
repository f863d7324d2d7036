/*
 * An empty serializable type, annotated for the AGV_BASIC_INFO_QUERY_BATCH API as an object field
 * named data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_BASIC_INFO_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AGV_BASIC_INFO_QUERY_BATCH")
@Field(name = "data", alias = "data", type = "object")
public class AgvInfoDTO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
