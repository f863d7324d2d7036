/*
 * Holds three string codes for one line entry in the fetch waybill notify response. It sits nested
 * under WaybillInfo with the key "lineInfo". Each field is reached only through its own setter and
 * getter, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this class to the same notify API as its enclosing response, and the Field
 * name matches the key WaybillInfo uses for it.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_FETCH_WAYBILL_NOTIFY")
@Field(name = "lineInfo", alias = "lineInfo", type = "object")
public class LineInfo implements Serializable{
	/**
	 * RoutingInfo and WaybillInfo declare this same value; keeping it unchanged lets Java
	 * serialization read instances written before a field edit.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "lineUniqueKey", alias = "lineUniqueKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lineUniqueKey ;

	@Field(name = "lastMileResCode", alias = "lastMileResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lastMileResCode ;

	@Field(name = "popStationResCode", alias = "popStationResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String popStationResCode ;

   /**
    * 设置String
    */
    public void setLineUniqueKey(String lineUniqueKey) {
     this.lineUniqueKey = lineUniqueKey;
    }

    /**
     * 获取String
     */
    public String getLineUniqueKey() {
     return this.lineUniqueKey;
    }
   /**
    * 设置String
    */
    public void setLastMileResCode(String lastMileResCode) {
     this.lastMileResCode = lastMileResCode;
    }

    /**
     * 获取String
     */
    public String getLastMileResCode() {
     return this.lastMileResCode;
    }
   /**
    * 设置String
    */
    public void setPopStationResCode(String popStationResCode) {
     this.popStationResCode = popStationResCode;
    }

    /**
     * 获取String
     */
    public String getPopStationResCode() {
     return this.popStationResCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so codes a and b with the third unset print as
        // LineInfo{lineUniqueKey='a'lastMileResCode='b'popStationResCode='null'}.
        return "LineInfo{" +
            "lineUniqueKey='" + lineUniqueKey + '\'' + 
            "lastMileResCode='" + lastMileResCode + '\'' + 
            "popStationResCode='" + popStationResCode + '\'' + 
            '}';
    }
}
