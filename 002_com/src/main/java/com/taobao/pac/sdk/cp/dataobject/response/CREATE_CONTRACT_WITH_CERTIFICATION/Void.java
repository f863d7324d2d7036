/*
 * An empty Serializable class that its annotations bind to the data property of
 * CREATE_CONTRACT_WITH_CERTIFICATION; it holds no state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTRACT_WITH_CERTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CREATE_CONTRACT_WITH_CERTIFICATION"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Void implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
}
