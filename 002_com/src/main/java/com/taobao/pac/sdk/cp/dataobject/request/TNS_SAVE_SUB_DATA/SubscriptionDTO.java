/*
 * Holds one subscriber's feedback within a TNS_SAVE_SUB_DATA batch: a customer code plus lists of
 * service company, service and line entries. TnsSaveSubDataRequest holds a list of these, and each
 * list here holds one of the other entry types. The payload therefore nests request, then
 * subscription, then entries. Among the fields in this group, only customerCode is annotated with
 * bizKeyFlag = true.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_SAVE_SUB_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 子业务端反馈订阅信息对象
 * 入参DTO
 */
@MetaData (api ="TNS_SAVE_SUB_DATA")
@Field(name = "subscriptionDTO", alias = "subscriptionDTO", type = "object")
public class SubscriptionDTO implements Serializable{

   /**
    * 服务公司对象
    */
   @MultiField({@Field(name = "subscriptSpDTOS", alias = "subscriptSpDTOS", type = "list", order = 0),
   @Field(name = "SubscriptSpDTO", alias = "SubscriptSpDTO", type = "object", order = 1)})
   private List<SubscriptSpDTO> subscriptSpDTOS;
   	/**
    * 客戶编码，订阅方反馈的业务主键
    */
   @Field(name = "customerCode", alias = "customerCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
   private String customerCode;
   	/**
    * 服务订阅对象
    */
   @MultiField({@Field(name = "subscriptServiceDTOS", alias = "subscriptServiceDTOS", type = "list", order = 0),
   @Field(name = "subscriptServiceDTO", alias = "subscriptServiceDTO", type = "object", order = 1)})
   private List<SubscriptServiceDTO> subscriptServiceDTOS;
   	/**
    * 线路条目
    */
   @MultiField({@Field(name = "subscriptLineDTOs", alias = "subscriptLineDTOs", type = "list", order = 0),
   @Field(name = "subscriptLineDTO", alias = "subscriptLineDTO", type = "object", order = 1)})
   private List<SubscriptLineDTO> subscriptLineDTOs;

   // Fixed identifier for Java serialization; keep it stable when the field set changes.
   private static final long serialVersionUID = 4946410923840027888L;
   
   // Lists are stored as given, not copied; a list left unset stays null and prints as null in
   // toString.
   public void setSubscriptSpDTOS(List<SubscriptSpDTO> subscriptSpDTOS) {
    this.subscriptSpDTOS = subscriptSpDTOS;
   }   
   public List<SubscriptSpDTO> getSubscriptSpDTOS() {
    return this.subscriptSpDTOS;
   }
   // customerCode carries bizKeyFlag = true in its annotation, marking it as the key that
   // identifies this subscription entry.
   public void setCustomerCode(String customerCode) {
    this.customerCode = customerCode;
   }   
   public String getCustomerCode() {
    return this.customerCode;
   }
   public void setSubscriptServiceDTOS(List<SubscriptServiceDTO> subscriptServiceDTOS) {
    this.subscriptServiceDTOS = subscriptServiceDTOS;
   }   
   public List<SubscriptServiceDTO> getSubscriptServiceDTOS() {
    return this.subscriptServiceDTOS;
   }
   // This field name ends in a lowercase s, while the other two lists end in an uppercase S; the
   // annotation names follow the field names, so keep the spellings in step when renaming.
   public void setSubscriptLineDTOs(List<SubscriptLineDTO> subscriptLineDTOs) {
    this.subscriptLineDTOs = subscriptLineDTOs;
   }   
   public List<SubscriptLineDTO> getSubscriptLineDTOs() {
    return this.subscriptLineDTOs;
   }

	@Override
	public String toString() {
		// Each list prints through its own toString, which in turn calls the toString of every
		// entry it holds.
		return "SubscriptionDTO{" +
													"subscriptSpDTOS='" + subscriptSpDTOS + '\'' +
													"customerCode='" + customerCode + '\'' +
													"subscriptServiceDTOS='" + subscriptServiceDTOS + '\'' +
													"subscriptLineDTOs='" + subscriptLineDTOs + "'" + 
													'}';
	}


}
