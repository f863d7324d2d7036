/*
 * One tracking event in the list held by the tracking response. It records what happened: status
 * code, display name, group, action and operation codes, a free-text description and a remark. It
 * records when it happened: a timestamp string plus a separate date-time and time zone. It records
 * where and how the event was shown: delivery coordinates, an icon and an image reference. Every
 * property is a nullable string with a getter and setter, and the annotations give wire names and
 * declared lengths from 32 to 4096.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cn.oversea.logistics.inquiry.tracking status  响应参数
 * 
 */
@MetaData(api = "CN_OVERSEA_LOGISTICS_INQUIRY_TRACKING")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
	 * 签收经度坐标
	 */
 	@Field(name="deliveryLongitude", alias="deliveryLongitude", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String deliveryLongitude;
	
	/**
	 * Coordinates arrive as strings, so callers must parse them, for example with
	 * Double.parseDouble on the longitude, and must handle null or empty values first.
	 */
	public void setDeliveryLongitude(String deliveryLongitude) {
		this.deliveryLongitude = deliveryLongitude;
	}

	public String getDeliveryLongitude() {
		return deliveryLongitude;
	}
            
    
    /**
	 * 签收纬度坐标
	 */
 	@Field(name="deliveryLatitude", alias="deliveryLatitude", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String deliveryLatitude;
	
	public void setDeliveryLatitude(String deliveryLatitude) {
		this.deliveryLatitude = deliveryLatitude;
	}

	public String getDeliveryLatitude() {
		return deliveryLatitude;
	}
            
    
    /**
	 * 物流状态分组
	 */
 	@Field(name="statusGroup", alias="statusGroup", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String statusGroup;
	
	/**
	 * statusGroup, status and statusName are three independent fields. The class does not derive
	 * one from another, so each must be set on its own.
	 */
	public void setStatusGroup(String statusGroup) {
		this.statusGroup = statusGroup;
	}

	public String getStatusGroup() {
		return statusGroup;
	}
            
    
    /**
	 * 操作时间戳
	 */
 	@Field(name="opTimestamp", alias="opTimestamp", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String opTimestamp;
	
	/**
	 * The operation time is given twice, as opTimestamp and as datetime with timezone. All are
	 * strings, and nothing in this class keeps them consistent.
	 */
	public void setOpTimestamp(String opTimestamp) {
		this.opTimestamp = opTimestamp;
	}

	public String getOpTimestamp() {
		return opTimestamp;
	}
            
    
    /**
	 * 物流状态
	 */
 	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String status;
	
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
            
    
    /**
	 * 图标
	 */
 	@Field(name="icon", alias="icon", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String icon;
	
	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return icon;
	}
            
    
    /**
	 * 物流状态名称
	 */
 	@Field(name="statusName", alias="statusName", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String statusName;
	
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getStatusName() {
		return statusName;
	}
            
    
    /**
	 * 时区
	 */
 	@Field(name="timezone", alias="timezone", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String timezone;
	
	/**
	 * timezone is stored apart from datetime, so reading a local time correctly needs both values
	 * together.
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return timezone;
	}
            
    
    /**
	 * 时间
	 */
 	@Field(name="datetime", alias="datetime", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String datetime;
	
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return datetime;
	}
            
    
    /**
	 * 物流状态详细描述
	 */
 	@Field(name="description", alias="description", type="string", atomicSchema=@Field.Atomic(fieldLength = "2048"))
	private String description;
	
	/**
	 * The description allows up to 2048 characters, the longest text field besides imgUrl.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
            
    
    /**
	 * 动作编码
	 */
 	@Field(name="actionCode", alias="actionCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String actionCode;
	
	/**
	 * actionCode and opCode are separate codes with lengths 64 and 32, and neither is checked
	 * against any set of values here.
	 */
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return actionCode;
	}
            
    
    /**
	 * 操作码
	 */
 	@Field(name="opCode", alias="opCode", type="string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}
            
    
    /**
	 * 操作图片
	 */
 	@Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema=@Field.Atomic(fieldLength = "4096"))
	private String imgUrl;
	
	/**
	 * imgUrl has the largest declared length in the class, 4096 characters, and the string is
	 * stored as is.
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}
            
    
    /**
	 * 操作备注
	 */
 	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String opRemark;
	
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return opRemark;
	}
            

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order without separators, so long fields such
        // as description and imgUrl can make the output large.
        return "Status{" +
		        "deliveryLongitude='" + deliveryLongitude + '\'' +
		        "deliveryLatitude='" + deliveryLatitude + '\'' +
		        "statusGroup='" + statusGroup + '\'' +
		        "opTimestamp='" + opTimestamp + '\'' +
		        "status='" + status + '\'' +
		        "icon='" + icon + '\'' +
		        "statusName='" + statusName + '\'' +
		        "timezone='" + timezone + '\'' +
		        "datetime='" + datetime + '\'' +
		        "description='" + description + '\'' +
		        "actionCode='" + actionCode + '\'' +
		        "opCode='" + opCode + '\'' +
		        "imgUrl='" + imgUrl + '\'' +
		        "opRemark='" + opRemark + '\'' +
            '}';
    }
}
