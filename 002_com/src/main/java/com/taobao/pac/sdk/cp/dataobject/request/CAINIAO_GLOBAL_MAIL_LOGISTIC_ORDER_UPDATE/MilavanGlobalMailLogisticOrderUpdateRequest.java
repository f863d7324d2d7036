/*
 * Builds the order-update request from several parts. These are an external order id that serves
 * as the business key, a service type, an id-card flag with a card name, and a list of PackageInfo
 * objects that each hold their own goods. As in the status-notify request, the overrides return
 * the response class the base is typed on, the API name also given in @MetaData, and the order id
 * from getDataObjectId. Setters store values unchanged and unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE.CainiaoGlobalMailLogisticOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMailLogisticOrderUpdateRequest extends CpBaseRequest<CainiaoGlobalMailLogisticOrderUpdateResponse>{

	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "19" ))
    private String externalOrderId;
    /**
     * 返回字段最大长度19个字符
     *
     */
	@Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "19" ))
    private String serviceType;
        
	/**
	 * A boxed Boolean with no length cap; it stays null until set, and its getter is named
	 * isIdCardProvide.
	 */
	@Field(name = "idCardProvide", alias = "idCardProvide", type = "boolean")
    private Boolean idCardProvide;
    /**
     * 返回字段最大长度512个字符
     */
	@Field(name = "cardName", alias = "cardName", type = "string", atomicSchema = @Field.Atomic( fieldLength = "512" ))
    private String cardName;
        
	/**
	 * The order-0 entry names the list itself, and the order-1 entry describes each element as a
	 * packageInfo object.
	 */
	@MultiField({@Field(name = "packageInfoLists", alias = "packageInfoLists", type = "list", order = 0),
    @Field(name = "packageInfo", alias = "packageInfo", type = "object", order = 1)})
    private List<PackageInfo> packageInfoLists;
        
    public void setExternalOrderId(String externalOrderId){
    this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId(){
    return this.externalOrderId;
    }
        
    public void setServiceType(String serviceType){
    this.serviceType=serviceType;
    }
    public String getServiceType(){
    return this.serviceType;
    }
        
    public void setIdCardProvide(Boolean idCardProvide){
    this.idCardProvide=idCardProvide;
    }
    
    /**
     * Returns the boxed value, so a caller that unboxes it, as in an if condition, gets a
     * NullPointerException while it is unset.
     */
    public Boolean isIdCardProvide(){
    return this.idCardProvide;
    }
        
    public void setCardName(String cardName){
    this.cardName=cardName;
    }
    public String getCardName(){
    return this.cardName;
    }
        
    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * request.
     */
    public void setPackageInfoLists(List<PackageInfo> packageInfoLists){
    this.packageInfoLists=packageInfoLists;
    }
    public List<PackageInfo> getPackageInfoLists(){
    return this.packageInfoLists;
    }
        
    @Override
    public Class<CainiaoGlobalMailLogisticOrderUpdateResponse> getResponseClass() {
        return CainiaoGlobalMailLogisticOrderUpdateResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE";
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        return this.externalOrderId;
    }

    /**
     * packageInfoLists prints through the list's toString, which for the standard list classes
     * calls PackageInfo.toString and, through it, Goods.toString for nested items.
     */
    @Override
    public String toString() {
        return "MilavanGlobalMailLogisticOrderUpdateRequest{" + 
        
        			"externalOrderId='" + externalOrderId + '\'' +
        
        			"serviceType='" + serviceType + '\'' +
        
        			"idCardProvide='" + idCardProvide + '\'' +
        
        			"cardName='" + cardName + '\'' +
        
        			"packageInfoLists='" + packageInfoLists + "'}";
    }
}
