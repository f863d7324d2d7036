/*
 * One routing value in a successful batch result. It carries an integer infoType next to two
 * string slots, numValue and textValue, each declared with length 20. Lists of these hang off
 * RoutingInfoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CALCULATION_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_CALCULATION_BATCH")
@Field(name = "routingInfo", alias = "routingInfo", type = "object")
public class RoutingInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    // 路由内容类型
    @Field(name = "infoType", alias = "infoType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2"))
    private Integer infoType;

    // 数字型路由内容
    @Field(name = "numValue", alias = "numValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String numValue;

    // 字符型路由内容
    @Field(name = "textValue", alias = "textValue", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String textValue;

    /**
     * Boxed Integer, so an unset type stays null rather than 0. The annotation declares a length
     * of 2.
     */
    public void setInfoType(Integer infoType) {
        this.infoType = infoType;
    }

    public Integer getInfoType() {
        return this.infoType;
    }

    /**
     * Kept as a String, so a value such as "007" keeps its leading zeros; turning it into a number
     * is left to the reader.
     */
    public void setNumValue(String numValue) {
        this.numValue = numValue;
    }

    public String getNumValue() {
        return this.numValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return this.textValue;
    }

    @Override
    public String toString() {
        // With type 1 and number "42" set and no text, this prints
        // RoutingInfo{infoType='1'numValue='42'textValue='null'}.
        return "RoutingInfo{" +
            "infoType='" + infoType + '\'' + 
            "numValue='" + numValue + '\'' + 
            "textValue='" + textValue + '\'' + 
            "}";
    }
}
