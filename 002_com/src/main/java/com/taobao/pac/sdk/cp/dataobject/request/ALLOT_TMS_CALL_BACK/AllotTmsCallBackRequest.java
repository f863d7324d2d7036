/*
 * Carries one ALLOT_TMS_CALL_BACK request. It holds a mail number and an order code for the
 * shipment, a service code, a status and an operate time as strings, a string map of extra fields,
 * and a list of GoodsItem lines. The class extends CpBaseRequest typed to
 * AllotTmsCallBackResponse, and its three overrides tie it to its API name, its response class and
 * the value used as its data object id. The @Field and @MultiField annotations give each field's
 * wire name, type and length, and the accessors only store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALLOT_TMS_CALL_BACK.AllotTmsCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ALLOT_TMS_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class AllotTmsCallBackRequest extends CpBaseRequest<AllotTmsCallBackResponse>{

	/**
	 * Both mailNo and orderCode carry bizKeyFlag, but only mailNo is returned by getDataObjectId.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string",  atomicSchema = @Atomic(fieldLength="64"), bizKeyFlag = true)
	private String mailNo;
	
	@Field(name = "orderCode", alias = "orderCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"), bizKeyFlag = true)
	private String orderCode;
	
	/**
	 * Order 0 describes the map itself and order 1 its string entries, each with a field length of
	 * 2000.
	 */
	@MultiField({@Field(name = "extendsFileds", alias = "extendsFileds", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="2000"))
	})
	private Map<String,String> extendsFileds;
	
	@Field(name = "serviceCode", alias = "serviceCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String serviceCode;
	
	@Field(name = "status", alias = "status", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String status;
	
	@Field(name = "operateTime", alias = "operateTime", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String operateTime;
	
	/**
	 * Order 0 is the list and order 1 each GoodsItem object inside it.
	 */
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
		@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)
	})
	private List<GoodsItem> goodsList;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public String getApi() {
        return "ALLOT_TMS_CALL_BACK";
 	}

	@Override
	public Class<AllotTmsCallBackResponse> getResponseClass() {
		return AllotTmsCallBackResponse.class;
	}
	
	/**
	 * Returns mailNo as stored, so the id is null until setMailNo has been called.
	 */
	@Override
	public String getDataObjectId() {
   		return mailNo;
	}
	
    public void setMailNo(String mailNo){
       this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    	
    public void setOrderCode(String orderCode){
       this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    	
    public void setExtendsFileds(Map<String,String> extendsFileds){
       this.extendsFileds = extendsFileds;
    }
    public Map<String,String> getExtendsFileds(){
        return this.extendsFileds;
    }
    	
    public void setServiceCode(String serviceCode){
       this.serviceCode = serviceCode;
    }
    public String getServiceCode(){
        return this.serviceCode;
    }
    	
    public void setStatus(String status){
       this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    	
    public void setOperateTime(String operateTime){
       this.operateTime = operateTime;
    }
    public String getOperateTime(){
        return this.operateTime;
    }
    	
    public void setGoodsList(List<GoodsItem> goodsList){
       this.goodsList = goodsList;
    }
    public List<GoodsItem> getGoodsList(){
        return this.goodsList;
    }
    
    /**
     * Entries are joined with no separator and nulls print as null. For example, mailNo M1 and
     * orderCode O1 give AllotTmsCallBackRequest{mailNo='M1'orderCode='O1'extendsFileds='null'...,
     * while the map and list print through their own toString.
     */
    @Override
    public String toString() {
        return "AllotTmsCallBackRequest{"+
             "mailNo='" + mailNo + '\'' + 		     "orderCode='" + orderCode + '\'' + 		     "extendsFileds='" + extendsFileds + '\'' + 		     "serviceCode='" + serviceCode + '\'' + 		     "status='" + status + '\'' + 		     "operateTime='" + operateTime + '\'' + 		     "goodsList='" + goodsList + '\'' +         '}';
    }
}
