/*
 * Builds the request body for the WMS_TMS_INTERCHANGE_UPLOAD API: store code, business type and
 * subtype, interchange code, business order code, operator id, associated order, action, an
 * extension map and a list of Item lines, all filled through the setters. The three overrides at
 * the end give the supertype the API name, the response class WmsTmsInterchangeUploadResponse and
 * a data object id. The business order code is both the only field flagged with bizKeyFlag and the
 * value returned as that id, so leaving it unset makes the id null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TMS_INTERCHANGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TMS_INTERCHANGE_UPLOAD.WmsTmsInterchangeUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_TMS_INTERCHANGE_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsTmsInterchangeUploadRequest extends CpBaseRequest<WmsTmsInterchangeUploadResponse> {
    /**
     * 仓储编码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 交接单单据类型
     */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;

    /**
     * 交接单子类型
     */
    @Field(name = "bizSubType", alias = "bizSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSubType;

    /**
     * 交接单code
     */
    @Field(name = "interchangeCode", alias = "interchangeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String interchangeCode;

    /**
     * 业务单号
     */
    @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizOrderCode;

    /**
     * 操作人
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    /**
     * 关联业务单据
     */
    @Field(name = "associatedOrderCode", alias = "associatedOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String associatedOrderCode;

    /**
     * operateType在这里表示动作
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateType;

    /**
     * 扩展字段
     */
    @MultiField(
            {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String,String> extendFields;

    /**
     * 商品信息
     */
    @MultiField(
            {@Field(name = "itemDetail", alias = "itemDetail", type = "list", order = 0)
            ,@Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> itemDetail;

    /**
     * Serialization version id, and WmsTmInvoiceNotifyRequest declares the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument without any check, so the fieldLength limits of 64 or 128 in
     * the annotations are not enforced by this class.
     */
    public void setStoreCode(String storeCode){
        this.storeCode=storeCode;
    }
    public String getStoreCode(){
        return this.storeCode;
    }

    public void setBizType(String bizType){
        this.bizType=bizType;
    }
    public String getBizType(){
        return this.bizType;
    }

    public void setBizSubType(String bizSubType){
        this.bizSubType=bizSubType;
    }
    public String getBizSubType(){
        return this.bizSubType;
    }

    public void setInterchangeCode(String interchangeCode){
        this.interchangeCode=interchangeCode;
    }
    public String getInterchangeCode(){
        return this.interchangeCode;
    }

    public void setBizOrderCode(String bizOrderCode){
        this.bizOrderCode=bizOrderCode;
    }
    public String getBizOrderCode(){
        return this.bizOrderCode;
    }

    /**
     * userId is a boxed Long, so an operator that is never set reads back as null, not 0.
     */
    public void setUserId(Long userId){
        this.userId=userId;
    }
    public Long getUserId(){
        return this.userId;
    }

    public void setAssociatedOrderCode(String associatedOrderCode){
        this.associatedOrderCode=associatedOrderCode;
    }
    public String getAssociatedOrderCode(){
        return this.associatedOrderCode;
    }

    /**
     * operateType is a free string with no fixed set of values checked here, and it has no effect
     * on getApi or any other method.
     */
    public void setOperateType(String operateType){
        this.operateType=operateType;
    }
    public String getOperateType(){
        return this.operateType;
    }

    public void setExtendFields(Map<String,String> extendFields){
        this.extendFields=extendFields;
    }
    public Map<String,String> getExtendFields(){
        return this.extendFields;
    }

    public void setItemDetail(List<Item> itemDetail){
        this.itemDetail=itemDetail;
    }
    public List<Item> getItemDetail(){
        return this.itemDetail;
    }

    @Override
    public String toString(){
        // Nested values print through their own toString. For the standard JDK lists, the
        // itemDetail entry therefore shows each element's Item{...} text inside brackets, and a
        // null list or map prints as null.
        return "WmsTmsInterchangeUploadRequest{" +
                "storeCode='" + storeCode + '\'' +
                "bizType='" + bizType + '\'' +
                "bizSubType='" + bizSubType + '\'' +
                "interchangeCode='" + interchangeCode + '\'' +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "userId='" + userId + '\'' +
                "associatedOrderCode='" + associatedOrderCode + '\'' +
                "operateType='" + operateType + '\'' +
                "extendFields='" + extendFields + '\'' +
                "itemDetail='" + itemDetail + '\'' +
                "}";
    }

    /**
     * Class literal for the same type that the class passes as CpBaseRequest's type parameter.
     */
    @Override
    public Class<WmsTmsInterchangeUploadResponse> getResponseClass(){
        return WmsTmsInterchangeUploadResponse.class;
    }

    /**
     * A fixed literal, so every instance reports the same API whatever bizType, bizSubType or
     * operateType hold.
     */
    @Override
    public String getApi(){
        return "WMS_TMS_INTERCHANGE_UPLOAD";
    }

    /**
     * Returns the business order code, the only field marked bizKeyFlag = true. If setBizOrderCode
     * was never called, it returns null.
     */
    @Override
    public String getDataObjectId(){
        return bizOrderCode;
    }

}
