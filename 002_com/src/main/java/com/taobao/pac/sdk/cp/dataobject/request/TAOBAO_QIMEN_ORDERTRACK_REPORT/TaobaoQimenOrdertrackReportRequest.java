/*
 * Holds the fields of an order-tracking report as a request object for the
 * TAOBAO_QIMEN_ORDERTRACK_REPORT API, and binds that request to
 * TaobaoQimenOrdertrackReportResponse through the CpBaseRequest type argument and
 * getResponseClass. Each field carries a @Field annotation giving its wire name, alias, type and
 * maximum length, and the class-level @MetaData names the same API string that getApi returns.
 * Callers fill the object through plain setters in any order, since no field depends on another
 * and nothing here checks the declared lengths. The object keeps no state beyond its fields, which
 * toString writes out in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ORDERTRACK_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDERTRACK_REPORT.TaobaoQimenOrdertrackReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TAOBAO_QIMEN_ORDERTRACK_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenOrdertrackReportRequest extends CpBaseRequest<TaobaoQimenOrdertrackReportResponse> {
    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String orderCode;
    /**
     * This field is declared like the other code fields, as a string of at most 50 characters, but
     * it lacks the descriptive note that the neighbouring fields carry.
     */
    @Field(name = "shipperCode", alias = "shipperCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String shipperCode;
    /**
     * 物流单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expressCode;
    /**
     * 物流状态编码
     */
    @Field(name = "logisticsStatusCode", alias = "logisticsStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsStatusCode;
    /**
     * 物流状态描述
     */
    @Field(name = "logisticsStatusDesc", alias = "logisticsStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsStatusDesc;
    /**
     * 物流状态详细说明
     */
    @Field(name = "logisticsDetailDesc", alias = "logisticsDetailDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String logisticsDetailDesc;
    /**
     * 城市信息
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String city;
    /**
     * 签收图片
     */
    @Field(name = "signPicture", alias = "signPicture", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String signPicture;
    /**
     * 消息推送时间
     */
    @Field(name = "pushTime", alias = "pushTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String pushTime;
    /**
     * 状态产生时间
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String occurTime;
    @MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "v", alias = "v", type = "string", order = 1, atomicSchema =
                    @Field.Atomic(fieldLength = "64"))})
    private Map<String, String> extendProps;

    /**
     * This is the same constant used by the other request classes here; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * The setter stores the value as given, with no null check and no check against the
     * 50-character limit declared on the field; every other setter in the class works the same
     * way.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public String getShipperCode() {
        return this.shipperCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setLogisticsStatusCode(String logisticsStatusCode) {
        this.logisticsStatusCode = logisticsStatusCode;
    }

    public String getLogisticsStatusCode() {
        return this.logisticsStatusCode;
    }

    public void setLogisticsStatusDesc(String logisticsStatusDesc) {
        this.logisticsStatusDesc = logisticsStatusDesc;
    }

    public String getLogisticsStatusDesc() {
        return this.logisticsStatusDesc;
    }

    public void setLogisticsDetailDesc(String logisticsDetailDesc) {
        this.logisticsDetailDesc = logisticsDetailDesc;
    }

    public String getLogisticsDetailDesc() {
        return this.logisticsDetailDesc;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setSignPicture(String signPicture) {
        this.signPicture = signPicture;
    }

    public String getSignPicture() {
        return this.signPicture;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public String getPushTime() {
        return this.pushTime;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    /**
     * The setter keeps the caller's map reference rather than a copy, so later changes to that map
     * show through getExtendProps and toString.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    @Override
    public String toString() {
        // The method joins every field in declaration order; a field that was never set prints as
        // the text null, and the map prints through its own toString, for example {k=v}.
        return "TaobaoQimenOrdertrackReportRequest{" +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "shipperCode='" + shipperCode + '\'' +
                "expressCode='" + expressCode + '\'' +
                "logisticsStatusCode='" + logisticsStatusCode + '\'' +
                "logisticsStatusDesc='" + logisticsStatusDesc + '\'' +
                "logisticsDetailDesc='" + logisticsDetailDesc + '\'' +
                "city='" + city + '\'' +
                "signPicture='" + signPicture + '\'' +
                "pushTime='" + pushTime + '\'' +
                "occurTime='" + occurTime + '\'' +
                "extendProps='" + extendProps +
                "'}";
    }

    /**
     * Returns the response type that matches the CpBaseRequest type argument, so request and
     * response stay paired.
     */
    @Override
    public Class<TaobaoQimenOrdertrackReportResponse> getResponseClass() {
        return TaobaoQimenOrdertrackReportResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ORDERTRACK_REPORT";
	}

    /**
     * Always returns null; no field of this object is offered as an identifier.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
