/*
 * Holds three string keys for a line, carried as the nested lineInfo object of WaybillInfo in the
 * waybill service response. Each field is a plain property with a setter and getter. Nothing is
 * validated or derived. The @Field annotations record each value's wire name, alias, type and
 * declared maximum length, and the fixed serialVersionUID ties the serialized form to this field
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "lineInfo",alias = "lineInfo",type = "object")
public class LineInfo implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    /**
     * Declared length is 128, against 32 for the two codes below; the setter does not check
     * length, so longer values are stored as given.
     */
    @Field(name = "lineUniqueKey",alias = "lineUniqueKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lineUniqueKey;

    @Field(name = "lastMileResCode",alias = "lastMileResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastMileResCode;

    @Field(name = "popStationResCode",alias = "popStationResCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationResCode;

    public void setLineUniqueKey(String lineUniqueKey) {
        this.lineUniqueKey = lineUniqueKey;
    }

    public String getLineUniqueKey() {
        return lineUniqueKey;
    }

    public void setLastMileResCode(String lastMileResCode) {
        this.lastMileResCode = lastMileResCode;
    }

    public String getLastMileResCode() {
        return lastMileResCode;
    }

    public void setPopStationResCode(String popStationResCode) {
        this.popStationResCode = popStationResCode;
    }

    public String getPopStationResCode() {
        return popStationResCode;
    }

    @Override
    public String toString() {
        return "LineInfo{" +
                "lineUniqueKey='" + lineUniqueKey + '\'' +
                "lastMileResCode='" + lastMileResCode + '\'' +
                "popStationResCode='" + popStationResCode + '\'' +
            	'}';
    }
}
