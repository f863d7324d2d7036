/*
 * Carries the reply of the ZHONGAN_GET_CARGO_AREA API as six string fields whose @Field
 * annotations give the link annotation framework each wire name and maximum length. It extends
 * CpBaseResponse, which supplies the errorMsg and errorCode fields that toString reads, and the
 * class-level annotation lists those two as override fields. Each field is written and read only
 * through its plain setter and getter, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZHONGAN_GET_CARGO_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The type is "object" with wrap set to false, and only ERROR_MSG and ERROR_CODE are named as
 * override fields. ZhongruiCancelResponse also names SUCCESS, so success is not among the
 * overrides here.
 */
@MetaData(api = "ZHONGAN_GET_CARGO_AREA")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false	, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class ZhonganGetCargoAreaResponse extends CpBaseResponse {

    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String charset;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String sign;

    // Declared with fieldLength 4000 rather than the 255 used by every other field in this class,
    // so this is the one field sized for a large text body.
    @Field(name = "bizContent", alias = "bizContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4000"))
    private String bizContent;

    @Field(name = "format", alias = "format", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String format;

    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String signType;

    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String timestamp;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCharset(String charset) {
             this.charset=charset;
         }
    public String getCharset() {
            return this.charset;
          }

    public void setSign(String sign) {
             this.sign=sign;
         }
    public String getSign() {
            return this.sign;
          }

    public void setBizContent(String bizContent) {
             this.bizContent=bizContent;
         }
    public String getBizContent() {
            return this.bizContent;
          }

    public void setFormat(String format) {
             this.format=format;
         }
    public String getFormat() {
            return this.format;
          }

    public void setSignType(String signType) {
             this.signType=signType;
         }
    public String getSignType() {
            return this.signType;
          }

    public void setTimestamp(String timestamp) {
             this.timestamp=timestamp;
         }
    public String getTimestamp() {
            return this.timestamp;
          }

        // Joins each field as name='value' with no separator between entries: charset "UTF-8" and
        // sign "x" give ZhonganGetCargoAreaResponse{charset='UTF-8'sign='x'... A null field prints
        // as 'null', and errorMsg and errorCode from the base class come last.
        @Override
    public String toString() {
        return "ZhonganGetCargoAreaResponse{" +
                "charset='" + charset + '\'' +
               "sign='" + sign + '\'' +
               "bizContent='" + bizContent + '\'' +
               "format='" + format + '\'' +
               "signType='" + signType + '\'' +
               "timestamp='" + timestamp + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               '}';
    }
}
