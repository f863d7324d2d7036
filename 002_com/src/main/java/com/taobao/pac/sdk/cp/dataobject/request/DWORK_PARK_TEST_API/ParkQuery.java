/*
 * Query nested in DworkParkTestApiRequest, holding only a name. Its annotation marks the name as
 * business key with a length limit of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_PARK_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_PARK_TEST_API")
@Field(name = "query", alias = "query", type = "object")
public class ParkQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"), bizKeyFlag = true)
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Prints the name in single quotes. A null name shows as 'null'.
     */
    @Override
    public String toString() {
        return "ParkQuery{" +
                "name='" + name + '\'' +
                '}';
    }


}
