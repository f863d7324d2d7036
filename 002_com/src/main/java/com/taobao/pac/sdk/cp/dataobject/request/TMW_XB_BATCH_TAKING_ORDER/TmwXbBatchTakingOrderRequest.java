/*
 * Carries one TMW_XB_BATCH_TAKING_ORDER call: the header fields userMark, areaCode, source and
 * bizCode plus a list of OrderTakeParam entries, one per parcel. Setters store what they receive
 * without checks, and the last three methods report the API name, the paired
 * TmwXbBatchTakingOrderResponse class and bizCode as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMW_XB_BATCH_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMW_XB_BATCH_TAKING_ORDER.TmwXbBatchTakingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMW_XB_BATCH_TAKING_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class TmwXbBatchTakingOrderRequest extends CpBaseRequest<TmwXbBatchTakingOrderResponse> {

    /**
     * 用户标签
     */
    @Field(name = "userMark", alias = "userMark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String userMark;


    /**
     * 区域代码
     */
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String areaCode;


    /**
     * 订单来源码
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String source;


    /**
     * 下单参数
     */
    @MultiField(value = {
            @Field(name = "orderInfoList", alias = "orderInfoList", type = "list", order = 0),
            @Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)})
    private List<OrderTakeParam> orderInfoList;


    /**
     * 业务代码入参
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserMark(String userMark) {
        this.userMark = userMark;
    }

    public String getUserMark() {
        return this.userMark;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }
    public void setOrderInfoList(List<OrderTakeParam> orderInfoList) {
        this.orderInfoList = orderInfoList;
    }

    public List<OrderTakeParam> getOrderInfoList() {
        return this.orderInfoList;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }



    /**
     * A standard java.util list prints each entry through OrderTakeParam.toString, so this text
     * grows with the batch size.
     */
    public String toString() {
        return "TmwXbBatchTakingOrderRequest{" +
                "userMark='" + userMark + '\'' +
                "areaCode='" + areaCode + '\'' +
                "source='" + source + '\'' +
                "orderInfoList='" + orderInfoList + '\'' +
                "bizCode='" + bizCode + "'}";
    }

    public Class<TmwXbBatchTakingOrderResponse> getResponseClass()  {
        return TmwXbBatchTakingOrderResponse.class;
    }

    public String getApi() {
        return "TMW_XB_BATCH_TAKING_ORDER";
    }

	/**
	 * Returns bizCode, the field flagged bizKeyFlag, rather than any per-parcel mail number; a
	 * batch without bizCode reports a null id.
	 */
	@Override
	public String getDataObjectId() {
	    return this.bizCode;
	}

}
