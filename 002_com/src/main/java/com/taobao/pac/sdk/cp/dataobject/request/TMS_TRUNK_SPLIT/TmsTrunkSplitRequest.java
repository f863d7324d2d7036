/*
 * Carries one TMS_TRUNK_SPLIT request: order, service, business-type and unique codes, a
 * return-type flag, a remark, and the list of MailNoInfo entries. Each of those entries describes
 * one main waybill and its goods. The class extends CpBaseRequest bound to TmsTrunkSplitResponse.
 * Its overrides report the API name, that response class, and orderCode as the data-object id. The
 * accessors only store and return references, so they may be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_TRUNK_SPLIT.TmsTrunkSplitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_TRUNK_SPLIT")
@Field(name = "request" , type = "object", alias = "request")
public class TmsTrunkSplitRequest extends CpBaseRequest<TmsTrunkSplitResponse> {

    //订单编码
    @Field(name = "orderCode", type = "string", alias = "orderCode"  , bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String orderCode;

    //服务编码
    @Field(name = "serviceCode", type = "string", alias = "serviceCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String serviceCode;

    //业务类型
    @Field(name = "bizType", type = "string", alias = "bizType" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String bizType;

    //唯一码
    @Field(name = "uniqueCode", type = "string", alias = "uniqueCode" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "64"))
    private String uniqueCode;

    //主运单拆分情况列表
    @MultiField(value = {
            @Field(name = "mailNoList", type = "list", alias = "mailNoList", order=0),
            @Field(name = "mailNoInfo", type = "object", alias = "mailNoInfo" , order=1)}
    )
    private List<MailNoInfo> mailNoList;

    //回传类型标识
    @Field(name = "flag", type = "int", alias = "flag" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "11"))
    private Integer flag;

    //备注
    @Field(name = "remark", type = "string", alias = "remark" ,atomicSchema = @Field.Atomic(secLevel = "S1" ,fieldLength = "2000"))
    private String remark;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * orderCode is the only field annotated with bizKeyFlag = true, and it is what getDataObjectId
     * returns. Leaving it null therefore yields a null id.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }
    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }
    public void setMailNoList(List<MailNoInfo> mailNoList) {
        this.mailNoList = mailNoList;
    }

    public List<MailNoInfo> getMailNoList() {
        return this.mailNoList;
    }
    /**
     * An Integer with no constants defined here, so any value or null is accepted.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getFlag() {
        return this.flag;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // mailNoList is printed through its own toString, which calls MailNoInfo.toString and, in
        // turn, GoodsItem.toString. One request with many waybills and goods therefore produces a
        // long nested string.
        return "TmsTrunkSplitRequest{" + "orderCode='" + orderCode + '\'' + "serviceCode='" + serviceCode + '\'' + "bizType='" + bizType + '\'' + "uniqueCode='" + uniqueCode + '\'' + "mailNoList='" + mailNoList + '\'' + "flag='" + flag + '\'' + "remark='" + remark + '\'' + '}';
    }

    @Override
    public Class<TmsTrunkSplitResponse> getResponseClass() {
        return TmsTrunkSplitResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_TRUNK_SPLIT";
    }

    /**
     * Returns the field as is: after setOrderCode("O1") it returns O1, and before any set it
     * returns null.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

}
