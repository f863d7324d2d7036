/*
 * Serializable pair of origin and destination strings, used as a nested object of the
 * MILAVAN_ESP_RA_AWB_QUERY_DETAIL response; it only stores and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "awbOriginDest",
        alias = "awbOriginDest",
        type = "object"
)
public class AwbOriginDest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Neither value is checked against the declared length of 32 or against the other, so origin
     * may equal dest.
     */
    @Field(
            name = "origin",
            alias = "origin",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String origin;

    @Field(
            name = "dest",
            alias = "dest",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String dest;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setDest(String dest) {
        this.dest = dest;
    }

    public String getDest() {
        return this.dest;
    }

    /**
     * Renders as AwbOriginDest{origin='X'dest='Y'} when both values are set, with null in place of
     * a missing value.
     */
    @Override
    public String toString(){
        return "AwbOriginDest{" +
				"origin='" + origin + '\'' +
				"dest='" + dest + '\'' +
				"}";
	}
}
