/*
 * Carries the replacement time for CnOverseaDlModifyPackageParamsRequest as two free-form strings,
 * a time and a time zone, with no parsing or checks. It is serializable and names the same API as
 * the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS;

import java.io.Serializable;

@com.milavan.link.annotation.MetaData(api = "CN_OVERSEA_DL_MODIFY_PACKAGE_PARAMS")
@com.milavan.link.annotation.Field(alias = "newTime", name = "newTime", type = "object")
public class NewTime implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a plain string, so no format is checked here, and its declared length of 64 matches
	 * timeZone.
	 */
	@com.milavan.link.annotation.Field(alias = "time", name = "time", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String time;
	@com.milavan.link.annotation.Field(alias = "timeZone", name = "timeZone", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String timeZone;
   public void setTime(String time) {
     this.time=time;
        		}

    public String getTime() {
       return time;
    }
   public void setTimeZone(String timeZone) {
     this.timeZone=timeZone;
        		}

    public String getTimeZone() {
       return timeZone;
    }


       @Override
    public String toString() {
		// Prints, for example, NewTime{time='T1'timeZone='Z1'}, with no separator between entries.
		return "NewTime{" +
                        "time='" + time + "'" +
                        "timeZone='" + timeZone + "'" +
                "}";
    }
   }
