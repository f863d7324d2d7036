/*
 * Carries the identity details sent in a MODUAN_TASK_REALNAME_BYCP call. These are a name, an
 * address, a sex code, a document type and number, front and back document image URLs, an account
 * string, a caller-side user id and two numeric ids. Field names use snake_case and the types are
 * mixed: two Long ids, two Integer codes and Strings for the rest, each with a length declared in
 * its @Field atomic schema. task_id is the only field marked as the business key.
 * ModuanTaskRealnameBycpRequest holds one instance of this class in its param field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_TASK_REALNAME_BYCP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_TASK_REALNAME_BYCP")
@Field(type = "object", name = "param",alias = "param")
public class CpTaskRealNameParam implements Serializable {

	/**
	 * Keep this fixed while fields change compatibly, because a different value makes earlier
	 * serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
* 真实姓名
*/
	@Field(name = "real_name",alias = "real_name",type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String real_name;
	
	/**
* 收件地址
*/
	@Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String address;
	
	/**
* 菜鸟用户ID
*/
	@Field(name = "milavan_user_id",alias = "milavan_user_id",type = "long",atomicSchema = @Field.Atomic(fieldLength="50"))
	private Long milavan_user_id;
	
	/**
* 快递公司
*/
	@Field(name = "provider_id",alias = "provider_id",type = "string",atomicSchema = @Field.Atomic(fieldLength="60"))
	private String provider_id;
	
	/**
* 性别
*/
	@Field(name = "sex",alias = "sex",type = "int",atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer sex;
	
	/**
* 证件类型
*/
	@Field(name = "card_type",alias = "card_type",type = "int",atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer card_type;
	
	/**
* 证件反面图片URL
*/
	@Field(name = "card_back_photo",alias = "card_back_photo",type = "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String card_back_photo;
	
	/**
* 证件号
*/
	@Field(name = "card_no",alias = "card_no",type = "string",atomicSchema = @Field.Atomic(fieldLength="100"))
	private String card_no;
	
	/**
* 证件正面图片URL
*/
	@Field(name = "card_front_photo",alias = "card_front_photo",type = "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String card_front_photo;
	
	/**
* 支付宝账号
*/
	@Field(name = "alipay_account",alias = "alipay_account",type = "string",atomicSchema = @Field.Atomic(fieldLength="500"))
	private String alipay_account;
	
	/**
* 接入商用户id
*/
	@Field(name = "cp_user_id",alias = "cp_user_id",type = "string",atomicSchema = @Field.Atomic(fieldLength="200"))
	private String cp_user_id;
	
	/**
* 任务ID
*/
	@Field(name = "task_id",alias = "task_id",type = "long",atomicSchema = @Field.Atomic(fieldLength="50"),bizKeyFlag = true)
	private Long task_id;
	

	/**
	 * Setters store values as given with no null or length check, so the 100-character limit on
	 * real_name exists only in the annotation.
	 */
	public void setReal_name(String real_name){
		this.real_name=real_name;
	}
	 public String getReal_name(){
		return this.real_name;
	}
	/**
	 * address allows up to 500 characters by schema, five times the real_name limit.
	 */
	public void setAddress(String address){
		this.address=address;
	}
	 public String getAddress(){
		return this.address;
	}
	/**
	 * milavan_user_id and task_id are declared "long" but held as Long, so they are null until
	 * set. Unboxing a null getter result into a primitive long throws NullPointerException.
	 */
	public void setMilavan_user_id(Long milavan_user_id){
		this.milavan_user_id=milavan_user_id;
	}
	 public Long getMilavan_user_id(){
		return this.milavan_user_id;
	}
	public void setProvider_id(String provider_id){
		this.provider_id=provider_id;
	}
	 public String getProvider_id(){
		return this.provider_id;
	}
	/**
	 * sex and card_type are Integer codes that are neither checked nor mapped here, so any int
	 * value or null is accepted.
	 */
	public void setSex(Integer sex){
		this.sex=sex;
	}
	 public Integer getSex(){
		return this.sex;
	}
	public void setCard_type(Integer card_type){
		this.card_type=card_type;
	}
	 public Integer getCard_type(){
		return this.card_type;
	}
	/**
	 * card_back_photo and card_front_photo each hold a URL string of up to 500 characters; the
	 * object stores the text, not image data.
	 */
	public void setCard_back_photo(String card_back_photo){
		this.card_back_photo=card_back_photo;
	}
	 public String getCard_back_photo(){
		return this.card_back_photo;
	}
	/**
	 * card_no is a String rather than a number, so leading zeros and letters in a document number
	 * are kept as entered.
	 */
	public void setCard_no(String card_no){
		this.card_no=card_no;
	}
	 public String getCard_no(){
		return this.card_no;
	}
	public void setCard_front_photo(String card_front_photo){
		this.card_front_photo=card_front_photo;
	}
	 public String getCard_front_photo(){
		return this.card_front_photo;
	}
	/**
	 * The account string is stored as given, up to 500 characters by schema, with no format check.
	 */
	public void setAlipay_account(String alipay_account){
		this.alipay_account=alipay_account;
	}
	 public String getAlipay_account(){
		return this.alipay_account;
	}
	/**
	 * cp_user_id is a String of up to 200 characters, kept apart from the Long milavan_user_id, so
	 * the two ids cannot be swapped without conversion.
	 */
	public void setCp_user_id(String cp_user_id){
		this.cp_user_id=cp_user_id;
	}
	 public String getCp_user_id(){
		return this.cp_user_id;
	}
	/**
	 * task_id carries bizKeyFlag = true, which makes it the key field of this param. It is a Long
	 * here, while the notify payload keeps its taskId as a String.
	 */
	public void setTask_id(Long task_id){
		this.task_id=task_id;
	}
	 public Long getTask_id(){
		return this.task_id;
	}
	

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, each in single quotes with no separator,
        // so numeric fields also appear quoted, for example sex='1', and unset Long or Integer
        // fields print as null.
        return "CpTaskRealNameParam{" +
						"real_name='" + this.real_name + '\'' +
						"address='" + this.address + '\'' +
						"milavan_user_id='" + this.milavan_user_id + '\'' +
						"provider_id='" + this.provider_id + '\'' +
						"sex='" + this.sex + '\'' +
						"card_type='" + this.card_type + '\'' +
						"card_back_photo='" + this.card_back_photo + '\'' +
						"card_no='" + this.card_no + '\'' +
						"card_front_photo='" + this.card_front_photo + '\'' +
						"alipay_account='" + this.alipay_account + '\'' +
						"cp_user_id='" + this.cp_user_id + '\'' +
						"task_id='" + this.task_id + '\'' +
				'}';
    }
}
