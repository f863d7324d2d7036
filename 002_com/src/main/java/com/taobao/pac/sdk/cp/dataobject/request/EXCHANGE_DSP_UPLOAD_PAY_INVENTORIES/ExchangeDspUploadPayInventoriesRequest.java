/*
 * Holds the input for the EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES call: a batch of PayInventoryInfo
 * entries sent under one business code, idempotent key and channel. Values pass through the
 * setters and getters unchanged and unchecked. Unlike the replace request, this one reports
 * idempotentKey as its identifying value. Its business-key flags sit on idempotentKey and channel
 * rather than on bizCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES.ExchangeDspUploadPayInventoriesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES")
@Field(name="request", alias="request", type="object")
public class ExchangeDspUploadPayInventoriesRequest extends CpBaseRequest<ExchangeDspUploadPayInventoriesResponse>{

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     * 业务单号
     */
    @Field(name="bizCode",alias="bizCode",bizKeyFlag=false, type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String bizCode;

    public String getBizCode(){
        return this.bizCode;
    }
    public void setIdempotentKey(String idempotentKey) {
        this.idempotentKey = idempotentKey;
    }

    /**
     * 幂等Key
     */
    @Field(name="idempotentKey",alias="idempotentKey",bizKeyFlag=true, type="string", atomicSchema=@Atomic(fieldLength="64"))
    private String idempotentKey;

    public String getIdempotentKey(){
        return this.idempotentKey;
    }
    /**
     * channel is flagged as a business key here, though the replace request leaves it unflagged.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    /**
     * 来源渠道
     */
    @Field(name="channel",alias="channel",bizKeyFlag=true, type="int", atomicSchema=@Atomic(fieldLength="32"))
    private Integer channel;

    public Integer getChannel(){
        return this.channel;
    }
    public void setPayInventoryInfoList(List<PayInventoryInfo> payInventoryInfoList) {
        this.payInventoryInfoList = payInventoryInfoList;
    }

    /**
     * 库存信息列表
     * */
    @MultiField({@Field(name="payInventoryInfoList", alias="payInventoryInfoList", type="list", order=0),@Field(name="payInventoryInfo", alias="payInventoryInfo", type="object", order=1)})
    private List<PayInventoryInfo> payInventoryInfoList;

    public List<PayInventoryInfo> getPayInventoryInfoList(){
        return this.payInventoryInfoList;
    }

    /**
     * The list prints through List.toString, with each entry in its own toString, for example
     * payInventoryInfoList='[PayInventoryInfo{...}, PayInventoryInfo{...}]'.
     */
    @Override
    public String toString() {
        return "ExchangeDspUploadPayInventoriesRequest{" +
                "bizCode='" + bizCode +'\'' +
                "idempotentKey='" + idempotentKey +'\'' +
                "channel='" + channel +'\'' +
                "payInventoryInfoList='" + payInventoryInfoList +'\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
    public Class<ExchangeDspUploadPayInventoriesResponse> getResponseClass() {
        return ExchangeDspUploadPayInventoriesResponse.class;
    }

    public String getApi() {
        return "EXCHANGE_DSP_UPLOAD_PAY_INVENTORIES";
    }

    /**
     * Returns idempotentKey, which is null if the setter was never called.
     */
    public String getDataObjectId() {
        return this.idempotentKey;
    }
}
