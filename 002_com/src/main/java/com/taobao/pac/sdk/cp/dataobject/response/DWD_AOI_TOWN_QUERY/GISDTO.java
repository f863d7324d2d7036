/*
 * Describes one list element of the DWD_AOI_TOWN_QUERY reply: a code and a name, each limited to
 * 32 characters. Its Field annotation uses the name GISDTO, the same name the response's list
 * field gives as its element schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_AOI_TOWN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_AOI_TOWN_QUERY")
@Field(name = "GISDTO", alias = "GISDTO", type = "object")
public class GISDTO implements Serializable {

    /**
     * BalanceLogDTO uses the same serialization version, which differs from the value the response
     * classes use.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 街道code
     */
    @Field(name = "gisCode", alias = "gisCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gisCode;

    /**
     * 街道名称
     */
    @Field(name = "gisName", alias = "gisName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gisName;

    public void setGisCode(String gisCode) {
        this.gisCode = gisCode;
    }

    public String getGisCode() {
        return this.gisCode;
    }

    public void setGisName(String gisName) {
        this.gisName = gisName;
    }

    public String getGisName() {
        return this.gisName;
    }

    public String toString() {
        return "GISDTO{" +
                "gisCode='" + gisCode + '\'' +
                "gisName='" + gisName + '\'' +
                '}';
    }
}
