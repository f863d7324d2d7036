/*
 * Carries the parameters of a CREATE_WAYBILL_CHANNEL call as a plain mutable object that callers
 * fill field by field through the setters. getApi and getResponseClass name the call and tie it to
 * the CreateWaybillChannelResponse class for the reply, and getDataObjectId returns null. The
 * @Field annotations give each field a name, alias, type and length limit. No setter checks those
 * limits, so an over-long value or a null is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_WAYBILL_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL_CHANNEL.CreateWaybillChannelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CREATE_WAYBILL_CHANNEL")
@Field(name = "request",alias = "request",type = "object")
public class CreateWaybillChannelRequest extends CpBaseRequest<CreateWaybillChannelResponse>{


	/**
	 * 业务使用方:如果commonParam业务线已经表明业务身份(比如CAINIAO，PORTAL)，则该字段可空,否则必填
	 */

	@Field(name = "bizCode",alias = "bizCode" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  bizCode;

	/**
	 * 表示业务ID，可直接对应ISV的客户ID，该值也可对应到菜鸟的卖家ID（sellerid），由商家/ISV管控的一个字段:如果commonParam中的渠道信息已经指定为ISV，则必填
	 */

	@Field(name = "bizId",alias = "bizId" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  bizId;

	/**
	 * 创建人，商家备注，可为空:如果commonParam中的渠道信息已经指定为ISV，则必填
	 */

	@Field(name = "creatorId",alias = "creatorId" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  creatorId;

	/**
	 * 系统默认 EBUSINESS 电商业务线   （业务范围参见：BizSceneEnum）
	 */

	@Field(name = "channelType",alias = "channelType" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  channelType;

	/**
	 * 渠道名称
	 */

	@Field(name = "channelName",alias = "channelName" ,type = "string",atomicSchema = @Atomic(fieldLength="128")  )
	private String  channelName;

	/**
	 * 是否激活购买
	 */

	@Field(name = "status",alias = "status" ,type = "int",atomicSchema = @Atomic(fieldLength="8")  )
	private Integer  status;

	/**
	 * 扩展信息
	 */

	@MultiField({
		// Two descriptors share the name extraInfo. Order 0 declares the map itself with type
		// map1, and order 1 declares a string part limited to 128 characters, so the map and its
		// contents each get their own schema entry.
		@Field(name = "extraInfo",alias = "extraInfo" ,type = "map1",order = 0),
		@Field(name = "extraInfo",alias = "extraInfo" ,type = "string",order = 1,atomicSchema = @Atomic(fieldLength="128")  ),
		})
	private Map<String,String>  extraInfo;

	public void setBizCode(String bizCode) {
		this.bizCode=bizCode;
	}
	public String getBizCode() {
		return this.bizCode;
	}
	public void setBizId(String bizId) {
		this.bizId=bizId;
	}
	public String getBizId() {
		return this.bizId;
	}
	public void setCreatorId(String creatorId) {
		this.creatorId=creatorId;
	}
	public String getCreatorId() {
		return this.creatorId;
	}
	public void setChannelType(String channelType) {
		this.channelType=channelType;
	}
	public String getChannelType() {
		return this.channelType;
	}
	public void setChannelName(String channelName) {
		this.channelName=channelName;
	}
	public String getChannelName() {
		return this.channelName;
	}
	public void setStatus(Integer status) {
		this.status=status;
	}
	public Integer getStatus() {
		return this.status;
	}
	public void setExtraInfo(Map<String,String> extraInfo) {
		this.extraInfo=extraInfo;
	}
	public Map<String,String> getExtraInfo() {
		return this.extraInfo;
	}

	@Override
    public String toString(){
		// Fields are appended with no separator, and the last field gets its closing quote from
		// the final "'}". With bizCode "a", bizId null and extraInfo {k=v}, the output starts
		// CreateWaybillChannelRequest{bizCode='a'bizId='null' and ends extraInfo='{k=v}'}. Null
		// fields print as the text null through StringBuilder.append.
		StringBuilder sb=new StringBuilder();
		sb.append("CreateWaybillChannelRequest{");
		sb.append("bizCode='").append(bizCode).append('\'');
		sb.append("bizId='").append(bizId).append('\'');
		sb.append("creatorId='").append(creatorId).append('\'');
		sb.append("channelType='").append(channelType).append('\'');
		sb.append("channelName='").append(channelName).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("extraInfo='").append(extraInfo);
		sb.append("'}");
		return sb.toString();
    }

	/**
	 * Must name the same class as the type argument given to CpBaseRequest, so the reply type and
	 * this method change together.
	 */
	@Override
	public  Class<CreateWaybillChannelResponse> getResponseClass(){
			return CreateWaybillChannelResponse.class;
	}
	@Override
    public String getApi(){
		return "CREATE_WAYBILL_CHANNEL";
	}

 	/**
 	 * Returns null whatever the field values are, so this request names no data object id.
 	 */
 	@Override
 	public String getDataObjectId(){
		return null;
	}

    /**
     * Keeping this fixed serial version unchanged keeps earlier serialized instances readable
     * after compatible field edits.
     */
    private static final long serialVersionUID = -8888888888888888888L;



}
