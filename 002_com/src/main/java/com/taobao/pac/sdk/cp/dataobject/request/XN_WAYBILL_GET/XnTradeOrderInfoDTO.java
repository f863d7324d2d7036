/*
 * Holds one order's waybill data inside an XN_WAYBILL_GET request. It keeps plain string and id
 * fields plus nested order, package and recipient objects, all private and reached only through
 * paired setters and getters. The @Field and @MetaData annotations attach a schema name, alias,
 * type and, for scalar fields, a length to each field. The class-level @Field names the object
 * xnTradeOrderInfoDTO, the same element name the request's tradeOrderInfoDTOList uses for its list
 * entries. No setter validates or copies its argument, so null and over-length values are stored
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "xnTradeOrderInfoDTO",alias = "xnTradeOrderInfoDTO",type = "object")
public class XnTradeOrderInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The declared length of 1024 is metadata only; setLogisticsServices does not check it, so a
     * longer string is kept unchanged.
     */
    @Field(name = "logisticsServices",alias = "logisticsServices",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String   logisticsServices;

    @Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String   objectId;

    @Field(name = "orderInfo",alias = "orderInfo",type = "object")
    private XnOrderInfoDTO   orderInfo;

    @Field(name = "packageInfo",alias = "packageInfo",type = "object")
    private XnPackageInfoDTO   packageInfo;

    @Field(name = "recipient",alias = "recipient",type = "object")
    private XnUserInfoDTO   recipient;

    @Field(name = "templateUrl",alias = "templateUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   templateUrl;

    /**
     * userId is a boxed Long, so it stays null until set, while its schema entry declares type
     * long with length 64.
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long   userId;

    @Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String   data;



    public void setLogisticsServices(String logisticsServices){
        this.logisticsServices=logisticsServices;
    }
    public String getLogisticsServices(){
        return this.logisticsServices;
    }
    public void setObjectId(String objectId){
        this.objectId=objectId;
    }
    public String getObjectId(){
        return this.objectId;
    }
    public void setOrderInfo(XnOrderInfoDTO orderInfo){
        this.orderInfo=orderInfo;
    }
    public XnOrderInfoDTO getOrderInfo(){
        return this.orderInfo;
    }
    public void setPackageInfo(XnPackageInfoDTO packageInfo){
        this.packageInfo=packageInfo;
    }
    public XnPackageInfoDTO getPackageInfo(){
        return this.packageInfo;
    }
    public void setRecipient(XnUserInfoDTO recipient){
        this.recipient=recipient;
    }
    public XnUserInfoDTO getRecipient(){
        return this.recipient;
    }
    public void setTemplateUrl(String templateUrl){
        this.templateUrl=templateUrl;
    }
    public String getTemplateUrl(){
        return this.templateUrl;
    }
    public void setUserId(Long userId){
        this.userId=userId;
    }
    public Long getUserId(){
        return this.userId;
    }
    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }

    /**
     * Builds the text by plain concatenation: each field appears as name='value' with no separator
     * between entries, nested objects print through their own toString, and unset fields print as
     * null, e.g. logisticsServices='a'objectId='null'orderInfo='null'...
     */
    @Override
    public String toString() {
    return "XnTradeOrderInfoDTO{" +
       "logisticsServices='"+logisticsServices+'\'' +"objectId='"+objectId+'\'' +"orderInfo='"+orderInfo+'\'' +"packageInfo='"+packageInfo+'\'' +"recipient='"+recipient+'\'' +"templateUrl='"+templateUrl+'\'' +"userId='"+userId+'\'' +"data='"+data+'\'' +
       '}';}
}
