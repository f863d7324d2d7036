/*
 * Holds the payload of one QXPERF_TMS_CREATE_ORDER_CHINA_POST call as a plain mutable bean: a list
 * of Order entries plus scalar tracking fields such as carrier code, logistics id, status, mail
 * number, weight, volume, remark and push time. The class-level and field-level annotations give
 * each member its wire name, type and declared length. The overrides of the CpBaseRequest methods
 * tie this request to its API string and to QxperfTmsCreateOrderChinaPostResponse as the reply
 * type. Callers fill it through setters, which store each argument as given without checking or
 * copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_CHINA_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.QXPERF_TMS_CREATE_ORDER_CHINA_POST.QxperfTmsCreateOrderChinaPostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same string getApi returns, so changing one without the other leaves
 * the annotation and the method naming different APIs.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_CHINA_POST")
@Field(name = "request",alias = "request",type = "object")
public class QxperfTmsCreateOrderChinaPostRequest extends CpBaseRequest<QxperfTmsCreateOrderChinaPostResponse>{


    /**
     * Declares orders in two levels: order 0 maps the list itself under the name orders, and order
     * 1 maps each element as an object named order.
     */
    @MultiField(value = {

        @Field(name ="orders",order = 0,type = "list",alias = "orders"),

        @Field(name ="order",order = 1,type = "object",alias = "order")

    })
    private List<Order> orders;


    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String cpCode;


    @Field(name = "logisticsId",alias = "logisticsId",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsId;


    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String status;


    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String mailNo;


    /**
     * Weight and volume are boxed Doubles, so null means not set; their declared lengths differ,
     * 32 here and 256 for packageVolume.
     */
    @Field(name = "packageWeight",alias = "packageWeight",type = "double",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Double packageWeight;


    @Field(name = "packageVolume",alias = "packageVolume",type = "double",atomicSchema = @Field.Atomic(fieldLength="256"))
    private Double packageVolume;


    /**
     * remark declares the shortest length in this class, 40, against 64 for the other string
     * fields.
     */
    @Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength="40"))
    private String remark;


    @Field(name = "pushTime",alias = "pushTime",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String pushTime;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrders(List<Order> orders) {
                // Keeps the caller's list itself rather than a copy, so later changes to that list
                // show up in this request.
                this.orders=orders;
                }
    public List<Order> getOrders() {
                return this.orders;
                }

    public void setCpCode(String cpCode) {
                this.cpCode=cpCode;
                }
    public String getCpCode() {
                return this.cpCode;
                }

    public void setLogisticsId(String logisticsId) {
                this.logisticsId=logisticsId;
                }
    public String getLogisticsId() {
                return this.logisticsId;
                }

    public void setStatus(String status) {
                this.status=status;
                }
    public String getStatus() {
                return this.status;
                }

    public void setMailNo(String mailNo) {
                this.mailNo=mailNo;
                }
    public String getMailNo() {
                return this.mailNo;
                }

    public void setPackageWeight(Double packageWeight) {
                this.packageWeight=packageWeight;
                }
    public Double getPackageWeight() {
                return this.packageWeight;
                }

    public void setPackageVolume(Double packageVolume) {
                this.packageVolume=packageVolume;
                }
    public Double getPackageVolume() {
                return this.packageVolume;
                }

    public void setRemark(String remark) {
                this.remark=remark;
                }
    public String getRemark() {
                return this.remark;
                }

    public void setPushTime(String pushTime) {
                this.pushTime=pushTime;
                }
    public String getPushTime() {
                return this.pushTime;
                }
    /**
     * Returns the same type the base class is parameterized with in the extends clause, so both
     * must name the same response class.
     */
    @Override
    public Class<QxperfTmsCreateOrderChinaPostResponse> getResponseClass() {
        return QxperfTmsCreateOrderChinaPostResponse.class;
    }

    @Override
    public String getApi() {
        return "QXPERF_TMS_CREATE_ORDER_CHINA_POST";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Each field is printed as name='value' with nothing between entries and null shown as null;
     * for example cpCode A and logisticsId null give cpCode='A'logisticsId='null'. orders is
     * rendered through the list's own toString.
     */
    @Override
    public String toString() {
        return "QxperfTmsCreateOrderChinaPostRequest{" +
                    "orders='" + orders + '\'' +
                    "cpCode='" + cpCode + '\'' +
                    "logisticsId='" + logisticsId + '\'' +
                    "status='" + status + '\'' +
                    "mailNo='" + mailNo + '\'' +
                    "packageWeight='" + packageWeight + '\'' +
                    "packageVolume='" + packageVolume + '\'' +
                    "remark='" + remark + '\'' +
                    "pushTime='" + pushTime + '\'' +
                "}";
    }
}
