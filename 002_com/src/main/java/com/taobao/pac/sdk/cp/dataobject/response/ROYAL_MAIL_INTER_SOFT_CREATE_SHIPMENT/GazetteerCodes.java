/*
 * Holds two code strings, Part1 and Part2, nested inside DataStreamDetails in the
 * ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT response. The class only stores and returns them; it does
 * not combine, check or format the two parts.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT"
)
@Field(name = "GazetteerCodes",alias = "GazetteerCodes",type = "object")
public class GazetteerCodes implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Part1",alias = "Part1",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Part1;

    @Field(name = "Part2",alias = "Part2",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Part2;

    public void setPart1(String Part1) {
        this.Part1 = Part1;
    }

    public String getPart1() {
        return this.Part1;
    }
    public void setPart2(String Part2) {
        this.Part2 = Part2;
    }

    public String getPart2() {
        return this.Part2;
    }

    /**
     * With Part1 "a" and Part2 "b" this yields GazetteerCodes{Part1='a'Part2='b'}, and that text
     * appears embedded when DataStreamDetails prints itself; an unset part prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GazetteerCodes{");
        sb.append("Part1='").append(Part1).append('\'');
        sb.append("Part2='").append(Part2).append("'");
        sb.append('}');
        return sb.toString();
    }

}
