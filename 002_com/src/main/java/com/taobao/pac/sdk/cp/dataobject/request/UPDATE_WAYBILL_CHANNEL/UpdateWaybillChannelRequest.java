/*
 * Carries the parameters of an UPDATE_WAYBILL_CHANNEL call: a channel id, a name, a type, a last
 * modifier id, a string-to-string extra map and an integer status. Each value sits in a private
 * field with a plain getter and setter. Field annotations give each value its name, alias, type
 * and fieldLength, and the class-level MetaData names the API. Through CpBaseRequest the class is
 * bound to UpdateWaybillChannelResponse, and getApi, getResponseClass and getDataObjectId return
 * fixed values. No setter checks its input, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_WAYBILL_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UPDATE_WAYBILL_CHANNEL.UpdateWaybillChannelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "UPDATE_WAYBILL_CHANNEL")
@Field(name = "request",alias = "request",type = "object")
public class UpdateWaybillChannelRequest extends CpBaseRequest<UpdateWaybillChannelResponse>{

	 
	 /**
	  * Declared as long with fieldLength 64. The boxed Long lets the id stay null until
	  * setChannelId is called.
	  */
	 @Field(name = "channelId",alias = "channelId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
 	private Long channelId;  
	 
	 @Field(name = "channelName",alias = "channelName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String channelName;  
	 
	 @Field(name = "channelType",alias = "channelType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String channelType;  
	 
	 @Field(name = "lastModifierId",alias = "lastModifierId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String lastModifierId;  
	 
	 /**
	  * The map is described by two annotations under the same name. Order 0 marks the field as
	  * map1, and order 1 adds a string entry with fieldLength 128.
	  */
	 @MultiField({
			 @Field(name = "extraInfo",alias = "extraInfo",type = "map1",order = 0),  
 			 @Field(name = "extraInfo",alias = "extraInfo",order = 1,type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
 
	 })
 	private Map<String, String> extraInfo;  
	 
	 @Field(name = "status",alias = "status",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
 	private Integer status;  
	 

 	/**
 	 * Fixed for Java serialization. Changing it makes earlier serialized instances fail to
 	 * deserialize.
 	 */
 	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set渠道Id
	 * @param channelId
	 */
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	/**
	 * get渠道Id
	 * @return
	 */
	public Long getChannelId() {
		return this.channelId;
	}

	/**
	 * set渠道名称
	 * @param channelName
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * get渠道名称
	 * @return
	 */
	public String getChannelName() {
		return this.channelName;
	}

	/**
	 * set渠道来源
	 * @param channelType
	 */
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}
	/**
	 * get渠道来源
	 * @return
	 */
	public String getChannelType() {
		return this.channelType;
	}

	/**
	 * set最后更渠道操作人Id
	 * @param lastModifierId
	 */
	public void setLastModifierId(String lastModifierId) {
		this.lastModifierId = lastModifierId;
	}
	/**
	 * get最后更渠道操作人Id
	 * @return
	 */
	public String getLastModifierId() {
		return this.lastModifierId;
	}

	/**
	 * set扩展信息
	 * @param extraInfo
	 */
	public void setExtraInfo(Map<String, String> extraInfo) {
		// Keeps the caller's map itself rather than a copy, so later changes to that map show up
		// in this request.
		this.extraInfo = extraInfo;
	}
	/**
	 * get扩展信息
	 * @return
	 */
	public Map<String, String> getExtraInfo() {
		return this.extraInfo;
	}

	/**
	 * set渠道状态
	 * @param status
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * get渠道状态
	 * @return
	 */
	public Integer getStatus() {
		return this.status;
	}
   @Override
  public String toString() {
    // Concatenates every field in quotes. A null field prints as null, and the map prints through
    // its own toString.
    return "UpdateWaybillChannelRequest{" +
	  "channelId='"+channelId+'\'' + 
	  "channelName='"+channelName+'\'' + 
	  "channelType='"+channelType+'\'' + 
	  "lastModifierId='"+lastModifierId+'\'' + 
	  "extraInfo='"+extraInfo+'\'' + 
	  "status='"+status+'\''+
    '}';
  }

	/**
	 * Ties the generic response type declared on CpBaseRequest to a concrete class.
	 */
	@Override
	public Class<UpdateWaybillChannelResponse> getResponseClass() {
		return UpdateWaybillChannelResponse.class;
	}

    @Override
    public String getApi() {
        // Returns the same string as the api value in the class-level MetaData.
        return "UPDATE_WAYBILL_CHANNEL";
    }
    
    @Override
    public String getDataObjectId() {
        	// Always null, so this request supplies no data object id.
        	return null;

    }
}
