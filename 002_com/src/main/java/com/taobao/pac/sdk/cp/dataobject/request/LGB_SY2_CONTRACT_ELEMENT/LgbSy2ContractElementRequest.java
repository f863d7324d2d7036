/*
 * Request data object for the LGB_SY2_CONTRACT_ELEMENT API. It holds four string fields, each
 * annotated with a wire name, alias, type and declared field length. getResponseClass pairs the
 * request with LgbSy2ContractElementResponse, and getDataObjectId reports orderNo as the object's
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_CONTRACT_ELEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_CONTRACT_ELEMENT.LgbSy2ContractElementResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same literal that getApi returns, so changing one without the other
 * would make the annotation and the method disagree.
 */
@MetaData(api = "LGB_SY2_CONTRACT_ELEMENT")
@Field(name="request", alias="request",type="object")
public class LgbSy2ContractElementRequest
        extends CpBaseRequest<LgbSy2ContractElementResponse>
{
    /**
     * bizKeyFlag marks orderNo as a business key, together with serialNo; orderNo is also the
     * value getDataObjectId returns.
     */
    @Field(name="orderNo", alias="orderNo",type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32"))
    private String orderNo;
    @Field(name="tranDateTime", alias="tranDateTime",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String tranDateTime;

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public String getOrderNo()
    {
        return this.orderNo;
    }

    /**
     * serialNo is the other field flagged bizKeyFlag=true, but getDataObjectId does not read it.
     */
    @Field(name="serialNo", alias="serialNo",type="string",bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="32"))
    private String serialNo;
    @Field(name="channel", alias="channel",type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String channel;

    public void setTranDateTime(String tranDateTime)
    {
        this.tranDateTime = tranDateTime;
    }

    public String getTranDateTime()
    {
        return this.tranDateTime;
    }

    public void setSerialNo(String serialNo)
    {
        this.serialNo = serialNo;
    }

    public String getSerialNo()
    {
        return this.serialNo;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public String getChannel()
    {
        return this.channel;
    }

    @Override
    public String toString() {
        // Concatenates all four fields in declaration order, and a field that was never set prints
        // as null.
        return "LgbSy2ContractElementRequest{orderNo='" + this.orderNo + '\'' + "tranDateTime='" + this.tranDateTime + '\'' + "serialNo='" + this.serialNo + '\'' + "channel='" + this.channel + '\'' + '}';
    }

    /**
     * Fills in the generic response type with a concrete class, so the matching response type for
     * this request can be looked up at runtime.
     */
    public Class<LgbSy2ContractElementResponse> getResponseClass() {
        return LgbSy2ContractElementResponse.class;
    }

    public String getApi() {
        return "LGB_SY2_CONTRACT_ELEMENT";
    }

    public String getDataObjectId() {
        // Returns null until setOrderNo has been called.
        return this.orderNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
