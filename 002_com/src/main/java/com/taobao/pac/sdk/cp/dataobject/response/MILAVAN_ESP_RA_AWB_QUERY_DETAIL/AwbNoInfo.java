/*
 * Serializable pair of strings, a serial number and a prefix, that forms a nested object of the
 * MILAVAN_ESP_RA_AWB_QUERY_DETAIL response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "awbNoInfo",
        alias = "awbNoInfo",
        type = "object"
)
public class AwbNoInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both parts are strings, so digits are kept exactly as given, including any leading zeros,
     * and nothing in this class joins the two parts into one number.
     */
    @Field(
            name = "serialNum",
            alias = "serialNum",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String serialNum;

    @Field(
            name = "prefix",
            alias = "prefix",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String prefix;

    /**
     * No check ties the two parts together; each can be set, or left null, on its own.
     */
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getSerialNum() {
        return this.serialNum;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Prints serialNum before prefix, in declaration order; any part that was never set prints as
     * null.
     */
    @Override
    public String toString(){
        return "AwbNoInfo{" +
				"serialNum='" + serialNum + '\'' +
				"prefix='" + prefix + '\'' +
				"}";
	}
}
