/*
 * Carries the data object of a VOIP_CALL_RECORD_DOWNLOAD_V2 response, which is a URL string and an
 * expiry in minutes. Field annotations declare each value's name, alias, type and length. The
 * class only holds state: setters store values as given, getters return them unchanged, and
 * nothing is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_CALL_RECORD_DOWNLOAD_V2")
@Field(
   name = "data",
   alias = "data",
   type = "object"
)
public class TemporaryRecordLinkDto implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
       name = "url",
       alias = "url",
       type = "string",
       atomicSchema = @Field.Atomic(
                fieldLength = "256"
        )
    )
    private String url;
    /**
     * Boxed Long, so it stays null until set instead of defaulting to zero.
     */
    @Field(
            name = "expiredMinutes",
            alias = "expiredMinutes",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Long expiredMinutes;

    public void setUrl(String url){
		this.url = url;
    }

    public String getUrl() {
		return url;
    }
    public void setExpiredMinutes(Long expiredMinutes){
		this.expiredMinutes = expiredMinutes;
    }

    public Long getExpiredMinutes() {
		return expiredMinutes;
    }

    /**
     * With url "u" and expiredMinutes 5 this yields
     * TemporaryRecordLinkDto{url='u'expiredMinutes='5'}, and a field that was never set prints as
     * null.
     */
    @Override
    public String toString() {
        return "TemporaryRecordLinkDto{"
        	    + "url='" + url + '\''
                + "expiredMinutes='" + expiredMinutes + "'"
                + '}';
    }
}
