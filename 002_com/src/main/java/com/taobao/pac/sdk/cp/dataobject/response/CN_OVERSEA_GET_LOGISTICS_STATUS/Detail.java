/*
 * Describes one entry of the logistics status reply: an operation code with its description, a
 * time with its time zone, and an action code with its description. Every field is a String
 * annotated with its wire name and a declared field length. The accessors store and return values
 * unchanged. Time and time zone are kept as separate strings, so nothing here parses a timestamp
 * or converts between zones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_LOGISTICS_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流轨迹
 */
@MetaData(
    api = "CN_OVERSEA_GET_LOGISTICS_STATUS"
)
@com.milavan.link.annotation.Field(
    name = "detail", alias = "detail", type = "object"
)
public class Detail implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The code is declared at length 64, while its description field below allows 255.
     */
    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "opCode", alias = "opCode", type = "string"
    )
    private String opCode;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "255"),
        name = "opCodeDesc", alias = "opCodeDesc", type = "string"
    )
    private String opCodeDesc;

    /**
     * Stored separately from time, with the shortest declared length in the class, 10; nothing in
     * this class combines the two.
     */
    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "10"),
        name = "timeZone", alias = "timeZone", type = "string"
    )
    private String timeZone;

    /**
     * Kept as a plain string, so whatever format the reply carries passes through unchecked.
     */
    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "time", alias = "time", type = "string"
    )
    private String time;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "actionCode", alias = "actionCode", type = "string"
    )
    private String actionCode;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "255"),
        name = "actionCodeDes", alias = "actionCodeDes", type = "string"
    )
    private String actionCodeDes;

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return this.opCode;
    }

    public void setOpCodeDesc(String opCodeDesc) {
        this.opCodeDesc = opCodeDesc;
    }
    public String getOpCodeDesc() {
        return this.opCodeDesc;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTime(String time) {
        this.time = time;
    }
    public String getTime() {
        return this.time;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    public String getActionCode() {
        return this.actionCode;
    }

    public void setActionCodeDes(String actionCodeDes) {
        this.actionCodeDes = actionCodeDes;
    }
    public String getActionCodeDes() {
        return this.actionCodeDes;
    }

    @Override
    public String toString() {
        // Fields are joined without separators and nulls print as null; with only opCode set to X,
        // the result is
        // Detail{opCode='X'opCodeDesc='null'timeZone='null'time='null'actionCode='null'actionCodeDes='null'}.
        return "Detail{" + "opCode='" + opCode + '\'' + "opCodeDesc='" + opCodeDesc + '\'' + "timeZone='" + timeZone +
               '\'' + "time='" + time + '\'' + "actionCode='" + actionCode + '\'' + "actionCodeDes='" + actionCodeDes +
               '\'' + '}';
    }

}
