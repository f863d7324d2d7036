/*
 * Holds one discount entry of a route subscription returned by the
 * TEST_GET_USER_ROUTE_SUBSCRIPTION_001 API, as plain fields with paired setters and getters and no
 * logic between them. Instances sit in the subscriptionDiscountDTOList of
 * UserRouteSubscriptionDTO. The Field annotations on the class and on each field record the name,
 * alias, type and declared length under which each value is described for that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_GET_USER_ROUTE_SUBSCRIPTION_001;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level name customerSubscriptionDiscountDTO and alias subscriptionDiscountDTO match the
 * order-1 entry of the MultiField on UserRouteSubscriptionDTO.subscriptionDiscountDTOList, so keep
 * the two in step when renaming either.
 */
@MetaData(api = "TEST_GET_USER_ROUTE_SUBSCRIPTION_001")
@Field(name = "customerSubscriptionDiscountDTO", alias = "subscriptionDiscountDTO", type = "object")
public class CrmCustomerSubscriptionDiscountDTO implements Serializable{
	
	/**
	 * Java serialization checks this value when reading a stream, so changing it makes instances
	 * of this class written before the change unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * ID
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long id;
	
	/**
	 * 创建时间
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date gmtCreate;
	
	/**
	 * 修改时间
	 */
	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date gmtModified;
	
	/**
	 * 优惠值id
	 */
	@Field(name = "discountDefineId", alias = "discountDefineId", type = "long", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Long discountDefineId;
	
	/**
	 * 生效时间
	 */
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date startTime;
	
	/**
	 * 结束时间
	 */
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private Date endTime;
	
	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema =  
		@Field.Atomic(fieldLength="32")
	)
	private String status;
	
	
	/**
	 * Each setter here stores its argument exactly as given, null included, and nothing ties
	 * startTime to endTime or limits status to particular values, so callers comparing dates must
	 * handle null and either order.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}
	
	

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}
	
	

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}
	
	

	public void setDiscountDefineId(Long discountDefineId) {
		this.discountDefineId = discountDefineId;
	}

	public Long getDiscountDefineId() {
		return this.discountDefineId;
	}
	
	

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getStartTime() {
		return this.startTime;
	}
	
	

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}
	
	

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	
	

	@Override
    public String toString() {
        // Builds text such as
        // CrmCustomerSubscriptionDiscountDTO{id='7'gmtCreate='null'...status='null'} when only id
        // is 7, wrapping each value in single quotes with no separator between fields; dates print
        // through Date.toString.
        return new StringBuilder().append("CrmCustomerSubscriptionDiscountDTO{")
                        .append("id='").append(id).append('\'')
                        .append("gmtCreate='").append(gmtCreate).append('\'')
                        .append("gmtModified='").append(gmtModified).append('\'')
                        .append("discountDefineId='").append(discountDefineId).append('\'')
                        .append("startTime='").append(startTime).append('\'')
                        .append("endTime='").append(endTime).append('\'')
                        .append("status='").append(status).append('\'')
                .append("}").toString();
    }

}
