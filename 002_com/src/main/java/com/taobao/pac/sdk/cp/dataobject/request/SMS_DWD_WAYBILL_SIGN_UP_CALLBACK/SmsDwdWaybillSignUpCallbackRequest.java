/*
 * Carries the data for the SMS_DWD_WAYBILL_SIGN_UP_CALLBACK api as a bean that extends
 * CpBaseRequest, typed to SmsDwdWaybillSignUpCallbackResponse. Each field has a @Field annotation
 * giving its wire name, declared type and field length. The list of LinkRiderInfoDTO entries is
 * described in two levels by @MultiField. The three overrides at the end tie an instance to its
 * api string, its response class and its data-object id, which is demand_id. Setters only assign
 * and do no checks, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SMS_DWD_WAYBILL_SIGN_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_SIGN_UP_CALLBACK.SmsDwdWaybillSignUpCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SMS_DWD_WAYBILL_SIGN_UP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class SmsDwdWaybillSignUpCallbackRequest extends CpBaseRequest<SmsDwdWaybillSignUpCallbackResponse> {
    
    /**
     * The only field flagged bizKeyFlag. getDataObjectId returns it, so that id is null until
     * setDemand_id is called.
     */
    @Field(name = "demand_id", alias = "demand_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String demand_id;
    
    @Field(name = "seller_id", alias = "seller_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String seller_id;
    
    @Field(name = "seller_name", alias = "seller_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String seller_name;
    
    /**
     * Held as a boxed Long, so an unset value stays null, and unboxing it into a primitive long
     * throws NullPointerException; demand_endtime below follows the same rule.
     */
    @Field(name = "demand_starttime", alias = "demand_starttime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long demand_starttime;
    
    @Field(name = "demand_endtime", alias = "demand_endtime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long demand_endtime;
    
    /**
     * Integer rather than int, so null means not set. The same holds for register_quantity;
     * nothing here checks either count against the size of deliverer_infos.
     */
    @Field(name = "delivery_quantity", alias = "delivery_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer delivery_quantity;
    
    @Field(name = "register_quantity", alias = "register_quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer register_quantity;
    
	@MultiField({
        @Field(name="deliverer_infos", alias = "deliverer_infos", type = "list", order = 0),
        @Field(name="rider_info", alias = "rider_info", type = "object", order = 1)
	})
    private List<LinkRiderInfoDTO> deliverer_infos;
    
    @Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sig;
    
    public void setDemand_id(String demand_id) {
         this.demand_id = demand_id;
    }
    public String getDemand_id() {
         return this.demand_id;
    }
    
    public void setSeller_id(String seller_id) {
         this.seller_id = seller_id;
    }
    public String getSeller_id() {
         return this.seller_id;
    }
    
    public void setSeller_name(String seller_name) {
         this.seller_name = seller_name;
    }
    public String getSeller_name() {
         return this.seller_name;
    }
    
    public void setDemand_starttime(Long demand_starttime) {
         this.demand_starttime = demand_starttime;
    }
    public Long getDemand_starttime() {
         return this.demand_starttime;
    }
    
    public void setDemand_endtime(Long demand_endtime) {
         this.demand_endtime = demand_endtime;
    }
    public Long getDemand_endtime() {
         return this.demand_endtime;
    }
    
    public void setDelivery_quantity(Integer delivery_quantity) {
         this.delivery_quantity = delivery_quantity;
    }
    public Integer getDelivery_quantity() {
         return this.delivery_quantity;
    }
    
    public void setRegister_quantity(Integer register_quantity) {
         this.register_quantity = register_quantity;
    }
    public Integer getRegister_quantity() {
         return this.register_quantity;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in its toString.
     */
    public void setDeliverer_infos(List<LinkRiderInfoDTO> deliverer_infos) {
         this.deliverer_infos = deliverer_infos;
    }
    public List<LinkRiderInfoDTO> getDeliverer_infos() {
         return this.deliverer_infos;
    }
    
    public void setSig(String sig) {
         this.sig = sig;
    }
    public String getSig() {
         return this.sig;
    }
    
    /**
     * deliverer_infos is rendered through the list's own toString, which for JDK lists calls
     * LinkRiderInfoDTO.toString on each entry; numeric fields are also wrapped in quotes.
     */
    public String toString() {
        return "SmsDwdWaybillSignUpCallbackRequest{" +
            "demand_id='" + demand_id + '\'' +"seller_id='" + seller_id + '\'' +"seller_name='" + seller_name + '\'' +"demand_starttime='" + demand_starttime + '\'' +"demand_endtime='" + demand_endtime + '\'' +"delivery_quantity='" + delivery_quantity + '\'' +"register_quantity='" + register_quantity + '\'' +"deliverer_infos='" + deliverer_infos + '\'' +"sig='" + sig + '\'' +"}";
    }
    
	/**
	 * Returns the same type that is given as CpBaseRequest's type argument, so the two need to
	 * change together.
	 */
	@Override
	public Class<SmsDwdWaybillSignUpCallbackResponse> getResponseClass() {
		return SmsDwdWaybillSignUpCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "SMS_DWD_WAYBILL_SIGN_UP_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return demand_id;
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
