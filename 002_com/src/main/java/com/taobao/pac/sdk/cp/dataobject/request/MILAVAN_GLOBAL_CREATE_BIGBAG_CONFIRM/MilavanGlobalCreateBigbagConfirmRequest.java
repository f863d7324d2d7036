/*
 * Request for the big-bag confirm API, carrying a big-bag number, locale, business source and a
 * warehouse id as strings. Unlike the fulfil-order wrapper, it holds these fields directly rather
 * than through a nested object. mailNo and havanaId are both flagged with bizKeyFlag.
 * getDataObjectId returns mailNo, so that number also serves as this request's data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM.MilavanGlobalCreateBigbagConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCreateBigbagConfirmRequest extends CpBaseRequest<MilavanGlobalCreateBigbagConfirmResponse> {
    /**
     * 大包号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String mailNo;

    /**
     * 国际化语言
     */
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    /**
     * 业务来源
     */
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSource;

    /**
     * 哈瓦那id/逻辑仓编码
     */
    @Field(name = "havanaId", alias = "havanaId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String havanaId;


    /**
     * mailNo has a declared length of 48. If it is left null, getDataObjectId also returns null.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    /**
     * Per its note, havanaId holds either an account id or a logical warehouse code. The class
     * keeps either one as a single string of declared length 32.
     */
    public void setHavanaId(String havanaId) {
        this.havanaId = havanaId;
    }

    public String getHavanaId() {
        return this.havanaId;
    }

    public String toString() {
        return "MilavanGlobalCreateBigbagConfirmRequest{" +
                "mailNo='" + mailNo + '\'' +
                "locale='" + locale + '\'' +
                "bizSource='" + bizSource + '\'' +
                "havanaId='" + havanaId + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalCreateBigbagConfirmResponse> getResponseClass() {
        return MilavanGlobalCreateBigbagConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        return mailNo;
    }
 /**
  * Same fixed serialVersionUID value as the fulfil-order request wrapper.
  */
 private static final long serialVersionUID=-8888888888888888888L;
}
