/*
 * Request data object for the inbound tally confirmation notify API. A caller fills in the order
 * code, confirmation status and remark through the setters. The overrides tie this object to its
 * response type and API name and expose the order code as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_TALLY_CONFIRM_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_TALLY_CONFIRM_NOTIFY.GfpWhInboundTallyConfirmNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_WH_INBOUND_TALLY_CONFIRM_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class GfpWhInboundTallyConfirmNotifyRequest extends CpBaseRequest<GfpWhInboundTallyConfirmNotifyResponse> {

    /**
     * The order code is the only field flagged as the business key, and getDataObjectId returns
     * it, so if it is never set that identifier is null.
     */
    @Field(name = "orderCode",alias = "orderCode",type = "string",atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String orderCode;
    /**
     * 点数确认结果
     */
    
    @Field(name = "confirmStatus",alias = "confirmStatus",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String confirmStatus;
    /**
     * 备注
     */
    
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String remark;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    public void setConfirmStatus(String confirmStatus){
        this.confirmStatus=confirmStatus;
    }
    public String getConfirmStatus(){
        return this.confirmStatus;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    @Override
    public String toString() {
        // Renders each field as name='value' in declaration order; unset fields appear as the text
        // null rather than being left out.
        return "GfpWhInboundTallyConfirmNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "confirmStatus='" + confirmStatus + '\'' +
                "remark='" + remark + '\'' +
        '}';
  }

    @Override
    public Class<GfpWhInboundTallyConfirmNotifyResponse> getResponseClass() {
        return GfpWhInboundTallyConfirmNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on the class, so changing one without
        // the other leaves them out of step.
        return "GFP_WH_INBOUND_TALLY_CONFIRM_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
