/*
 * Holds the flat payload of a MODUAN_RETURN_MAILNO_NOTIFY call. It has a task id marked as the
 * business key, an issued main number with its courier code and name, and fields for recipient,
 * point type, number type, hierarchy code, LP code, business category, settlement mode and a
 * free-form feature string. All twelve fields are nullable Strings, and each has a maximum length
 * declared in its @Field atomic schema: 256 for most, 64 for lpCode and 1024 for feature. The
 * setters store what they are given with no checks, so those limits are not enforced in this
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_RETURN_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_RETURN_MAILNO_NOTIFY")
@Field(type = "object", name = "request", alias = "request")
public class Request implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException; reusing it in CpTaskRealNameParam has no effect, since the id is
	 * checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
* 取号订单ID
*/
	@Field(name = "taskId",alias = "taskId",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"),bizKeyFlag = true)
	private String taskId;
	
	/**
* 主单号
*/
	@Field(name = "mialNo",alias = "mialNo",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mialNo;
	
	/**
* 快递公司编码
*/
	@Field(name = "mailNoCpCode",alias = "mailNoCpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mailNoCpCode;
	
	/**
* 主单号发放对象
*/
	@Field(name = "cnUserId",alias = "cnUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String cnUserId;
	
	/**
* 取号网点类型
*/
	@Field(name = "mailNoVirtualPoint",alias = "mailNoVirtualPoint",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mailNoVirtualPoint;
	
	/**
* 快递公司名称
*/
	@Field(name = "mailNoCpName",alias = "mailNoCpName",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mailNoCpName;
	
	/**
* 单号类型
*/
	@Field(name = "mailNoType",alias = "mailNoType",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String mailNoType;
	
	/**
* 层级编码
*/
	@Field(name = "bizIdentity",alias = "bizIdentity",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String bizIdentity;
	
	/**
* LP码
*/
	@Field(name = "lpCode",alias = "lpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lpCode;
	
	/**
* 单号业务类型
*/
	@Field(name = "bizCategory",alias = "bizCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String bizCategory;
	
	/**
* 结算模式
*/
	@Field(name = "settleModel",alias = "settleModel",type = "string",atomicSchema = @Field.Atomic(fieldLength="256"))
	private String settleModel;
	
	/**
* 扩展信息
*/
	@Field(name = "feature",alias = "feature",type = "string",atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String feature;
	

	/**
	 * taskId is the only field here flagged bizKeyFlag = true. The setter stores the value as
	 * given, including null or text longer than 256 characters.
	 */
	public void setTaskId(String taskId){
		this.taskId=taskId;
	}
	 public String getTaskId(){
		return this.taskId;
	}
	public void setMialNo(String mialNo){
		this.mialNo=mialNo;
	}
	 public String getMialNo(){
		return this.mialNo;
	}
	/**
	 * mailNoCpCode and mailNoCpName are independent fields, and nothing here keeps the code and
	 * the name consistent with each other.
	 */
	public void setMailNoCpCode(String mailNoCpCode){
		this.mailNoCpCode=mailNoCpCode;
	}
	 public String getMailNoCpCode(){
		return this.mailNoCpCode;
	}
	/**
	 * cnUserId is held as a String, unlike the Long user id in CpTaskRealNameParam, so no numeric
	 * parsing or range limit applies here.
	 */
	public void setCnUserId(String cnUserId){
		this.cnUserId=cnUserId;
	}
	 public String getCnUserId(){
		return this.cnUserId;
	}
	public void setMailNoVirtualPoint(String mailNoVirtualPoint){
		this.mailNoVirtualPoint=mailNoVirtualPoint;
	}
	 public String getMailNoVirtualPoint(){
		return this.mailNoVirtualPoint;
	}
	public void setMailNoCpName(String mailNoCpName){
		this.mailNoCpName=mailNoCpName;
	}
	 public String getMailNoCpName(){
		return this.mailNoCpName;
	}
	public void setMailNoType(String mailNoType){
		this.mailNoType=mailNoType;
	}
	 public String getMailNoType(){
		return this.mailNoType;
	}
	public void setBizIdentity(String bizIdentity){
		this.bizIdentity=bizIdentity;
	}
	 public String getBizIdentity(){
		return this.bizIdentity;
	}
	/**
	 * lpCode declares a length of 64, shorter than the 256 used by most other fields in this
	 * class.
	 */
	public void setLpCode(String lpCode){
		this.lpCode=lpCode;
	}
	 public String getLpCode(){
		return this.lpCode;
	}
	public void setBizCategory(String bizCategory){
		this.bizCategory=bizCategory;
	}
	 public String getBizCategory(){
		return this.bizCategory;
	}
	public void setSettleModel(String settleModel){
		this.settleModel=settleModel;
	}
	 public String getSettleModel(){
		return this.settleModel;
	}
	/**
	 * feature allows up to 1024 characters by its schema, the widest field in this class, and its
	 * content is taken as one opaque string.
	 */
	public void setFeature(String feature){
		this.feature=feature;
	}
	 public String getFeature(){
		return this.feature;
	}
	

	@Override
    public String toString() {
        // Each value is wrapped in single quotes with no separator between entries, so the output
        // reads like taskId='7'mialNo='A1'... and a null field prints as the text null.
        return "Request{" +
						"taskId='" + this.taskId + '\'' +
						"mialNo='" + this.mialNo + '\'' +
						"mailNoCpCode='" + this.mailNoCpCode + '\'' +
						"cnUserId='" + this.cnUserId + '\'' +
						"mailNoVirtualPoint='" + this.mailNoVirtualPoint + '\'' +
						"mailNoCpName='" + this.mailNoCpName + '\'' +
						"mailNoType='" + this.mailNoType + '\'' +
						"bizIdentity='" + this.bizIdentity + '\'' +
						"lpCode='" + this.lpCode + '\'' +
						"bizCategory='" + this.bizCategory + '\'' +
						"settleModel='" + this.settleModel + '\'' +
						"feature='" + this.feature + '\'' +
				 '}';
    }
}
