/*
 * Holds a mail number, an integer intercept status and an operate time for the
 * YUNDA_LANJIE_ZJ_RECEIVE API, through plain setters and getters with no checks. The API name is
 * written both in the @MetaData annotation and in getApi. getResponseClass names
 * YundaLanjieZjReceiveResponse as the reply type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNDA_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNDA_LANJIE_ZJ_RECEIVE.YundaLanjieZjReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YUNDA_LANJIE_ZJ_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class YundaLanjieZjReceiveRequest extends CpBaseRequest<YundaLanjieZjReceiveResponse> {
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * The field is a boxed Integer, so an unset status stays null rather than 0, while the
     * annotation declares type int with fieldLength 64.
     */
    @Field(name = "interceptStatus", alias = "interceptStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer interceptStatus;

    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setInterceptStatus(Integer interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public Integer getInterceptStatus() {
        return this.interceptStatus;
    }

    /**
     * operateTime is kept as a raw string; nothing here parses it or checks its format.
     */
    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

    /**
     * The status is quoted like the string fields, so a status of 2 prints as interceptStatus='2'
     * and an unset one prints as interceptStatus='null'.
     */
    public String toString() {
        return "YundaLanjieZjReceiveRequest{" +
        "mailNo='" + mailNo + '\'' + "interceptStatus='" + interceptStatus + '\'' + "operateTime='" + operateTime + '\'' +
        '}';
    }

    public Class<YundaLanjieZjReceiveResponse> getResponseClass() {
        return YundaLanjieZjReceiveResponse.class;
    }

    public String getApi(){
        return "YUNDA_LANJIE_ZJ_RECEIVE";
    }

    public String getDataObjectId(){
        return null;
    }

}
