/*
 * Request data object for the WMS_TMS_INTERCHANGE_NOTIFY api. It carries a store code, main and
 * sub business types, interchange and order codes, a user id, a string extension map and a list of
 * Item lines. The itemDetail MultiField pairs a list at order 0 with item objects at order 1,
 * which is how each Item element is named in the schema. bizOrderCode is the only field flagged as
 * a business key and is also the value getDataObjectId returns, so keep the two aligned. The last
 * three methods give the base request its response type, api name and data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TMS_INTERCHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_TMS_INTERCHANGE_NOTIFY.WmsTmsInterchangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api name here matches the one getApi returns and the one on Item.
 */
@MetaData(api="WMS_TMS_INTERCHANGE_NOTIFY" )
@Field(name="request", alias="request", type="object")
public class WmsTmsInterchangeNotifyRequest extends CpBaseRequest<WmsTmsInterchangeNotifyResponse> {

    /**
     * 内部仓库编码,由仓配建模时统一分配
     */
    @Field(name="storeCode", alias="storeCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String storeCode;

    /**
     * 主业务类型 <br>见 公共字段列表_WMS 主业务类型 <br>
     */
    @Field(name="bizType", alias="bizType", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bizType;

    /**
     * 子业务类型  <br>供仓配通知wms使用 见 公共字段列表_WMS 子业务类型 <br>
     */
    @Field(name="bizSubType", alias="bizSubType", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String bizSubType;

    /**
     * 交接单号/装货表  <br>当 业务类型 为 1 时 包含此字段 <br>当 子业务类型 为 20 时 包含此字段 <br>
     */
    @Field(name="interchangeCode", alias="interchangeCode", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String interchangeCode;

    /**
     * 出库订单/入库通知单号等
     */
    @Field(name="bizOrderCode", alias="bizOrderCode", type="string", bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
    private String bizOrderCode;

    /**
     * 关联出库订单/入库通知单号等  <br>当 业务类型 为 1 时 包含此字段 <br>当 子业务类型 为 20 时 包含此字段 <br>
     */
    @Field(name="associatedOrderCode", alias="associatedOrderCode", type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String associatedOrderCode;

    /**
     * 用户ID
     */
    @Field(name="userId", alias="userId", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long userId;

    /**
     * 扩展字段Map （Map<String,String>)
     */
    @MultiField(
    value={
        @Field(name="extendFields", alias="extendFields", type="map", order=0)
    })
    private Map<String, String> extendFields;

    /**
     * 明细
     */
    @MultiField(
    value={
        @Field(name="itemDetail", alias="itemDetail", type="list", order=0),
        @Field(name="item", alias="item", type="object", order=1)
    })
    private List<Item> itemDetail;

    /**
     * Same literal value as the other two request classes in this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * The field comments say interchangeCode and associatedOrderCode are present only for certain
     * business types. The setters do not check this; they accept any value, including null,
     * whatever bizType holds.
     */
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

    public void setAssociatedOrderCode(String associatedOrderCode){
        this.associatedOrderCode=associatedOrderCode;
    }

    public String getAssociatedOrderCode(){
        return this.associatedOrderCode;
    }

    /**
     * userId is a Long, so a request that never sets it holds null rather than zero.
     */
    public void setUserId(Long userId){
        this.userId=userId;
    }

    public Long getUserId(){
        return this.userId;
    }

    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields=extendFields;
    }

    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }

    /**
     * The list is kept by reference, not copied. Items the caller adds to that list afterwards
     * become part of this request.
     */
    public void setItemDetail(List<Item> itemDetail){
        this.itemDetail=itemDetail;
    }

    public List<Item> getItemDetail(){
        return this.itemDetail;
    }

    @Override
    public String toString(){

        // itemDetail prints through the list's own toString, which for the standard list classes
        // calls Item.toString on each element, for example itemDetail='[Item{...}, Item{...}]'.
        return "WmsTmsInterchangeNotifyRequest{"+
        "storeCode='"+storeCode+'\''+
        "bizType='"+bizType+'\''+
        "bizSubType='"+bizSubType+'\''+
        "interchangeCode='"+interchangeCode+'\''+
        "bizOrderCode='"+bizOrderCode+'\''+
        "associatedOrderCode='"+associatedOrderCode+'\''+
        "userId='"+userId+'\''+
        "extendFields='"+extendFields+'\''+
        "itemDetail='"+itemDetail+
        "'}";
    }

    /**
     * Returns the same type that is given as the generic parameter of CpBaseRequest in the class
     * declaration.
     */
    public Class<WmsTmsInterchangeNotifyResponse> getResponseClass() {
        return WmsTmsInterchangeNotifyResponse.class;
    }

    public String getApi() {
        return "WMS_TMS_INTERCHANGE_NOTIFY";
    }

    /**
     * Returns the business-key field directly, so an unset bizOrderCode gives a null reference.
     * WmsTaskDetailQueryRequest differs: its string concatenation gives the text "null".
     */
    public String getDataObjectId() {
        return  bizOrderCode;
    }
}
