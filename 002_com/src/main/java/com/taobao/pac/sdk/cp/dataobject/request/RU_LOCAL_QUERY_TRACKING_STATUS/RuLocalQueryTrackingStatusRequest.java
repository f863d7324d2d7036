/*
 * Builds the request for RU_LOCAL_QUERY_TRACKING_STATUS, holding the waybill number to look up and
 * the language wanted for the returned tracking text. mailNo is both the annotated business key
 * and the value that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_QUERY_TRACKING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TRACKING_STATUS.RuLocalQueryTrackingStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_LOCAL_QUERY_TRACKING_STATUS")
@Field(name = "request", type="object", alias = "request")
public class RuLocalQueryTrackingStatusRequest extends CpBaseRequest<RuLocalQueryTrackingStatusResponse>{

    @Field(name = "mailNo", type="string", alias = "mailNo",  bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	需查询的运单号 */
    private String mailNo;

    /**
     * Nothing here defaults or validates lang, so an unset value stays null and is passed on as
     * such.
     */
    @Field(name = "lang", type="string", alias = "lang", atomicSchema = @Field.Atomic(fieldLength = "100"))
    /**	期望物流轨迹信息返回的语言 */
    private String lang;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;

    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLang(String lang) {
        this.lang = lang;

    }

    public String getLang() {
        return this.lang;
    }


    /**
     * With mailNo set to "M1" and no lang, this produces
     * RuLocalQueryTrackingStatusRequest{mailNo='M1'lang='null'}.
     */
    public String toString(){
        StringBuilder  builder=new StringBuilder();
        builder.append("RuLocalQueryTrackingStatusRequest{");
        builder.append("mailNo='").append(this.mailNo).append('\'');
        builder.append("lang='").append(this.lang).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<RuLocalQueryTrackingStatusResponse> getResponseClass() {
        return RuLocalQueryTrackingStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "RU_LOCAL_QUERY_TRACKING_STATUS";
    }

    /**
     * Returns mailNo even when it is null, so the id is absent until setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
