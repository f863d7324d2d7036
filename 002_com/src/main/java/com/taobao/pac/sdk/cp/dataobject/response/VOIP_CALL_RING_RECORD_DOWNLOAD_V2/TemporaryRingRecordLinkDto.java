/*
 * Holds the link returned in a VOIP_CALL_RING_RECORD_DOWNLOAD_V2 result, which is a URL string and
 * its expiry in minutes, both declared through field annotations. It has the same fields and
 * methods as TemporaryRecordLinkDto. The only difference is the declared length of expiredMinutes,
 * which is 128 here and 16 there.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_RING_RECORD_DOWNLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VOIP_CALL_RING_RECORD_DOWNLOAD_V2")
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class TemporaryRingRecordLinkDto implements Serializable {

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
     * Boxed Long, so it stays null when never set.
     */
    @Field(
            name = "expiredMinutes",
            alias = "expiredMinutes",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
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
     * With url "u" and no expiry set this yields
     * TemporaryRingRecordLinkDto{url='u'expiredMinutes='null'}.
     */
    @Override
    public String toString() {
        return "TemporaryRingRecordLinkDto{"
        	    + "url='" + url + '\''
                + "expiredMinutes='" + expiredMinutes + "'"
                + '}';
    }
}
