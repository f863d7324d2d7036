/*
 * Serializable holder with no data fields, annotated as the ocsInfo object of the
 * SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "ocsInfo", alias = "ocsInfo", type = "object")
public class OCSInfo implements Serializable {

    /**
     * Changing this breaks deserialization of earlier stored instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
