/*
 * Carries the parameters of one CN_PNP_INTER_BIND_AXNE call as a typed object that a caller fills
 * through the setters. The @Field annotations give each field's wire name, type and length. The
 * base class is parameterised with CnPnpInterBindAxneResponse, and getResponseClass returns that
 * same class so the reply can be built as that type. getDataObjectId returns phoneA, the one field
 * marked bizKeyFlag. Setters only assign, so null or over-long values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PNP_INTER_BIND_AXNE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_INTER_BIND_AXNE.CnPnpInterBindAxneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must match the string returned by getApi, because the two are written out
 * separately.
 */
@MetaData(api = "CN_PNP_INTER_BIND_AXNE")
@Field(name = "request", alias = "request", type = "object")
public class CnPnpInterBindAxneRequest extends CpBaseRequest<CnPnpInterBindAxneResponse> {

     /**
     * AXn号池
     */
     @Field(name = "phoneA", alias = "phoneA", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
     private String phoneA;

     /**
     * 绑定有效期截止时间
     *
     */
     @Field(name = "endDate", alias = "endDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
     private Long endDate;

     /**
     * 业务白名单扩展字段
     *
     */
     @Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
     private String bizExtend;

     /**
     * 拓展字段-需要加到白名单
     * 格式：json {"key1":"b111","key2":"234234"}
     * 按key的rank顺序透传
     */
     @Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
     private String extend;

     /**
     * AXn号池
     *
     */
     public void setPhoneA(String phoneA) {
          this.phoneA = phoneA;
     }

     public String getPhoneA() {
          return this.phoneA;
     }

     /**
     * 绑定有效期截止时间
     *
     */
     public void setEndDate(Long endDate) {
          this.endDate = endDate;
     }

     public Long getEndDate() {
          return this.endDate;
     }

     /**
     * 业务白名单扩展字段
     *
     */
     public void setBizExtend(String bizExtend) {
          this.bizExtend = bizExtend;
     }

     public String getBizExtend() {
          return this.bizExtend;
     }

     /**
     * 拓展字段-需要加到白名单
     * 格式：json {"key1":"b111","key2":"234234"}
     * 按key的rank顺序透传
     */
     public void setExtend(String extend) {
          this.extend = extend;
     }

     public String getExtend() {
          return this.extend;
     }

     @Override
     public String toString() {
          // Builds a debug string with each field in single quotes and nothing between entries, so
          // phoneA "A1" with everything else unset gives
          // CnPnpInterBindAxneRequest{phoneA='A1'endDate='null'bizExtend='null'extend='null'}.
          StringBuilder sb = new StringBuilder();
          sb.append("CnPnpInterBindAxneRequest{");
          sb.append("phoneA='").append(phoneA).append('\'');
          sb.append("endDate='").append(endDate).append('\'');
          sb.append("bizExtend='").append(bizExtend).append('\'');
          sb.append("extend='").append(extend).append('\'');
          sb.append("}");
          return sb.toString();
     }

     @Override
     public Class<CnPnpInterBindAxneResponse> getResponseClass() {
          return CnPnpInterBindAxneResponse.class;
     }

     @Override
     public String getApi() {
        return "CN_PNP_INTER_BIND_AXNE";
     }

     @Override
    public String getDataObjectId() {
        // Returns null until setPhoneA has been called.
        return phoneA;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
