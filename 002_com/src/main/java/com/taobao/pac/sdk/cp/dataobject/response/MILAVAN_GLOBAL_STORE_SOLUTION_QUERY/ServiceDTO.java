/*
 * Describes the logistic service of an area by a single code string, read by AreaDTO under the
 * name logisticService.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_STORE_SOLUTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_STORE_SOLUTION_QUERY")
@Field(
     name = "logisticService",
     alias = "logisticService",
     type = "object"
     )
public class ServiceDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with fieldLength 256. The setter accepts any value, null included.
     */
    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
        fieldLength = "256"
        ))
    private String code;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        // Used inside AreaDTO.toString, so this output appears nested within that text.
        return "ServiceDTO{" + "code='" + this.code + "'" + "}";
    }
}
